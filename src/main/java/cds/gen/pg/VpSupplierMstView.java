/*
 * Typed map view of rows of pg.Vp_Supplier_Mst_View, holding supplier codes and local and English
 * names, company and organization fields, type, inactive and registration status codes each paired
 * with a name, two Boolean flags and two older supplier codes. Each accessor reads or writes the
 * map entry named in its @CdsName, and the String constants name the same keys. ref() connects a
 * row to VpSupplierMstView_ for queries, and create() yields an empty instance.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Vp_Supplier_Mst_View")
public interface VpSupplierMstView extends CdsData {

	String BIZUNIT_CODE = "bizunit_code";

	String LANGUAGE_CD = "language_cd";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	/**
	 * Codes and their names are separate entries; nothing in this interface keeps
	 * supplier_type_code and supplier_type_name consistent, and the same holds for the inactive
	 * and registration status pairs.
	 */
	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	String INACTIVE_STATUS_CODE = "inactive_status_code";

	String INACTIVE_STATUS_NAME = "inactive_status_name";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";

	String SUPPLIER_FLAG = "supplier_flag";

	String MAKER_FLAG = "maker_flag";

	String SUPPLIER_OLD_SUPPLIER_CODE = "supplier_old_supplier_code";

	String MAKER_OLD_SUPPLIER_CODE = "maker_old_supplier_code";

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	@CdsName("inactive_status_code")
	String getInactiveStatusCode();

	@CdsName("inactive_status_code")
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName("inactive_status_name")
	String getInactiveStatusName();

	@CdsName("inactive_status_name")
	void setInactiveStatusName(String inactiveStatusName);

	@CdsName("supplier_register_status_code")
	String getSupplierRegisterStatusCode();

	@CdsName("supplier_register_status_code")
	void setSupplierRegisterStatusCode(String supplierRegisterStatusCode);

	@CdsName("supplier_register_status_name")
	String getSupplierRegisterStatusName();

	@CdsName("supplier_register_status_name")
	void setSupplierRegisterStatusName(String supplierRegisterStatusName);

	/**
	 * Both flags are Boolean objects, so an unset entry reads as null; unboxing that null into a
	 * boolean throws NullPointerException, while Boolean.TRUE.equals(getSupplierFlag()) simply
	 * yields false.
	 */
	@CdsName("supplier_flag")
	Boolean getSupplierFlag();

	@CdsName("supplier_flag")
	void setSupplierFlag(Boolean supplierFlag);

	@CdsName("maker_flag")
	Boolean getMakerFlag();

	@CdsName("maker_flag")
	void setMakerFlag(Boolean makerFlag);

	/**
	 * The supplier and maker old codes are two independent string entries; setting one leaves the
	 * other unchanged.
	 */
	@CdsName("supplier_old_supplier_code")
	String getSupplierOldSupplierCode();

	@CdsName("supplier_old_supplier_code")
	void setSupplierOldSupplierCode(String supplierOldSupplierCode);

	@CdsName("maker_old_supplier_code")
	String getMakerOldSupplierCode();

	@CdsName("maker_old_supplier_code")
	void setMakerOldSupplierCode(String makerOldSupplierCode);

	/**
	 * Returns a VpSupplierMstView_ reference for this row, for use in queries.
	 */
	VpSupplierMstView_ ref();

	/**
	 * Returns a new instance of {@link VpSupplierMstView}.
	 * 
	 * @return a new {@link VpSupplierMstView} instance
	 */
	static VpSupplierMstView create() {
		// The new instance starts over an empty map, so every getter, the flags included, returns
		// null until set.
		return Struct.create(VpSupplierMstView.class);
	}
}
