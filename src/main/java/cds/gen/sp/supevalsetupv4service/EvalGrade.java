/*
 * Holds one grade entry of the sp.SupEvalSetupV4Service.evalGrade structure. Each getter and
 * setter reads or writes the map entry named in its @CdsName, and the string constants spell the
 * same keys for code that works with the raw map. A row carries tenant, company and organization
 * codes, an operation unit and evaluation type, a grade, and a start and end score as BigDecimal.
 * Rows of this type travel in the EvalGrade collection of SaveEvaluationSetup2ProcContext.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupV4Service.evalGrade")
public interface EvalGrade extends CdsData {

	String TANSACTION_CODE = "tansaction_code";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String EVALUATION_GRADE = "evaluation_grade";

	/**
	 * Start and end scores are BigDecimal, so decimal bounds keep their exact digits. Nothing here
	 * checks that start is at most end, so any such ordering must be kept by whoever fills the
	 * row.
	 */
	String EVALUATION_GRADE_START_SCORE = "evaluation_grade_start_score";

	String EVALUATION_GRADE_END_SCORE = "evaluation_grade_end_score";

	String INP_APPLY_CODE = "inp_apply_code";

	@CdsName("tansaction_code")
	String getTansactionCode();

	@CdsName("tansaction_code")
	void setTansactionCode(String tansactionCode);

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
	 * Returns an empty instance backed by a map, so every getter returns null until its key is
	 * set.
	 */
	static EvalGrade create() {
		return Struct.create(EvalGrade.class);
	}
}
