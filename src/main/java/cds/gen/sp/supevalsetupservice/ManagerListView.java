/*
 * Typed accessor interface over a map-backed managerListView row. Each row holds an evaluation
 * operation unit's organisation codes together with an employee number, local user and department
 * names, and an execute role code. Every element is a String, and the view carries no stamps.
 * Getters and setters map to the keys in @CdsName, create builds an empty row, and ref yields
 * ManagerListView_.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupService.managerListView")
public interface ManagerListView extends CdsData {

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

	/**
	 * The employee number is stored as text, so leading zeros are kept: 00123 and 123 are distinct
	 * values.
	 */
	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();

	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String evaluationOpUntPersonEmpno);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String userLocalName);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String departmentLocalName);

	@CdsName("evaluation_execute_role_code")
	String getEvaluationExecuteRoleCode();

	@CdsName("evaluation_execute_role_code")
	void setEvaluationExecuteRoleCode(String evaluationExecuteRoleCode);

	ManagerListView_ ref();

	static ManagerListView create() {
		return Struct.create(ManagerListView.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE =
			"evaluation_operation_unit_code";

	public static final String EVALUATION_OP_UNT_PERSON_EMPNO =
			"evaluation_op_unt_person_empno";

	public static final String USER_LOCAL_NAME = "user_local_name";

	public static final String DEPARTMENT_LOCAL_NAME = "department_local_name";

	public static final String EVALUATION_EXECUTE_ROLE_CODE =
			"evaluation_execute_role_code";

}
