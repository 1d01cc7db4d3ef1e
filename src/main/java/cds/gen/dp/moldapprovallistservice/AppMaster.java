/*
 * Describes one approval header row of the service's AppMaster entity as a typed view over a CDS
 * data map, so every getter and setter reads or writes a map entry keyed by the element name. Its
 * fields are all plain strings: approval identity, organisation codes, title and contents, status
 * code and status text, requestor and request date, plus a block of a person's contact and
 * organisation details. The row has no associations and no audit timestamps. Instances come from
 * create() and are filled through setters or by putting values under the name constants; ref()
 * turns a row into a query reference.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.AppMaster")
public interface AppMaster extends CdsData {

	/**
	 * Each constant is the exact element name in the CDS model, so it can serve as a map key in
	 * get or put calls or as an element name in queries; changing a value makes lookups miss the
	 * element without any compile error.
	 */
	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String CHAIN_CODE = "chain_code";

	String APPROVAL_TYPE_CODE = "approval_type_code";

	String APPROVAL_TITLE = "approval_title";

	String APPROVAL_CONTENTS = "approval_contents";

	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * The status text is a separate element from the status code, and nothing in this interface
	 * links the two, so setting one leaves the other unchanged.
	 */
	String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";

	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * The request date is held as a String rather than an Instant, so whatever text the data
	 * source supplies is kept as given, with no parsing or format check here.
	 */
	String REQUEST_DATE = "request_date";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * The elements from email_id through department_id describe a person inside the same flat row;
	 * no code here ties them to requestor_empno, so each must be set on its own.
	 */
	String EMAIL_ID = "email_id";

	String USER_LOCAL_NAME = "user_local_name";

	String USER_KOREAN_NAME = "user_korean_name";

	String USER_ENGLISH_NAME = "user_english_name";

	String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	String OFFICE_PHONE_NUMBER = "office_phone_number";

	String OFFICE_ADDRESS = "office_address";

	String JOB_TITLE = "job_title";

	String ASSIGN_TYPE_CODE = "assign_type_code";

	String ASSIGN_COMPANY_NAME = "assign_company_name";

	String GENDER_CODE = "gender_code";

	String NATION_CODE = "nation_code";

	String LOCALE_CODE = "locale_code";

	String DEPARTMENT_ID = "department_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String legacy_approval_number);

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

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chain_code);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approval_type_code);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approval_title);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approval_contents);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	@CdsName("approve_status_code_nm")
	String getApproveStatusCodeNm();

	@CdsName("approve_status_code_nm")
	void setApproveStatusCodeNm(String approve_status_code_nm);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestor_empno);

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String request_date);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String email_id);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String user_local_name);

	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String user_korean_name);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String user_english_name);

	@CdsName("mobile_phone_number")
	String getMobilePhoneNumber();

	@CdsName("mobile_phone_number")
	void setMobilePhoneNumber(String mobile_phone_number);

	@CdsName("office_phone_number")
	String getOfficePhoneNumber();

	@CdsName("office_phone_number")
	void setOfficePhoneNumber(String office_phone_number);

	@CdsName("office_address")
	String getOfficeAddress();

	@CdsName("office_address")
	void setOfficeAddress(String office_address);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String job_title);

	@CdsName("assign_type_code")
	String getAssignTypeCode();

	@CdsName("assign_type_code")
	void setAssignTypeCode(String assign_type_code);

	@CdsName("assign_company_name")
	String getAssignCompanyName();

	@CdsName("assign_company_name")
	void setAssignCompanyName(String assign_company_name);

	@CdsName("gender_code")
	String getGenderCode();

	@CdsName("gender_code")
	void setGenderCode(String gender_code);

	@CdsName("nation_code")
	String getNationCode();

	@CdsName("nation_code")
	void setNationCode(String nation_code);

	@CdsName("locale_code")
	String getLocaleCode();

	@CdsName("locale_code")
	void setLocaleCode(String locale_code);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String department_id);

	/**
	 * Returns a structured query reference for this row, which can be used to point a statement at
	 * the same entity instead of building the path by hand.
	 */
	AppMaster_ ref();

	/**
	 * Builds an empty instance backed by a new map through Struct.create; every getter then
	 * returns null until its key is set, and nothing checks that key fields such as tenant_id and
	 * approval_number are filled.
	 */
	static AppMaster create() {
		return Struct.create(AppMaster.class);
	}
}
