/*
 * Describes the header of an investment plan as a typed view over a map of CDS element values.
 * Getters and setters read and write map entries keyed by their @CdsName names. The string
 * constants hold those keys for untyped access. create() starts from an empty map, and ref()
 * returns SfFundingInvestPlanMst_ for query building. The detail type SfFundingInvestPlanDtl
 * shares funding_appl_number and investment_plan_sequence with the same types, which is what
 * queries can use to relate a header to its item rows.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Application invest plan master
 */
@CdsName("sp.Sf_Funding_Invest_Plan_Mst")
public interface SfFundingInvestPlanMst extends CdsData {

	public static final String FUNDING_APPL_NUMBER = "funding_appl_number";

	public static final String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String INVESTMENT_TYPE_CODE = "investment_type_code";

	public static final String INVESTMENT_PROJECT_NAME = "investment_project_name";

	/**
	 * investment_yyyymm and execution_yyyymm are plain Strings, so this type checks neither their
	 * length nor their form; any check must happen wherever values are set.
	 */
	public static final String INVESTMENT_YYYYMM = "investment_yyyymm";

	/**
	 * appl_amount and annual_mtlmob_quantity are BigDecimal, which keeps decimal values exact;
	 * scale and rounding are whatever the caller passes in.
	 */
	public static final String APPL_AMOUNT = "appl_amount";

	public static final String INVESTMENT_PURPOSE = "investment_purpose";

	public static final String APPLY_MODEL_NAME = "apply_model_name";

	public static final String ANNUAL_MTLMOB_QUANTITY = "annual_mtlmob_quantity";

	public static final String INVESTMENT_DESC = "investment_desc";

	public static final String EXECUTION_YYYYMM = "execution_yyyymm";

	public static final String INVESTMENT_EFFECT = "investment_effect";

	public static final String INVESTMENT_PLACE = "investment_place";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * An unset element reads as null from the backing map, including investment_plan_sequence,
	 * which is an Integer and throws if auto-unboxed while null.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();

	@CdsName("funding_appl_number")
	void setFundingApplNumber(String value);

	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();

	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("investment_type_code")
	String getInvestmentTypeCode();

	@CdsName("investment_type_code")
	void setInvestmentTypeCode(String value);

	@CdsName("investment_project_name")
	String getInvestmentProjectName();

	@CdsName("investment_project_name")
	void setInvestmentProjectName(String value);

	@CdsName("investment_yyyymm")
	String getInvestmentYyyymm();

	@CdsName("investment_yyyymm")
	void setInvestmentYyyymm(String value);

	@CdsName("appl_amount")
	BigDecimal getApplAmount();

	@CdsName("appl_amount")
	void setApplAmount(BigDecimal value);

	@CdsName("investment_purpose")
	String getInvestmentPurpose();

	@CdsName("investment_purpose")
	void setInvestmentPurpose(String value);

	@CdsName("apply_model_name")
	String getApplyModelName();

	@CdsName("apply_model_name")
	void setApplyModelName(String value);

	@CdsName("annual_mtlmob_quantity")
	BigDecimal getAnnualMtlmobQuantity();

	@CdsName("annual_mtlmob_quantity")
	void setAnnualMtlmobQuantity(BigDecimal value);

	@CdsName("investment_desc")
	String getInvestmentDesc();

	@CdsName("investment_desc")
	void setInvestmentDesc(String value);

	@CdsName("execution_yyyymm")
	String getExecutionYyyymm();

	@CdsName("execution_yyyymm")
	void setExecutionYyyymm(String value);

	@CdsName("investment_effect")
	String getInvestmentEffect();

	@CdsName("investment_effect")
	void setInvestmentEffect(String value);

	@CdsName("investment_place")
	String getInvestmentPlace();

	@CdsName("investment_place")
	void setInvestmentPlace(String value);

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
	 * Returns the query-side structured type SfFundingInvestPlanMst_ for this entity.
	 */
	SfFundingInvestPlanMst_ ref();



	/**
	 * Builds an instance over a new empty map, so every element reads as null until set.
	 */
	static SfFundingInvestPlanMst create() {
		return Struct.create(SfFundingInvestPlanMst.class);
	}
}
