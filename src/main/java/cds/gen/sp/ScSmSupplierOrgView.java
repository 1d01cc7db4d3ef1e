/*
 * A flat read model that puts a supplier's org assignment together with company, business unit,
 * supplier, type, inactive-status and register-status columns in one row. Every member is a plain
 * column under its @CdsName key and none is an association, so names can be read without an
 * expand. It also carries two Boolean flags, a text flag and two old-code columns.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Sm_Supplier_Org_View")
public interface ScSmSupplierOrgView extends CdsData {

	/**
	 * These are the keys of the backing map, also usable as element names in CQL. The code and
	 * name pairs let a caller filter on the code and show the name without a second lookup.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SUPPLIER_CODE = "supplier_code";

	String BIZUNIT_CODE = "bizunit_code";

	String SUPPLIER_NAME = "supplier_name";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	String INACTIVE_STATUS_CODE = "inactive_status_code";

	String INACTIVE_STATUS_NAME = "inactive_status_name";

	String SUPPLIER_REGISTER_STATUS_CODE = "supplier_register_status_code";

	String SUPPLIER_REGISTER_STATUS_NAME = "supplier_register_status_name";

	String SUPPLIER_FLAG = "supplier_flag";

	String MAKER_FLAG = "maker_flag";

	String MAKER_ONLY_FLAG = "maker_only_flag";

	String SUPPLIER_OLD_SUPPLIER_CODE = "supplier_old_supplier_code";

	String MAKER_OLD_SUPPLIER_CODE = "maker_old_supplier_code";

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

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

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
	 * supplier_flag and maker_flag hold Boolean, so a missing value reads back as null rather than
	 * false, and callers must handle three states.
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
	 * Unlike the two flags above, maker_only_flag is held as a String, so its value is compared as
	 * text and cannot go through Boolean-typed code.
	 */
	@CdsName("maker_only_flag")
	String getMakerOnlyFlag();

	@CdsName("maker_only_flag")
	void setMakerOnlyFlag(String makerOnlyFlag);

	@CdsName("supplier_old_supplier_code")
	String getSupplierOldSupplierCode();

	@CdsName("supplier_old_supplier_code")
	void setSupplierOldSupplierCode(String supplierOldSupplierCode);

	@CdsName("maker_old_supplier_code")
	String getMakerOldSupplierCode();

	@CdsName("maker_old_supplier_code")
	void setMakerOldSupplierCode(String makerOldSupplierCode);

	/**
	 * ref() returns the query-side ScSmSupplierOrgView_ type, which carries the typed element refs
	 * used to build selects against this view.
	 */
	ScSmSupplierOrgView_ ref();

	static ScSmSupplierOrgView create() {
		return Struct.create(ScSmSupplierOrgView.class);
	}
}
