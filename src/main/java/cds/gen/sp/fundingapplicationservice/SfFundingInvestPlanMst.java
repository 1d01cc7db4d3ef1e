/*
 * Describes one master row of an investment plan as a typed view over a string-keyed map. Each
 * getter and setter pair reads or writes the map entry named by its @CdsName. The String constants
 * hold the same keys for callers that use the map directly. create() returns an empty instance,
 * and ref() links the row to the query-side interface SfFundingInvestPlanMst_, whose 21 element
 * names match these 21 keys one for one.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * SF_FUNDING_INVEST_PLAN_MST (투자계획상세 및 자금사용계획 정보 - Master)
 */
@CdsName("sp.FundingApplicationService.SfFundingInvestPlanMst")
public interface SfFundingInvestPlanMst extends CdsData {

	String FUNDING_APPL_NUMBER = "funding_appl_number";
	String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String INVESTMENT_TYPE_CODE = "investment_type_code";
	String INVESTMENT_PROJECT_NAME = "investment_project_name";
	String INVESTMENT_YYYYMM = "investment_yyyymm";
	String APPL_AMOUNT = "appl_amount";
	String INVESTMENT_PURPOSE = "investment_purpose";
	String APPLY_MODEL_NAME = "apply_model_name";
	String ANNUAL_MTLMOB_QUANTITY = "annual_mtlmob_quantity";
	String INVESTMENT_DESC = "investment_desc";
	String EXECUTION_YYYYMM = "execution_yyyymm";
	String INVESTMENT_EFFECT = "investment_effect";
	String INVESTMENT_PLACE = "investment_place";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Each accessor pair shares one key, so the getter returns what the setter stored, and an
	 * element that was never set reads as null because the map has no entry for it.
	 */
	@CdsName("funding_appl_number")
	String getFundingApplNumber();
	@CdsName("funding_appl_number")
	void setFundingApplNumber(String fundingApplNumber);

	/**
	 * The sequence is a boxed Integer, so an absent value is null rather than zero, and unboxing
	 * it into an int throws NullPointerException.
	 */
	@CdsName("investment_plan_sequence")
	Integer getInvestmentPlanSequence();
	@CdsName("investment_plan_sequence")
	void setInvestmentPlanSequence(Integer investmentPlanSequence);

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("investment_type_code")
	String getInvestmentTypeCode();
	@CdsName("investment_type_code")
	void setInvestmentTypeCode(String investmentTypeCode);

	@CdsName("investment_project_name")
	String getInvestmentProjectName();
	@CdsName("investment_project_name")
	void setInvestmentProjectName(String investmentProjectName);

	/**
	 * Year-month is held as a plain String, as is execution_yyyymm; nothing here checks its length
	 * or format.
	 */
	@CdsName("investment_yyyymm")
	String getInvestmentYyyymm();
	@CdsName("investment_yyyymm")
	void setInvestmentYyyymm(String investmentYyyymm);

	/**
	 * BigDecimal keeps the amount exact. Compare values with compareTo, because equals also
	 * compares scale, so 100.0 and 100.00 are not equal.
	 */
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

	/**
	 * Local and system timestamps are all Instant, a point on the UTC timeline with no zone
	 * attached.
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

	/**
	 * Returns this row's reference typed as SfFundingInvestPlanMst_, the companion interface that
	 * exposes each element for queries.
	 */
	SfFundingInvestPlanMst_ ref();
	
	/**
	 * Struct.create returns a proxy of this interface over a new empty map, so every element reads
	 * null until a setter runs.
	 */
	static SfFundingInvestPlanMst create() {
		return Struct.create(SfFundingInvestPlanMst.class);
	}
}
