/*
 * Map-backed data carrier for one sp.Se_Operation_Unit_Mst record. It holds the five scoping
 * elements, a name, four Boolean flags, a BigDecimal level number and audit fields. Getters and
 * setters read and write the CdsData entries named by their @CdsName, and the String constants
 * repeat those names for raw map access. create() builds an empty instance through Struct, and
 * ref() moves to SeOperationUnitMst_ for queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Generated transfer object interface for cds model entity sp.Se_Operation_Unit_Mst
 */
@CdsName("sp.Se_Operation_Unit_Mst")
public interface SeOperationUnitMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";
	String DISTRB_SCORE_ENG_FLAG = "distrb_score_eng_flag";
	String EVALUATION_REQUEST_MODE_CODE = "evaluation_request_mode_code";
	String EVALUATION_REQUEST_APPROVAL_FLAG = "evaluation_request_approval_flag";
	String OPERATION_PLAN_FLAG = "operation_plan_flag";
	String EVAL_APPLY_VENDOR_POOL_LVL_NO = "eval_apply_vendor_pool_lvl_no";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();
	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String value);

	@CdsName("evaluation_operation_unit_name")
	String getEvaluationOperationUnitName();
	@CdsName("evaluation_operation_unit_name")
	void setEvaluationOperationUnitName(String value);

	/**
	 * All four flags here are Boolean and may be null.
	 * Boolean.TRUE.equals(getDistrbScoreEngFlag()) is false for both null and FALSE without
	 * risking a NullPointerException from unboxing.
	 */
	@CdsName("distrb_score_eng_flag")
	Boolean getDistrbScoreEngFlag();
	@CdsName("distrb_score_eng_flag")
	void setDistrbScoreEngFlag(Boolean value);

	@CdsName("evaluation_request_mode_code")
	String getEvaluationRequestModeCode();
	@CdsName("evaluation_request_mode_code")
	void setEvaluationRequestModeCode(String value);

	@CdsName("evaluation_request_approval_flag")
	Boolean getEvaluationRequestApprovalFlag();
	@CdsName("evaluation_request_approval_flag")
	void setEvaluationRequestApprovalFlag(Boolean value);

	@CdsName("operation_plan_flag")
	Boolean getOperationPlanFlag();
	@CdsName("operation_plan_flag")
	void setOperationPlanFlag(Boolean value);

	/**
	 * A level number held as BigDecimal. To turn it into an int, intValueExact gives 2 for new
	 * BigDecimal("2") but throws ArithmeticException for 2.5, while intValue would silently drop
	 * the fraction.
	 */
	@CdsName("eval_apply_vendor_pool_lvl_no")
	BigDecimal getEvalApplyVendorPoolLvlNo();
	@CdsName("eval_apply_vendor_pool_lvl_no")
	void setEvalApplyVendorPoolLvlNo(BigDecimal value);

	@CdsName("use_flag")
	Boolean getUseFlag();
	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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

	SeOperationUnitMst_ ref();

	/**
	 * Struct.create yields a new instance with no elements set, so getters return null until their
	 * setters run.
	 */
	static SeOperationUnitMst create() {
		return Struct.create(SeOperationUnitMst.class);
	}
}
