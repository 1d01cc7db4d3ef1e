/*
 * Holds one evaluation type entry. Its accessors read and write map entries under the keys given
 * by @CdsName and by the matching constants. It carries the organization and operation unit codes,
 * a type code and name, a score rate as BigDecimal and a use flag. It is passed in the EvalType
 * collection of SaveEvaluationSetup2ProcContext, next to EvalGrade rows, which also carry an
 * evaluation_type_code.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupV4Service.evalType")
public interface EvalType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_TYPE_CODE = "evaluation_type_code";

	String EVALUATION_TYPE_NAME = "evaluation_type_name";

	/**
	 * The rate is BigDecimal, so a value such as 0.25 keeps its exact decimal digits. No range is
	 * enforced on it here.
	 */
	String EVALUATION_TYPE_DISTRB_SCORE_RATE = "evaluation_type_distrb_score_rate";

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

	@CdsName("evaluation_type_code")
	String getEvaluationTypeCode();

	@CdsName("evaluation_type_code")
	void setEvaluationTypeCode(String evaluationTypeCode);

	@CdsName("evaluation_type_name")
	String getEvaluationTypeName();

	@CdsName("evaluation_type_name")
	void setEvaluationTypeName(String evaluationTypeName);

	@CdsName("evaluation_type_distrb_score_rate")
	BigDecimal getEvaluationTypeDistrbScoreRate();

	@CdsName("evaluation_type_distrb_score_rate")
	void setEvaluationTypeDistrbScoreRate(BigDecimal evaluationTypeDistrbScoreRate);

	/**
	 * This flag is a boxed Boolean, so an unset flag reads as null, not false. Unboxing it
	 * directly into a boolean throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Creates an empty map-backed row, and each field stays null until it is set.
	 */
	static EvalType create() {
		return Struct.create(EvalType.class);
	}
}
