/*
 * Describes one investment plan detail record of a funding application as a typed view over a map.
 * Because it extends CdsData, each getter and setter reads or writes the map entry named by its
 * @CdsName, and the String constants carry the same keys for direct map access. A record is made
 * with create() and filled through the setters, and ref() gives the matching
 * SfFundingInvestPlanDtl_ for building query expressions.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Base structure for entity <b>SfFundingInvestPlanDtl</b>.
 * <p>
 * Base structures provide a set of properties, but without any navigation properties.
 */
@CdsName("sp.FundingApplicationV4Service.SfFundingInvestPlanDtl")
public interface SfFundingInvestPlanDtl extends CdsData {

	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
	String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String INVESTMENT_ITEM_NAME = "investment_item_name";
	String INVESTMENT_ITEM_PURCHASING_PRICE = "investment_item_purchasing_price";
	String INVESTMENT_ITEM_PURCHASING_QTY = "investment_item_purchasing_qty";
	/**
	 * The amount is stored under its own key. Setting a price of 2.50 and a quantity of 4 leaves
	 * this entry unchanged rather than making it 10.00, so it has to be set separately.
	 */
	String INVESTMENT_ITEM_PURCHASING_AMT = "investment_item_purchasing_amt";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	/**
	 * This element and funding_appl_number have the same names and types as in
	 * SfFundingInvestPlanMst, so a detail record can be related to its plan by those two values.
	 * The item sequence is the element carried only here.
	 */
	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();

	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);

	@CdsName("investment_plan_item_sequence")
	Integer getInvestmentPlanItemSequence();

	@CdsName("investment_plan_item_sequence")
	void setInvestmentPlanItemSequence(Integer investmentPlanItemSequence);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("investment_item_name")
	String getInvestmentItemName();

	@CdsName("investment_item_name")
	void setInvestmentItemName(String investmentItemName);

	@CdsName("investment_item_purchasing_price")
	BigDecimal getInvestmentItemPurchasingPrice();

	@CdsName("investment_item_purchasing_price")
	void setInvestmentItemPurchasingPrice(BigDecimal investmentItemPurchasingPrice);

	@CdsName("investment_item_purchasing_qty")
	BigDecimal getInvestmentItemPurchasingQty();

	@CdsName("investment_item_purchasing_qty")
	void setInvestmentItemPurchasingQty(BigDecimal investmentItemPurchasingQty);

	@CdsName("investment_item_purchasing_amt")
	BigDecimal getInvestmentItemPurchasingAmt();

	@CdsName("investment_item_purchasing_amt")
	void setInvestmentItemPurchasingAmt(BigDecimal investmentItemPurchasingAmt);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the typed reference whose element methods mirror these getters, for use in query
	 * expressions.
	 */
	SfFundingInvestPlanDtl_ ref();

	static SfFundingInvestPlanDtl create() {
		// Struct.create backs the interface with a new map, so a fresh record holds no entries
		// until a setter or put adds them.
		return Struct.create(SfFundingInvestPlanDtl.class);
	}
}
