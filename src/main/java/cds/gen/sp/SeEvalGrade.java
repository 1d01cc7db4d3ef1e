/*
 * Describes one row of sp.Se_Eval_Grade as a map-backed CdsData view, where each getter and setter
 * reads or writes the map entry named by its @CdsName, matching the key constants. The row pairs
 * an evaluation grade with a start and an end score, scoped by tenant, company, organization type
 * and code, operation unit and evaluation type. It also carries audit columns: two pairs of create
 * and update instants, plus the creating and updating user ids. create() returns an empty row, and
 * ref() gives the SeEvalGrade_ query view of the same entity.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Se_Eval_Grade")
public interface SeEvalGrade extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public static final String EVALUATION_TYPE_CODE = "evaluation_type_code";

	public static final String EVALUATION_GRADE = "evaluation_grade";

	/**
	 * The score bounds are separate BigDecimal values. Nothing here requires start to be at most
	 * end or says whether a boundary score belongs to a band, so code that maps a score to a grade
	 * must decide both, for example whether 80 falls in a band ending at 80 or one starting at 80.
	 */
	public static final String EVALUATION_GRADE_START_SCORE = "evaluation_grade_start_score";

	public static final String EVALUATION_GRADE_END_SCORE = "evaluation_grade_end_score";

	public static final String INP_APPLY_CODE = "inp_apply_code";

	/**
	 * The local and system timestamp pairs are all java.time.Instant, a point on the UTC timeline
	 * with no zone attached, so any local-time meaning depends on how callers fill them.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Every getter returns null when its element is absent from the map, including columns left
	 * out of a query's select list.
	 */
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

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String value);

	@CdsName("evaluation_grade")
	String getEvaluationGrade();

	@CdsName("evaluation_grade")
	void setEvaluationGrade(String value);

	@CdsName("evaluation_grade_start_score")
	BigDecimal getEvaluationGradeStartScore();

	@CdsName("evaluation_grade_start_score")
	void setEvaluationGradeStartScore(BigDecimal value);

	@CdsName("evaluation_grade_end_score")
	BigDecimal getEvaluationGradeEndScore();

	@CdsName("evaluation_grade_end_score")
	void setEvaluationGradeEndScore(BigDecimal value);

	@CdsName("inp_apply_code")
	String getInpApplyCode();

	@CdsName("inp_apply_code")
	void setInpApplyCode(String value);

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

	SeEvalGrade_ ref();

	/**
	 * Struct.create yields a fresh proxy over an empty map, so the score bounds and audit fields
	 * stay null until a caller sets them.
	 */
	static SeEvalGrade create() {
		return Struct.create(SeEvalGrade.class);
	}
}
