/*
 * Gives typed, map-backed access to one vendor pool manager row. create() builds an empty instance
 * through Struct, and each getter and setter reads or writes the map entry under its @CdsName key.
 * The string constants are those same keys, for code that handles the row as a plain map. The row
 * reaches its vendor pool master through the ref element, which is read as a typed VpVendorPoolMst
 * and written from any map. ref() gives the query-side type of this same entity for use in CQL
 * statements.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
	* pg.Vp_Vendor_Pool_Manager_Dtl
	*/
@CdsName("pg.Vp_Vendor_Pool_Manager_Dtl")
public interface VpVendorPoolManagerDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String VENDOR_POOL_PERSON_EMPNO = "vendor_pool_person_empno";

	String VENDOR_POOL_PERSON_ROLE_TEXT = "vendor_pool_person_role_text";

	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	String REGISTER_REASON = "register_reason";

	String APPROVAL_NUMBER = "approval_number";

	String REF = "ref";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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


	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);


	@CdsName("vendor_pool_person_empno")
	String getVendorPoolPersonEmpno();

	@CdsName("vendor_pool_person_empno")
	void setVendorPoolPersonEmpno(String vendorPoolPersonEmpno);


	@CdsName("vendor_pool_person_role_text")
	String getVendorPoolPersonRoleText();

	@CdsName("vendor_pool_person_role_text")
	void setVendorPoolPersonRoleText(String vendorPoolPersonRoleText);


	/**
	 * The flag is a boxed Boolean that stays null until set, so unboxing it directly into a
	 * boolean throws NullPointerException. Test it with Boolean.TRUE.equals(...) instead.
	 */
	@CdsName("vendor_pool_mapping_use_flag")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("vendor_pool_mapping_use_flag")
	void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);


	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);


	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);


	/**
	 * Reads the association as a typed VpVendorPoolMst. setRef takes any map, so either a row
	 * built by VpVendorPoolMst.create() or a plain map of master columns can be stored.
	 */
	VpVendorPoolMst getRef();

	void setRef(Map<String,?> ref);


	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);


	/**
	 * Unlike getRef, which reads the association, this returns the query-side type of the manager
	 * entity itself, not that of the master.
	 */
	VpVendorPoolManagerDtl_ ref();

	/**
	 * The new instance has no entries, so every getter returns null until its setter or a map put
	 * fills the key.
	 */
	static VpVendorPoolManagerDtl create() {
		return Struct.create(VpVendorPoolManagerDtl.class);
	}

}
