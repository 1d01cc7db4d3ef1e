/*
 * Typed, map-backed record for one detail row of
 * sp.FundingApplicationService.SfFundingInvestPlanDtl. It holds an item name with its purchasing
 * price, quantity and amount, placed by funding_appl_number and two integer sequences, plus
 * tenant, company and audit fields. Each accessor reads or writes the CdsData map entry keyed by
 * its @CdsName, which equals the matching constant. create() gives an empty row, setters fill it,
 * and SfFundingInvestPlanDtl_ names the same elements for queries. funding_appl_number is also an
 * element of SfFundingApplication, so detail rows can be matched to an application on that value.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.FundingApplicationService.SfFundingInvestPlanDtl")
public interface SfFundingInvestPlanDtl extends CdsData {
	
	public final static String FUNDING_APPL_NUMBER = "funding_appl_number";
	
	public final static String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
	
	public final static String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";
	
	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String INVESTMENT_ITEM_NAME = "investment_item_name";
	
	public final static String INVESTMENT_ITEM_PURCHASING_PRICE = "investment_item_purchasing_price";
	
	public final static String INVESTMENT_ITEM_PURCHASING_QTY = "investment_item_purchasing_qty";
	
	public final static String INVESTMENT_ITEM_PURCHASING_AMT = "investment_item_purchasing_amt";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("funding_appl_number")
	String getFundingApplNumber();
	
	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);
	
	/**
	 * Both sequences are boxed Integer, so an unset one reads as null. Unboxing it into an int
	 * then throws NullPointerException.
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
	
	/**
	 * Price, quantity and amount are three separate entries, and nothing here derives one from the
	 * others. Setting price 1200.50 and quantity 3 leaves the amount null until it is set, for
	 * instance to 3601.50.
	 */
	@CdsName("investment_item_purchasing_price")
	BigDecimal getInvestmentItemPurchasingPrice();
	
	@CdsName("investment_item_purchasing_price")
	void setInvestmentItemPurchasingPrice(BigDecimal investmentItemPurchasingPrice);
	
	/**
	 * Quantity is a BigDecimal, not an integer, so fractional quantities such as 2.5 fit.
	 */
	@CdsName("investment_item_purchasing_qty")
	BigDecimal getInvestmentItemPurchasingQty();
	
	@CdsName("investment_item_purchasing_qty")
	void setInvestmentItemPurchasingQty(BigDecimal investmentItemPurchasingQty);
	
	@CdsName("investment_item_purchasing_amt")
	BigDecimal getInvestmentItemPurchasingAmt();
	
	@CdsName("investment_item_purchasing_amt")
	void setInvestmentItemPurchasingAmt(BigDecimal investmentItemPurchasingAmt);
	
	/**
	 * Audit stamps are Instant values, points in time with no zone, and they are set like any
	 * other entry.
	 */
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

	SfFundingInvestPlanDtl_ ref();
	
	/**
	 * Struct.create backs the proxy with an empty map, so every getter returns null until its
	 * entry is set.
	 */
	static SfFundingInvestPlanDtl create() {
		return Struct.create(SfFundingInvestPlanDtl.class);
	}

}
