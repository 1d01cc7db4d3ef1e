/*
 * Typed map view of one UserOperationUnit record, made up of identifying codes and a name, four
 * Boolean flags, a BigDecimal level number, a mode code and audit fields. Every getter and setter
 * reads or writes the map entry named by its @CdsName, and the String constants give the same keys
 * for untyped Map access or column lists. New records start from create(), and ref() converts the
 * data into a UserOperationUnit_ reference for queries.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.EvaluationItemMngtService.UserOperationUnit")
public interface UserOperationUnit extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

	public static final String DISTRB_SCORE_ENG_FLAG = "distrb_score_eng_flag";

	public static final String EVALUATION_REQUEST_MODE_CODE = "evaluation_request_mode_code";

	public static final String EVALUATION_REQUEST_APPROVAL_FLAG = "evaluation_request_approval_flag";

	public static final String OPERATION_PLAN_FLAG = "operation_plan_flag";

	public static final String EVAL_APPLY_VENDOR_POOL_LVL_NO = "eval_apply_vendor_pool_lvl_no";

	public static final String USE_FLAG = "use_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluation_operation_unit_code);

	@CdsName("evaluation_operation_unit_name")
	String getEvaluationOperationUnitName();

	@CdsName("evaluation_operation_unit_name")
	void setEvaluationOperationUnitName(String evaluation_operation_unit_name);

	/**
	 * All four flags are Boolean objects and read as null when unset; if (getDistrbScoreEngFlag())
	 * throws NullPointerException on such a record, so compare with Boolean.TRUE.equals instead.
	 */
	@CdsName("distrb_score_eng_flag")
	Boolean getDistrbScoreEngFlag();

	@CdsName("distrb_score_eng_flag")
	void setDistrbScoreEngFlag(Boolean distrb_score_eng_flag);

	/**
	 * The mode code is a plain String, and this interface enforces no set of allowed values.
	 */
	@CdsName("evaluation_request_mode_code")
	String getEvaluationRequestModeCode();

	@CdsName("evaluation_request_mode_code")
	void setEvaluationRequestModeCode(String evaluation_request_mode_code);

	@CdsName("evaluation_request_approval_flag")
	Boolean getEvaluationRequestApprovalFlag();

	@CdsName("evaluation_request_approval_flag")
	void setEvaluationRequestApprovalFlag(Boolean evaluation_request_approval_flag);

	@CdsName("operation_plan_flag")
	Boolean getOperationPlanFlag();

	@CdsName("operation_plan_flag")
	void setOperationPlanFlag(Boolean operation_plan_flag);

	/**
	 * The level number is a BigDecimal, so turning it into an int calls for intValueExact(), which
	 * throws ArithmeticException on a fractional value like 2.5 instead of silently truncating it
	 * to 2.
	 */
	@CdsName("eval_apply_vendor_pool_lvl_no")
	BigDecimal getEvalApplyVendorPoolLvlNo();

	@CdsName("eval_apply_vendor_pool_lvl_no")
	void setEvalApplyVendorPoolLvlNo(BigDecimal eval_apply_vendor_pool_lvl_no);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the matching UserOperationUnit_ reference for this data.
	 */
	UserOperationUnit_ ref();

	/**
	 * Instance over an empty map: nothing is defaulted, so all four flags, the level number and
	 * the timestamps start as null.
	 */
	static UserOperationUnit create() {
		return Struct.create(UserOperationUnit.class);
	}
}
