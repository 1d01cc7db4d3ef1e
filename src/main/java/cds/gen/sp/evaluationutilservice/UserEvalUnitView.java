/*
 * Exposes one row of the UserEvalUnitView entity as a map-backed data object. Each getter and
 * setter pair reads or writes the map entry named by its CdsName annotation, and the string
 * constants give those same keys for direct map access. ref() links the row to the
 * UserEvalUnitView_ query references, and create() builds an empty instance.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A managed object in the {@code sp.EvaluationUtilService} model.
 */
@CdsName("sp.EvaluationUtilService.UserEvalUnitView")
public interface UserEvalUnitView extends CdsData {

	/**
	 * These keys match the CdsName values on the accessors below, so get(TENANT_ID) and
	 * getTenantId() read the same entry.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String EVALUATION_OPERATION_UNIT_NAME = "evaluation_operation_unit_name";

	String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";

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

	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();

	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String evaluationOpUntPersonEmpno);

	/**
	 * Returns the UserEvalUnitView_ reference type for use in CQL expressions tied to this entity.
	 */
	UserEvalUnitView_ ref();

	/**
	 * Creates a new instance of {@link UserEvalUnitView}.
	 *
	 * @return instance of {@link UserEvalUnitView} as {@link UserEvalUnitView}
	 */
	static UserEvalUnitView create() {
		// Struct.create backs the interface with a new empty map, so getters return null until a
		// value is set.
		return Struct.create(UserEvalUnitView.class);
	}
}
