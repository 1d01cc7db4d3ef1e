/*
 * Describes one row of a business partner view as a typed map of CDS element values, with every
 * element a String. Getters and setters read and write the map entry named in their @CdsName
 * annotation. The constants give the same names for untyped access or query text. Most codes come
 * paired with a name element, such as org_code with org_name and each status code with its status
 * name. create() starts from an empty map, and ref() returns SmBusinessPartnerCalView_ for query
 * building.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 거래선 계산 View
 */
@CdsName("sp.Sm_Business_Partner_Cal_View")
public interface SmBusinessPartnerCalView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String TYPE_CODE = "type_code";

	public static final String TYPE_NAME = "type_name";

	public static final String BUSINESS_PARTNER_CODE = "business_partner_code";

	public static final String BUSINESS_PARTNER_LOCAL_NAME = "business_partner_local_name";

	public static final String BUSINESS_PARTNER_ENGLISH_NAME = "business_partner_english_name";

	public static final String SUPPLIER_ROLE = "supplier_role";

	public static final String MAKER_ROLE = "maker_role";

	public static final String TAX_ID = "tax_id";

	public static final String OLD_SUPPLIER_CODE = "old_supplier_code";

	public static final String OLD_MAKER_CODE = "old_maker_code";

	/**
	 * Each status code is followed by a matching name element, and each pair is filled and read
	 * separately, so setting a code here does not update its name.
	 */
	public static final String BUSINESS_PARTNER_REGISTER_STATUS_CODE = "business_partner_register_status_code";

	public static final String BUSINESS_PARTNER_REGISTER_STATUS_NAME = "business_partner_register_status_name";

	public static final String BUSINESS_PARTNER_STATUS_CODE = "business_partner_status_code";

	public static final String BUSINESS_PARTNER_STATUS_NAME = "business_partner_status_name";

	public static final String BUSINESS_PARTNER_REGISTER_PROGRESS_CODE = "business_partner_register_progress_code";

	public static final String BUSINESS_PARTNER_REGISTER_PROGRESS_NAME = "business_partner_register_progress_name";

	/**
	 * An unset element reads as null from the backing map, and the setters place values only in
	 * that map.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("type_code")
	String getTypeCode();

	@CdsName("type_code")
	void setTypeCode(String value);

	@CdsName("type_name")
	String getTypeName();

	@CdsName("type_name")
	void setTypeName(String value);

	@CdsName("business_partner_code")
	String getBusinessPartnerCode();

	@CdsName("business_partner_code")
	void setBusinessPartnerCode(String value);

	@CdsName("business_partner_local_name")
	String getBusinessPartnerLocalName();

	@CdsName("business_partner_local_name")
	void setBusinessPartnerLocalName(String value);

	@CdsName("business_partner_english_name")
	String getBusinessPartnerEnglishName();

	@CdsName("business_partner_english_name")
	void setBusinessPartnerEnglishName(String value);

	/**
	 * supplier_role and maker_role are Strings rather than booleans, so any marker they hold must
	 * be compared as text.
	 */
	@CdsName("supplier_role")
	String getSupplierRole();

	@CdsName("supplier_role")
	void setSupplierRole(String value);

	@CdsName("maker_role")
	String getMakerRole();

	@CdsName("maker_role")
	void setMakerRole(String value);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String value);

	/**
	 * old_supplier_code and old_maker_code are separate elements from business_partner_code; this
	 * type does not relate or convert between them.
	 */
	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	@CdsName("old_supplier_code")
	void setOldSupplierCode(String value);

	@CdsName("old_maker_code")
	String getOldMakerCode();

	@CdsName("old_maker_code")
	void setOldMakerCode(String value);

	@CdsName("business_partner_register_status_code")
	String getBusinessPartnerRegisterStatusCode();

	@CdsName("business_partner_register_status_code")
	void setBusinessPartnerRegisterStatusCode(String value);

	@CdsName("business_partner_register_status_name")
	String getBusinessPartnerRegisterStatusName();

	@CdsName("business_partner_register_status_name")
	void setBusinessPartnerRegisterStatusName(String value);

	@CdsName("business_partner_status_code")
	String getBusinessPartnerStatusCode();

	@CdsName("business_partner_status_code")
	void setBusinessPartnerStatusCode(String value);

	@CdsName("business_partner_status_name")
	String getBusinessPartnerStatusName();

	@CdsName("business_partner_status_name")
	void setBusinessPartnerStatusName(String value);

	@CdsName("business_partner_register_progress_code")
	String getBusinessPartnerRegisterProgressCode();

	@CdsName("business_partner_register_progress_code")
	void setBusinessPartnerRegisterProgressCode(String value);

	@CdsName("business_partner_register_progress_name")
	String getBusinessPartnerRegisterProgressName();

	@CdsName("business_partner_register_progress_name")
	void setBusinessPartnerRegisterProgressName(String value);

	/**
	 * Returns the query-side structured type for this view.
	 */
	SmBusinessPartnerCalView_ ref();



	/**
	 * Struct.create gives an instance over a new empty map, so every getter returns null until a
	 * value is set.
	 */
	static SmBusinessPartnerCalView create() {
		return Struct.create(SmBusinessPartnerCalView.class);
	}
}
