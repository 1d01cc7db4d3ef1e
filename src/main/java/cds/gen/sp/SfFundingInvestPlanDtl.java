/*
 * Describes one item row of an investment plan as a typed view over a map of CDS element values.
 * Each getter and setter pair reads or writes the map entry whose key is given in its @CdsName
 * annotation. The string constants repeat those same keys for untyped access. create() builds an
 * empty instance through Struct, and ref() returns the query-side type SfFundingInvestPlanDtl_ for
 * building queries. funding_appl_number and investment_plan_sequence also appear, with the same
 * Java types, in SfFundingInvestPlanMst.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Application invest plan item detail
 */
@CdsName("sp.Sf_Funding_Invest_Plan_Dtl")
public interface SfFundingInvestPlanDtl extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	public static final String INVESTMENT_PLAN_ITEM_SEQUENCE = "investment_plan_item_sequence";

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String INVESTMENT_ITEM_NAME = "investment_item_name";

	public static final String INVESTMENT_ITEM_PURCHASING_PRICE = "investment_item_purchasing_price";

	public static final String INVESTMENT_ITEM_PURCHASING_QTY = "investment_item_purchasing_qty";

	public static final String INVESTMENT_ITEM_PURCHASING_AMT = "investment_item_purchasing_amt";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The value comes from the backing map, so an element that was never set reads as null rather
	 * than a default; check for null before unboxing the Integer sequences or doing BigDecimal
	 * arithmetic.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String value);

	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();

	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer value);

	@CdsName("investment_plan_item_sequence")
	Integer getInvestmentPlanItemSequence();

	@CdsName("investment_plan_item_sequence")
	void setInvestmentPlanItemSequence(Integer value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("investment_item_name")
	String getInvestmentItemName();

	@CdsName("investment_item_name")
	void setInvestmentItemName(String value);

	/**
	 * Price, quantity and amount are BigDecimal so decimal fractions are kept exactly, but nothing
	 * here computes the amount from price and quantity or checks that they agree.
	 */
	@CdsName("investment_item_purchasing_price")
	BigDecimal getInvestmentItemPurchasingPrice();

	@CdsName("investment_item_purchasing_price")
	void setInvestmentItemPurchasingPrice(BigDecimal value);

	@CdsName("investment_item_purchasing_qty")
	BigDecimal getInvestmentItemPurchasingQty();

	@CdsName("investment_item_purchasing_qty")
	void setInvestmentItemPurchasingQty(BigDecimal value);

	@CdsName("investment_item_purchasing_amt")
	BigDecimal getInvestmentItemPurchasingAmt();

	@CdsName("investment_item_purchasing_amt")
	void setInvestmentItemPurchasingAmt(BigDecimal value);

	/**
	 * Instant is a point on the UTC time line with no zone attached, so the local and system
	 * timestamps differ only in what callers choose to store.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the structured reference type used by the query builder for this same entity.
	 */
	SfFundingInvestPlanDtl_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so every getter returns null until
	 * its setter or a map put fills the key.
	 */
	static SfFundingInvestPlanDtl create() {
		return Struct.create(SfFundingInvestPlanDtl.class);
	}
}
