/*
 * Map-backed data carrier for one sp.Se_Operation_Unit_Manager record. Accessors read and write
 * the CdsData entries named by their @CdsName, and the constants repeat those names for raw map
 * access. Its first five elements, tenant_id through evaluation_operation_unit_code, have the same
 * names and String type as the first five of SeOperationUnitMst. create() gives an empty instance,
 * and ref() leads to SeOperationUnitManager_ for queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated transfer object interface for cds model entity sp.Se_Operation_Unit_Manager
 */
@CdsName("sp.Se_Operation_Unit_Manager")
public interface SeOperationUnitManager extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
	String EVALUATION_OP_UNT_PERSON_EMPNO = "evaluation_op_unt_person_empno";
	String EVALUATION_EXECUTE_ROLE_CODE = "evaluation_execute_role_code";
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

	@CdsName("evaluation_op_unt_person_empno")
	String getEvaluationOpUntPersonEmpno();
	@CdsName("evaluation_op_unt_person_empno")
	void setEvaluationOpUntPersonEmpno(String value);

	@CdsName("evaluation_execute_role_code")
	String getEvaluationExecuteRoleCode();
	@CdsName("evaluation_execute_role_code")
	void setEvaluationExecuteRoleCode(String value);

	/**
	 * Nothing in this interface fills the local_ or system_ timestamps. After create() they stay
	 * null until a setter stores an Instant.
	 */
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

	SeOperationUnitManager_ ref();

	/**
	 * Wraps Struct.create, so callers get a fresh instance with every element unset and then fill
	 * it through the setters.
	 */
	static SeOperationUnitManager create() {
		return Struct.create(SeOperationUnitManager.class);
	}
}
