/*
 * Typed map view of one UserEvalUnitView row, made up of seven String elements: tenant, company,
 * org type and org codes, the evaluation operation unit code and name, and
 * evaluation_op_unt_person_empno. Accessors read and write the map entry named by their @CdsName,
 * and the constants repeat those keys. Its element names match those of UserOperationUnit and
 * UserEvalOrgView where they overlap, so the same key string reads the same element in either map.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.EvaluationItemMngtService.UserEvalUnitView")
public interface UserEvalUnitView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public static final String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

	/**
	 * Same element name as in UserEvalOrgView, so copying entries between the two maps carries
	 * this value over unchanged.
	 */
	public static final String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";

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

	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();

	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String evaluation_op_unt_person_empno);

	UserEvalUnitView_ ref();

	/**
	 * Empty-map instance; getters answer null until a setter or putAll fills them.
	 */
	static UserEvalUnitView create() {
		return Struct.create(UserEvalUnitView.class);
	}
}
