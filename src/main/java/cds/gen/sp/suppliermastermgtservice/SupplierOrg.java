/*
 * Typed, map-backed view of one supplier organization record, linked to a supplier master through
 * parent. As in SupplierMaster, a String constant, an @CdsName getter and setter, and the CdsData
 * map share one key per element. create() starts from an empty map, and ref() leads to
 * SupplierOrg_. Because parent holds a nested map, one SupplierOrg can carry the master record's
 * values inside it.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Supplier organizational data entity of the supplier master management service
 */
@CdsName("sp.supplierMasterMgtService.supplierOrg")
public interface SupplierOrg extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	/**
	 * PARENT names a nested record rather than a scalar column; its value is a map holding
	 * supplier master elements.
	 */
	String PARENT = "parent";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_STATUS_CODE = "supplier_status_code";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_REGISTER_PROGRESS_CODE = "supplier_register_progress_code";

	String BIZ_REQUEST_REASON = "biz_request_reason";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * As in SupplierMaster, the annotation keeps the snake_case key; without it the key would be
	 * tenantId.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	SupplierMaster getParent();

	/**
	 * Accepts any Map, for example a SupplierMaster from create() or a plain HashMap keyed with
	 * constants like SupplierMaster.SUPPLIER_CODE. Its keys are not checked here, so a misspelled
	 * key is simply stored as is.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String supplierStatusCode);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName("supplier_register_progress_code")
	String getSupplierRegisterProgressCode();

	@CdsName("supplier_register_progress_code")
	void setSupplierRegisterProgressCode(String supplierRegisterProgressCode);

	@CdsName("biz_request_reason")
	String getBizRequestReason();

	@CdsName("biz_request_reason")
	void setBizRequestReason(String bizRequestReason);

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
	 * ref() leads to the SupplierOrg_ query type, whose parent() continues the path into
	 * SupplierMaster_.
	 */
	SupplierOrg_ ref();

	/**
	Creates a new {@link SupplierOrg} instance.
	@return The created instance.
	*/
	static SupplierOrg create() {
		// The new map is empty, so getParent() and every other getter return null until the
		// matching key is set.
		return Struct.create(SupplierOrg.class);
	}
}
