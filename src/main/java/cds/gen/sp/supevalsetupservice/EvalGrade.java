/*
 * Typed accessor interface over a map-backed EvalGrade row. Each getter and setter pair reads or
 * writes the map entry named in its @CdsName, and the string constants at the end repeat those
 * same keys for code that works with the raw map or builds queries. Rows are made with create and
 * filled through the setters, and ref turns them into the EvalGrade_ query type. Organisation and
 * evaluation codes are strings, the two score bounds are BigDecimal, and the audit stamps are
 * Instant.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.EvalGrade")
public interface EvalGrade extends CdsData {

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

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("evaluation_grade")
	String getEvaluationGrade();

	@CdsName("evaluation_grade")
	void setEvaluationGrade(String evaluationGrade);

	/**
	 * Scores use BigDecimal so exact decimal values survive without binary floating-point
	 * rounding; an element that was never set reads back as null.
	 */
	@CdsName("evaluation_grade_start_score")
	BigDecimal getEvaluationGradeStartScore();

	@CdsName("evaluation_grade_start_score")
	void setEvaluationGradeStartScore(BigDecimal evaluationGradeStartScore);

	@CdsName("evaluation_grade_end_score")
	BigDecimal getEvaluationGradeEndScore();

	@CdsName("evaluation_grade_end_score")
	void setEvaluationGradeEndScore(BigDecimal evaluationGradeEndScore);

	@CdsName("inp_apply_code")
	String getInpApplyCode();

	@CdsName("inp_apply_code")
	void setInpApplyCode(String inpApplyCode);

	/**
	 * The create and update stamps are Instant values, points on the UTC timeline with no time
	 * zone attached.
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
	 * Returns the matching EvalGrade_ reference type for this row.
	 */
	EvalGrade_ ref();

	/**
	 * Struct.create backs the returned proxy with a new empty map, so every element starts unset
	 * until a setter or a put adds it.
	 */
	static EvalGrade create() {
		return Struct.create(EvalGrade.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE =
			"evaluation_operation_unit_code";

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

	public static final String EVALUATION_GRADE = "evaluation_grade";

	public static final String EVALUATION_GRADE_START_SCORE =
			"evaluation_grade_start_score";

	public static final String EVALUATION_GRADE_END_SCORE =
			"evaluation_grade_end_score";

	public static final String INP_APPLY_CODE = "inp_apply_code";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
