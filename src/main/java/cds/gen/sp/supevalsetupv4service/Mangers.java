/*
 * Pairs an evaluation operation unit with a person, identified by employee number, and the role
 * code that person executes. Each accessor maps to the key named in its @CdsName. Rows arrive in
 * the Mangers collection of SaveEvaluationSetup1ProcContext, next to OperationUnitMst rows, which
 * carry the same tenant, company, org and operation unit fields.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service.mangers")
public interface Mangers extends CdsData {

	/**
	 * This key is spelled transaction_code here and in Quantitative, while EvalGrade uses
	 * tansaction_code, so the map key differs by type.
	 */
	String TRANSACTION_CODE = "transaction_code";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	/**
	 * Every field, including this employee number, is a plain String. Nothing here checks its
	 * format or whether it is present.
	 */
	String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";

	String EVALUATION_EXECUTE_ROLE_CODE = "evaluation_execute_role_code";

	@CdsName("transaction_code")
	String getTransactionCode();

	@CdsName("transaction_code")
	void setTransactionCode(String transactionCode);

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

	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();

	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String evaluationOpUntPersonEmpno);

	@CdsName("evaluation_execute_role_code")
	String getEvaluationExecuteRoleCode();

	@CdsName("evaluation_execute_role_code")
	void setEvaluationExecuteRoleCode(String evaluationExecuteRoleCode);

	/**
	 * Returns an empty map-backed instance, and unset fields read as null.
	 */
	static Mangers create() {
		return Struct.create(Mangers.class);
	}
}
