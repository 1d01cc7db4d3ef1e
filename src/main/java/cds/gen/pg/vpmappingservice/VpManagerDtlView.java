/*
 * Describes one row of the pg.VpMappingService.vpManagerDtlView entity, a person assigned to a
 * vendor pool, as a typed view over a string-keyed map. The accessors read and write the entries
 * named by their @CdsName values, and the constants give the same keys for direct map use. Rows
 * identify their pool by tenant, company, organisation type, organisation and vendor pool code,
 * the same column names used in the vendor pool info views. create() gives an empty row, and ref()
 * gives its VpManagerDtlView_ query form.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.VpMappingService.vpManagerDtlView")
public interface VpManagerDtlView extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VENDOR_POOL_PERSON_EMPNO = "vendor_pool_person_empno";
	String USER_LOCAL_NAME = "user_local_name";
	String USER_ENGLISH_NAME = "user_english_name";
	String JOB_TITLE = "job_title";
	String DEPARTMENT_LOCAL_NAME = "department_local_name";
	String DEPARTMENT_ENGLISH_NAME = "department_english_name";
	String USER_STATUS_CODE = "user_status_code";
	String VENDOR_POOL_PERSON_ROLE_TEXT = "vendor_pool_person_role_text";
	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";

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

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("vendor_pool_person_empno")
	String getVendorPoolPersonEmpno();

	@CdsName("vendor_pool_person_empno")
	void setVendorPoolPersonEmpno(String value);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String value);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String value);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String value);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String value);

	@CdsName("department_english_name")
	String getDepartmentEnglishName();

	@CdsName("department_english_name")
	void setDepartmentEnglishName(String value);

	@CdsName("user_status_code")
	String getUserStatusCode();

	@CdsName("user_status_code")
	void setUserStatusCode(String value);

	@CdsName("vendor_pool_person_role_text")
	String getVendorPoolPersonRoleText();

	@CdsName("vendor_pool_person_role_text")
	void setVendorPoolPersonRoleText(String value);

	/**
	 * A boxed Boolean, so a row without this element returns null, which is neither true nor
	 * false, and code must handle that third case.
	 */
	@CdsName("vendor_pool_mapping_use_flag")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("vendor_pool_mapping_use_flag")
	void setVendorPoolMappingUseFlag(Boolean value);

	/**
	 * Held as java.time.Instant, a point on the UTC timeline with no zone attached; turning it
	 * into a local wall-clock time needs an explicit ZoneId.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * Query-side reference to this row, typed as VpManagerDtlView_.
	 */
	VpManagerDtlView_ ref();

	/**
	 * Backs the interface with a new empty map, so all sixteen getters return null until values
	 * are set.
	 */
	static VpManagerDtlView create() {
		return Struct.create(VpManagerDtlView.class);
	}
}
