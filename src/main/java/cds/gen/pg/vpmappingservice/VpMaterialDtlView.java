/*
 * Typed data accessor for rows of the vpMaterialDtlView view: the interface extends CdsData, a map
 * keyed by element name, and each getter/setter pair reads or writes the map entry named by its
 * @CdsName constant. Instances come from create(), which backs the interface with an empty map, or
 * from query results, and ref() gives the matching VpMaterialDtlView_ query model.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The qualified name must stay identical to the one on VpMaterialDtlView_, since both describe the
 * same element set.
 */
@CdsName("pg.VpMappingService.vpMaterialDtlView")
public interface VpMaterialDtlView extends CdsData {

	/**
	 * These constants are the map keys; a getter returns null when its key is absent, e.g. on a
	 * fresh create() before any setter ran.
	 */
	String LANGUAGE_CD = "language_cd";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";
	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";
	String REGISTER_REASON = "register_reason";
	String APPROVAL_NUMBER = "approval_number";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String UPDATE_USER_ID = "update_user_id";

	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String languageCd);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);

	/**
	 * Boolean here, unlike the String-typed element of the same name in VpSupplierDtlView.
	 */
	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	Boolean getVendorPoolMappingUseFlag();

	@CdsName(VENDOR_POOL_MAPPING_USE_FLAG)
	void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);

	@CdsName(REGISTER_REASON)
	String getRegisterReason();

	@CdsName(REGISTER_REASON)
	void setRegisterReason(String registerReason);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Returns the static model whose ElementRefs build queries over this same view.
	 */
	VpMaterialDtlView_ ref();
	
	static VpMaterialDtlView create() {
        return Struct.create(VpMaterialDtlView.class);
    }
}
