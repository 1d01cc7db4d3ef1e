/*
 * Map-backed record for one row of sp.makerViewService.BusinessPartnerView, with all twenty
 * elements typed as String; each accessor pair reads and writes the key named in its @CdsName, and
 * the constants repeat those keys for raw map access. Several elements come in code and name pairs
 * (org, type, register status, status, register progress), and the two halves of a pair are
 * independent entries: setting a code leaves the matching name untouched. create() starts from an
 * empty map and ref() yields BusinessPartnerView_ for queries.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.makerViewService.BusinessPartnerView")
public interface BusinessPartnerView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String TYPE_CODE = "type_code";

	String TYPE_NAME = "type_name";

	String BUSINESS_PARTNER_CODE = "business_partner_code";

	String BUSINESS_PARTNER_LOCAL_NAME = "business_partner_local_name";

	String BUSINESS_PARTNER_ENGLISH_NAME = "business_partner_english_name";

	/**
	 * supplier_role and maker_role are Strings, not booleans, so what they hold is text this
	 * interface does not check.
	 */
	String SUPPLIER_ROLE = "supplier_role";

	String MAKER_ROLE = "maker_role";

	String TAX_ID = "tax_id";

	/**
	 * old_supplier_code and old_maker_code are elements separate from business_partner_code;
	 * nothing here derives one from another.
	 */
	String OLD_SUPPLIER_CODE = "old_supplier_code";

	String OLD_MAKER_CODE = "old_maker_code";

	String BUSINESS_PARTNER_REGISTER_STATUS_CODE = "business_partner_register_status_code";

	String BUSINESS_PARTNER_REGISTER_STATUS_NAME = "business_partner_register_status_name";

	String BUSINESS_PARTNER_STATUS_CODE = "business_partner_status_code";

	String BUSINESS_PARTNER_STATUS_NAME = "business_partner_status_name";

	String BUSINESS_PARTNER_REGISTER_PROGRESS_CODE = "business_partner_register_progress_code";

	String BUSINESS_PARTNER_REGISTER_PROGRESS_NAME = "business_partner_register_progress_name";

	/**
	 * Getters return null for keys absent from the map, including on a fresh instance from
	 * create().
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("type_code")
	String getTypeCode();

	@CdsName("type_code")
	void setTypeCode(String typeCode);

	@CdsName("type_name")
	String getTypeName();

	@CdsName("type_name")
	void setTypeName(String typeName);

	@CdsName("business_partner_code")
	String getBusinessPartnerCode();

	@CdsName("business_partner_code")
	void setBusinessPartnerCode(String businessPartnerCode);

	@CdsName("business_partner_local_name")
	String getBusinessPartnerLocalName();

	@CdsName("business_partner_local_name")
	void setBusinessPartnerLocalName(String businessPartnerLocalName);

	@CdsName("business_partner_english_name")
	String getBusinessPartnerEnglishName();

	@CdsName("business_partner_english_name")
	void setBusinessPartnerEnglishName(String businessPartnerEnglishName);

	@CdsName("supplier_role")
	String getSupplierRole();

	@CdsName("supplier_role")
	void setSupplierRole(String supplierRole);

	@CdsName("maker_role")
	String getMakerRole();

	@CdsName("maker_role")
	void setMakerRole(String makerRole);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	@CdsName("old_supplier_code")
	void setOldSupplierCode(String oldSupplierCode);

	@CdsName("old_maker_code")
	String getOldMakerCode();

	@CdsName("old_maker_code")
	void setOldMakerCode(String oldMakerCode);

	/**
	 * The register status, status and register progress pairs below follow the same rule: a code
	 * and its name sit under separate keys and must each be set to stay consistent.
	 */
	@CdsName("business_partner_register_status_code")
	String getBusinessPartnerRegisterStatusCode();

	@CdsName("business_partner_register_status_code")
	void setBusinessPartnerRegisterStatusCode(
			String businessPartnerRegisterStatusCode);

	@CdsName("business_partner_register_status_name")
	String getBusinessPartnerRegisterStatusName();

	@CdsName("business_partner_register_status_name")
	void setBusinessPartnerRegisterStatusName(
			String businessPartnerRegisterStatusName);

	@CdsName("business_partner_status_code")
	String getBusinessPartnerStatusCode();

	@CdsName("business_partner_status_code")
	void setBusinessPartnerStatusCode(String businessPartnerStatusCode);

	@CdsName("business_partner_status_name")
	String getBusinessPartnerStatusName();

	@CdsName("business_partner_status_name")
	void setBusinessPartnerStatusName(String businessPartnerStatusName);

	@CdsName("business_partner_register_progress_code")
	String getBusinessPartnerRegisterProgressCode();

	@CdsName("business_partner_register_progress_code")
	void setBusinessPartnerRegisterProgressCode(
			String businessPartnerRegisterProgressCode);

	@CdsName("business_partner_register_progress_name")
	String getBusinessPartnerRegisterProgressName();

	@CdsName("business_partner_register_progress_name")
	void setBusinessPartnerRegisterProgressName(
			String businessPartnerRegisterProgressName);

	BusinessPartnerView_ ref();

	/**
	 * Use to create an instance of this entity.
	 */
	static BusinessPartnerView create() {
		// Returns a proxy over a new empty map; no key is present until a setter or a map put adds
		// it.
		return Struct.create(BusinessPartnerView.class);
	}
}
