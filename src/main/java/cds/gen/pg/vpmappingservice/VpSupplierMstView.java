/*
 * Typed accessor for rows of VpSupplierMstView, a CdsData map whose keys are the twenty
 * element-name constants. Every accessor pair goes through @CdsName to one key, so getSupplierCode
 * and setSupplierCode touch the same entry, supplier_code. Apart from the two Boolean flags, all
 * values are Strings. Use create() for an empty instance or ref() for the VpSupplierMstView_ query
 * model.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Has to match VpSupplierMstView_.CDS_NAME exactly.
 */
@CdsName("pg.VpMappingService.VpSupplierMstView")
public interface VpSupplierMstView extends CdsData {

	/**
	 * Each constant is both the CDS element name and the map key; renaming one means changing the
	 * annotation, the constant and the ElementRef method in VpSupplierMstView_ together.
	 */
	String BIZUNIT_CODE = "bizunit_code";
	String LANGUAGE_CD = "language_cd";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * company_name sits beside company_code as a separate key, and either can be null
	 * independently.
	 */
	String COMPANY_NAME = "company_name";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	/**
	 * Supplier type, inactive status and register status each have a code element paired with a
	 * separate name element.
	 */
	String SUPPLIER_TYPE_CODE = "supplier_type_code";
	String SUPPLIER_TYPE_NAME = "supplier_type_name";
	String INACTIVE_STATUS_CODE = "inactive_status_code";
	String INACTIVE_STATUS_NAME = "inactive_status_name";
	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";
	String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";
	/**
	 * Independent Boolean elements; an absent value reads as null rather than false.
	 */
	String SUPPLIER_FLAG = "supplier_flag";
	String MAKER_FLAG = "maker_flag";
	/**
	 * Two separate String elements, one per prefix, matching the supplier_flag and maker_flag pair
	 * above.
	 */
	String SUPPLIER_OLD_SUPPLIER_CODE = "supplier_old_supplier_code";
	String MAKER_OLD_SUPPLIER_CODE = "maker_old_supplier_code";

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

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

	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String supplierLocalName);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName(SUPPLIER_TYPE_CODE)
	String getSupplierTypeCode();

	@CdsName(SUPPLIER_TYPE_CODE)
	void setSupplierTypeCode(String supplierTypeCode);

	@CdsName(SUPPLIER_TYPE_NAME)
	String getSupplierTypeName();

	@CdsName(SUPPLIER_TYPE_NAME)
	void setSupplierTypeName(String supplierTypeName);

	@CdsName(INACTIVE_STATUS_CODE)
	String getInactiveStatusCode();

	@CdsName(INACTIVE_STATUS_CODE)
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName(INACTIVE_STATUS_NAME)
	String getInactiveStatusName();

	@CdsName(INACTIVE_STATUS_NAME)
	void setInactiveStatusName(String inactiveStatusName);

	@CdsName(SUPPLIER_REGISTER_STATUS_CODE)
	String getSupplierRegisterStatusCode();

	@CdsName(SUPPLIER_REGISTER_STATUS_CODE)
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName(SUPPLIER_REGISTER_STATUS_NAME)
	String getSupplierRegisterStatusName();

	@CdsName(SUPPLIER_REGISTER_STATUS_NAME)
	void setSupplierRegisterStatusName(String supplierRegisterStatusName);

	@CdsName(SUPPLIER_FLAG)
	Boolean getSupplierFlag();

	@CdsName(SUPPLIER_FLAG)
	void setSupplierFlag(Boolean supplierFlag);

	@CdsName(MAKER_FLAG)
	Boolean getMakerFlag();

	@CdsName(MAKER_FLAG)
	void setMakerFlag(Boolean makerFlag);

	@CdsName(SUPPLIER_OLD_SUPPLIER_CODE)
	String getSupplierOldSupplierCode();

	@CdsName(SUPPLIER_OLD_SUPPLIER_CODE)
	void setSupplierOldSupplierCode(String supplierOldSupplierCode);

	@CdsName(MAKER_OLD_SUPPLIER_CODE)
	String getMakerOldSupplierCode();

	@CdsName(MAKER_OLD_SUPPLIER_CODE)
	void setMakerOldSupplierCode(String makerOldSupplierCode);

	/**
	 * Gives the static model whose ElementRefs mirror the accessors here, for building queries on
	 * this view.
	 */
	VpSupplierMstView_ ref();
	
	/**
	 * Returns a new empty instance backed by a map; setters add entries, and getters of unset
	 * elements return null.
	 */
	static VpSupplierMstView create() {
        return Struct.create(VpSupplierMstView.class);
    }
}
