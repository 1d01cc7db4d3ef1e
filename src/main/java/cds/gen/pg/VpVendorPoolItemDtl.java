/*
 * Maps one row of pg.Vp_Vendor_Pool_Item_Dtl onto a CdsData map. A row pairs a vendor pool code
 * with a material code under the tenant and organisation keys, and adds a mapping use flag,
 * approval data, and audit timestamps and user ids. Accessors read and write the map entries named
 * by the String constants, create() starts an empty instance, and the ref element links each row
 * to VpVendorPoolMst data.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.Vp_Vendor_Pool_Item_Dtl")
public interface VpVendorPoolItemDtl extends CdsData {

	 String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	 String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	 String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	 String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	 String VENDOR_POOL_CODE = "vendor_pool_code";

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	 String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	 String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	@CdsName("vendor_pool_mapping_use_flag")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("vendor_pool_mapping_use_flag")
	void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);

	 String REGISTER_REASON = "register_reason";

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);

	 String APPROVAL_NUMBER = "approval_number";

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	 String REF = "ref";

	VpVendorPoolMst getRef();

	void setRef(Map<String, ?> ref);

	 String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * An Instant is a point on the UTC timeline with no zone, so any local time shown to users
	 * needs a zone chosen by the caller.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	 String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	 String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	 String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	 String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	 String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Unlike getRef, this returns the query type of the item entity itself, not the linked master
	 * data.
	 */
	VpVendorPoolItemDtl_ ref();

	static VpVendorPoolItemDtl create() {
		return Struct.create(VpVendorPoolItemDtl.class);
	}
}
