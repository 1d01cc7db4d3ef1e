/*
 * Gives typed access to rows of sp.Sm_Supplier_Wo_Org_Cal_View. A row carries supplier identity,
 * status, VAT and country data, parallel local and English address fields, affiliate and
 * company-class codes, contact data and audit fields. As a CdsData, each instance is a map keyed
 * by element name. Every getter and setter pair reads or writes the key given in its @CdsName, and
 * the constants hold the same keys for direct map access. create() builds an empty instance, and
 * ref() leads to SmSupplierWoOrgCalView_ for queries on the same entity.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Definitions of entities in namespace sp
 */
@CdsName("sp.Sm_Supplier_Wo_Org_Cal_View")
public interface SmSupplierWoOrgCalView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String TAX_ID = "tax_id";
	String OLD_SUPPLIER_CODE = "old_supplier_code";
	/**
	 * Code and name are stored as separate elements; this interface keeps nothing in step between
	 * them.
	 */
	String SUPPLIER_STATUS_CODE = "supplier_status_code";
	String SUPPLIER_STATUS_NAME = "supplier_status_name";
	/**
	 * vat_number is a separate element from tax_id, and neither accessor reads the other.
	 */
	String VAT_NUMBER = "vat_number";
	String COUNTRY_CODE = "country_code";
	String COUNTRY_NAME = "country_name";
	/**
	 * eu_flag is String-typed, so callers compare its text rather than a Boolean.
	 */
	String EU_FLAG = "eu_flag";
	String ZIP_CODE = "zip_code";
	/**
	 * The local and English address groups each have city, region, address and full-address
	 * elements; no accessor here fills one group from the other.
	 */
	String SUPPLIER_LOCAL_CITY = "supplier_local_city";
	String SUPPLIER_LOCAL_REGION = "supplier_local_region";
	String SUPPLIER_LOCAL_ADDRESS = "supplier_local_address";
	String SUPPLIER_LOCAL_FULL_ADDRESS = "supplier_local_full_address";
	String SUPPLIER_ENGLISH_CITY = "supplier_english_city";
	String SUPPLIER_ENGLISH_REGION = "supplier_english_region";
	String SUPPLIER_ENGLISH_ADDRESS = "supplier_english_address";
	String SUPPLIER_ENGLISH_FULL_ADDRESS = "supplier_english_full_address";
	/**
	 * Affiliate and company-class data follow the same code-plus-name pattern as status.
	 */
	String AFFILIATE_CODE = "affiliate_code";
	String AFFILIATE_NAME = "affiliate_name";
	String COMPANY_CLASS_CODE = "company_class_code";
	String COMPANY_CLASS_NAME = "company_class_name";
	String REPRESENT_NAME = "represent_name";
	String COMPANY_TEL_NUMBER = "company_tel_number";
	String COMPANY_EMAIL_ADDRESS = "company_email_address";
	/**
	 * Audit block shared with SmSupplierRole: two Instant timestamp pairs and two user-id strings.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The tenant_id element is present on every entity interface in this package.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String value);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String value);

	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	@CdsName("old_supplier_code")
	void setOldSupplierCode(String value);

	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String value);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String value);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String value);

	/**
	 * Returns whatever String is stored under eu_flag; no parsing to a Boolean happens here.
	 */
	@CdsName("eu_flag")
	String getEuFlag();

	@CdsName("eu_flag")
	void setEuFlag(String value);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String value);

	@CdsName("supplier_local_city")
	String getSupplierLocalCity();

	@CdsName("supplier_local_city")
	void setSupplierLocalCity(String value);

	@CdsName("supplier_local_region")
	String getSupplierLocalRegion();

	@CdsName("supplier_local_region")
	void setSupplierLocalRegion(String value);

	@CdsName("supplier_local_address")
	String getSupplierLocalAddress();

	@CdsName("supplier_local_address")
	void setSupplierLocalAddress(String value);

	/**
	 * The full address is its own element, read as stored, not joined from city, region and
	 * address by this getter.
	 */
	@CdsName("supplier_local_full_address")
	String getSupplierLocalFullAddress();

	@CdsName("supplier_local_full_address")
	void setSupplierLocalFullAddress(String value);

	@CdsName("supplier_english_city")
	String getSupplierEnglishCity();

	@CdsName("supplier_english_city")
	void setSupplierEnglishCity(String value);

	@CdsName("supplier_english_region")
	String getSupplierEnglishRegion();

	@CdsName("supplier_english_region")
	void setSupplierEnglishRegion(String value);

	@CdsName("supplier_english_address")
	String getSupplierEnglishAddress();

	@CdsName("supplier_english_address")
	void setSupplierEnglishAddress(String value);

	@CdsName("supplier_english_full_address")
	String getSupplierEnglishFullAddress();

	@CdsName("supplier_english_full_address")
	void setSupplierEnglishFullAddress(String value);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	@CdsName("affiliate_name")
	String getAffiliateName();

	@CdsName("affiliate_name")
	void setAffiliateName(String value);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String value);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String value);

	@CdsName("represent_name")
	String getRepresentName();

	@CdsName("represent_name")
	void setRepresentName(String value);

	@CdsName("company_tel_number")
	String getCompanyTelNumber();

	@CdsName("company_tel_number")
	void setCompanyTelNumber(String value);

	@CdsName("company_email_address")
	String getCompanyEmailAddress();

	@CdsName("company_email_address")
	void setCompanyEmailAddress(String value);

	/**
	 * Timestamps are java.time.Instant, while the user ids beside them are plain strings.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the SmSupplierWoOrgCalView_ metamodel for building typed conditions on these
	 * elements.
	 */
	SmSupplierWoOrgCalView_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so every getter has no stored value
	 * to read until a setter or put supplies one.
	 */
	static SmSupplierWoOrgCalView create() {
		return Struct.create(SmSupplierWoOrgCalView.class);
	}
}
