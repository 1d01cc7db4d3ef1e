/*
 * Typed, map-backed row for searching referers. It combines tenant and department with approver
 * and referer names, plus an employee's number, local and English names, and email. The accessors
 * map to snake_case elements through @CdsName, and create() returns an empty instance to fill in.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.RefererSearch")
public interface RefererSearch extends CdsData {

	String TENANT_ID = "tenant_id";

	String DEPARTMENT_ID = "department_id";

	String APPROVER_NAME = "approver_name";

	String S_REFERER_NAME = "s_referer_name";

	String EMPLOYEE_NUMBER = "employee_number";

	String USER_LOCAL_NAME = "user_local_name";

	String USER_ENGLISH_NAME = "user_english_name";

	String EMAIL_ID = "email_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String departmentId);

	@CdsName("approver_name")
	String getApproverName();

	@CdsName("approver_name")
	void setApproverName(String approverName);

	/**
	 * The element keeps its s_ prefix, so the Java accessor is getSRefererName, while the map key
	 * stays s_referer_name through the annotation.
	 */
	@CdsName("s_referer_name")
	String getSRefererName();

	@CdsName("s_referer_name")
	void setSRefererName(String sRefererName);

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

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String emailId);

	RefererSearch_ ref();

	/**
	 * Every field starts out absent, so callers must set tenant_id and the other elements they
	 * need themselves.
	 */
	static RefererSearch create() {
		return Struct.create(RefererSearch.class);
	}
}
