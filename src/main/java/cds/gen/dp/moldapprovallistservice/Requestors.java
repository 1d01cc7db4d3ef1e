/*
 * Typed, map-backed record of an employee within a tenant: email, employee number, and English and
 * Korean names. Referer.getRefererEmpnoFk returns this type, so a referer's nested employee data
 * is read through these getters.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.Requestors")
public interface Requestors extends CdsData {

	String TENANT_ID = "tenant_id";

	String EMAIL_ID = "email_id";

	String EMPLOYEE_NUMBER = "employee_number";

	String USER_ENGLISH_NAME = "user_english_name";

	String USER_KOREAN_NAME = "user_korean_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String emailId);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employeeNumber);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String userEnglishName);

	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String userKoreanName);

	Requestors_ ref();

	static Requestors create() {
		// The proxy and its map share state, so a value set through a setter can also be read with
		// get(EMAIL_ID) and the other key constants.
		return Struct.create(Requestors.class);
	}
}
