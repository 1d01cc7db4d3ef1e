/*
 * Typed view of one ModelDeveloper row: a map-backed CdsData whose getters and setters read and
 * write the string elements named by the constants, with ref() giving the query-side counterpart.
 */
package cds.gen.dp.util.modeldeveloperselectionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.util.ModelDeveloperSelectionService.ModelDeveloper")
public interface ModelDeveloper extends CdsData {

	String TENANT_ID = "tenant_id";

	String DEPARTMENT_ID = "department_id";

	String USER_NAME = "user_name";

	String EMPLOYEE_NUMBER = "employee_number";

	String USER_LOCAL_NAME = "user_local_name";

	String USER_ENGLISH_NAME = "user_english_name";

	String USER_ID = "user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String departmentId);

	@CdsName("user_name")
	String getUserName();

	@CdsName("user_name")
	void setUserName(String userName);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employeeNumber);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String userLocalName);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String userEnglishName);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	ModelDeveloper_ ref();

	/**
	 * Returns a proxy over an empty map, so every getter returns null until its setter or a put
	 * fills the key.
	 */
	static ModelDeveloper create() {
		return Struct.create(ModelDeveloper.class);
	}
}
