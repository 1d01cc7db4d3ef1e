/*
 * Typed accessor over one investment plan row of InvestPlanMstListView, kept as a map from element
 * name to value. create() starts it empty, and the setters and getters write and read entries by
 * their @CdsName. The constants name the same keys for direct map use. ref() gives the
 * InvestPlanMstListView_ form for queries. Each of these element names also appears in
 * InvestPlanMstView, so a map copy from this row carries every value across.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated accessor for entity
 * sp.FundingApplicationService.InvestPlanMstListView.
 *
 * @see FundingApplicationService_
 */
@CdsName("sp.FundingApplicationService.InvestPlanMstListView")
public interface InvestPlanMstListView extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	public static final String INVESTMENT_TYPE_CODE = "investment_type_code";

	public static final String INVESTMENT_PROJECT_NAME = "investment_project_name";

	/**
	 * The month is held as a String. No date parsing or range check happens in these accessors, so
	 * any text a caller sets is kept as is.
	 */
	public static final String INVESTMENT_YYYYMM = "investment_yyyymm";

	public static final String APPL_AMOUNT = "appl_amount";

	public static final String INVESTMENT_PURPOSE = "investment_purpose";

	public static final String APPLY_MODEL_NAME = "apply_model_name";

	/**
	 * This quantity is a BigDecimal, not an Integer, so fractional values fit.
	 */
	public static final String ANNUAL_MTLMOB_QUANTITY = "annual_mtlmob_quantity";

	public static final String INVESTMENT_DESC = "investment_desc";

	public static final String EXECUTION_YYYYMM = "execution_yyyymm";

	public static final String INVESTMENT_EFFECT = "investment_effect";

	public static final String INVESTMENT_PLACE = "investment_place";

	/**
	 * This total is carried as its own element. The accessors do no summing, so it holds whatever
	 * the query or caller put there and is not recomputed when item rows change.
	 */
	public static final String SUM_ITEM_PUR_AMT = "sum_item_pur_amt";

	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	/**
	 * The boxed Integer is null while unset, and unboxing it to int then throws
	 * NullPointerException.
	 */
	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();

	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);

	@CdsName("investment_type_code")
	String getInvestmentTypeCode();

	@CdsName("investment_type_code")
	void setInvestmentTypeCode(String investmentTypeCode);

	@CdsName("investment_project_name")
	String getInvestmentProjectName();

	@CdsName("investment_project_name")
	void setInvestmentProjectName(String investmentProjectName);

	@CdsName("investment_yyyymm")
	String getInvestmentYyyymm();

	@CdsName("investment_yyyymm")
	void setInvestmentYyyymm(String investmentYyyymm);

	@CdsName("appl_amount")
	BigDecimal getApplAmount();

	@CdsName("appl_amount")
	void setApplAmount(BigDecimal applAmount);

	@CdsName("investment_purpose")
	String getInvestmentPurpose();

	@CdsName("investment_purpose")
	void setInvestmentPurpose(String investmentPurpose);

	@CdsName("apply_model_name")
	String getApplyModelName();

	@CdsName("apply_model_name")
	void setApplyModelName(String applyModelName);

	@CdsName("annual_mtlmob_quantity")
	BigDecimal getAnnualMtlmobQuantity();

	@CdsName("annual_mtlmob_quantity")
	void setAnnualMtlmobQuantity(BigDecimal annualMtlmobQuantity);

	@CdsName("investment_desc")
	String getInvestmentDesc();

	@CdsName("investment_desc")
	void setInvestmentDesc(String investmentDesc);

	@CdsName("execution_yyyymm")
	String getExecutionYyyymm();

	@CdsName("execution_yyyymm")
	void setExecutionYyyymm(String executionYyyymm);

	@CdsName("investment_effect")
	String getInvestmentEffect();

	@CdsName("investment_effect")
	void setInvestmentEffect(String investmentEffect);

	@CdsName("investment_place")
	String getInvestmentPlace();

	@CdsName("investment_place")
	void setInvestmentPlace(String investmentPlace);

	@CdsName("sum_item_pur_amt")
	BigDecimal getSumItemPurAmt();

	@CdsName("sum_item_pur_amt")
	void setSumItemPurAmt(BigDecimal sumItemPurAmt);

	/**
	 * Dynamic access to values.
	 *
	 * @return View on this structure with dynamic accessor methods.
	 */
	InvestPlanMstListView_ ref();

	/**
	 * Creates a new instance of {@link InvestPlanMstListView}.
	 *
	 * @return Instance of {@link InvestPlanMstListView} for fluent-style method
	 * chaining.
	 */
	static InvestPlanMstListView create() {
		// The returned instance has no entries, so every getter returns null until filled.
		return Struct.create(InvestPlanMstListView.class);
	}

}
