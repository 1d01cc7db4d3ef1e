/*
 * Holds one evaluation operation unit master entry. It has tenant, company, org type, org and unit
 * codes as organization fields, plus a name, a request mode code, a vendor pool level number and
 * four Boolean flags. Each accessor reads or writes the map entry named by its @CdsName. Rows are
 * sent in the OperationUnitMst collection of SaveEvaluationSetup1ProcContext, together with the
 * VpOperationUnit, Mangers and Quantitative collections.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupV4Service.operationUnitMst")
public interface OperationUnitMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

	/**
	 * The four flags are boxed Boolean, so each has three states: true, false, and null when
	 * unset. Callers testing a flag should use Boolean.TRUE.equals rather than unboxing it, which
	 * throws on null.
	 */
	String DISTRB_SCORE_ENG_FLAG = "distrb_score_eng_flag";

	String EVALUATION_REQUEST_MODE_CODE = "evaluation_request_mode_code";

	String EVALUATION_REQUEST_APPROVAL_FLAG = "evaluation_request_approval_flag";

	String OPERATION_PLAN_FLAG = "operation_plan_flag";

	/**
	 * The level number is BigDecimal here, while VpLevelView and VpLevelChipView expose level_no
	 * as Long. Comparing the two needs a conversion such as longValueExact, which throws
	 * ArithmeticException for a value like 2.5 and returns 2 for 2.0.
	 */
	String EVAL_APPLY_VENDOR_POOL_LVL_NO = "eval_apply_vendor_pool_lvl_no";

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("evaluation_operation_unit_name")
	String getEvaluationOperationUnitName();

	@CdsName("evaluation_operation_unit_name")
	void setEvaluationOperationUnitName(String evaluationOperationUnitName);

	@CdsName("distrb_score_eng_flag")
	Boolean getDistrbScoreEngFlag();

	@CdsName("distrb_score_eng_flag")
	void setDistrbScoreEngFlag(Boolean distrbScoreEngFlag);

	@CdsName("evaluation_request_mode_code")
	String getEvaluationRequestModeCode();

	@CdsName("evaluation_request_mode_code")
	void setEvaluationRequestModeCode(String evaluationRequestModeCode);

	@CdsName("evaluation_request_approval_flag")
	Boolean getEvaluationRequestApprovalFlag();

	@CdsName("evaluation_request_approval_flag")
	void setEvaluationRequestApprovalFlag(Boolean evaluationRequestApprovalFlag);

	@CdsName("operation_plan_flag")
	Boolean getOperationPlanFlag();

	@CdsName("operation_plan_flag")
	void setOperationPlanFlag(Boolean operationPlanFlag);

	@CdsName("eval_apply_vendor_pool_lvl_no")
	BigDecimal getEvalApplyVendorPoolLvlNo();

	@CdsName("eval_apply_vendor_pool_lvl_no")
	void setEvalApplyVendorPoolLvlNo(BigDecimal evalApplyVendorPoolLvlNo);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Returns an empty map-backed instance with every field null.
	 */
	static OperationUnitMst create() {
		return Struct.create(OperationUnitMst.class);
	}
}
