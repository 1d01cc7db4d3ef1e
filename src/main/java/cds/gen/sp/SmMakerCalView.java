/*
 * Typed map-backed accessors for sp.Sm_Maker_Cal_View. They carry maker identity, tax and VAT
 * identifiers, country data, status, local and English address parts, affiliate and company class,
 * contact details, an older maker code, and create and update user and time fields. Each element
 * has a key constant and a getter/setter pair whose @CdsName gives the same key, so typed calls
 * and map access through the constants stay in step. Struct.create builds an empty instance, and
 * ref() returns SmMakerCalView_ for referring to these elements in queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Sm_Maker_Cal_View")
public interface SmMakerCalView extends CdsData {

	String TENANT_ID = "tenant_id";

	String MAKER_CODE = "maker_code";

	String MAKER_LOCAL_NAME = "maker_local_name";

	String MAKER_ENGLISH_NAME = "maker_english_name";

	/**
	 * The element name tax_id is also used by SmCheckTaxidFunc, and both types hold it as a
	 * String.
	 */
	String TAX_ID = "tax_id";

	String VAT_NUMBER = "vat_number";

	String COUNTRY_CODE = "country_code";

	/**
	 * country_name and eu_flag use the same element names and String type as in SmCountryMst, so
	 * values read from one can be set on the other without conversion.
	 */
	String COUNTRY_NAME = "country_name";

	String EU_FLAG = "eu_flag";

	/**
	 * Status comes as a code and name pair, and neither accessor checks that the two agree.
	 */
	String MAKER_STATUS_CODE = "maker_status_code";

	String MAKER_STATUS_NAME = "maker_status_name";

	String ZIP_CODE = "zip_code";

	String MAKER_LOCAL_CITY = "maker_local_city";

	String MAKER_LOCAL_REGION = "maker_local_region";

	String MAKER_LOCAL_ADDRESS = "maker_local_address";

	/**
	 * The full-address elements are separate stored values. Setting city, region or address does
	 * not update them, because each setter writes only its own key.
	 */
	String MAKER_LOCAL_FULL_ADDRESS = "maker_local_full_address";

	String MAKER_ENGLISH_CITY = "maker_english_city";

	String MAKER_ENGLISH_REGION = "maker_english_region";

	String MAKER_ENGLISH_ADDRESS = "maker_english_address";

	String MAKER_ENGLISH_FULL_ADDRESS = "maker_english_full_address";

	String AFFILIATE_CODE = "affiliate_code";

	String AFFILIATE_NAME = "affiliate_name";

	String COMPANY_CLASS_CODE = "company_class_code";

	String COMPANY_CLASS_NAME = "company_class_name";

	String REPRESENT_NAME = "represent_name";

	String COMPANY_TEL_NUMBER = "company_tel_number";

	String COMPANY_EMAIL_ADDRESS = "company_email_address";

	/**
	 * old_maker_code is an ordinary String element with no link to maker_code in this type.
	 */
	String OLD_MAKER_CODE = "old_maker_code";

	/**
	 * Only the four time elements use Instant, and every other element in this type is a String.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	SmMakerCalView_ ref();

	/**
	 * Getters return null for elements that were never set. A setter called with null stores a
	 * null entry, which CDS data treats differently from a missing key, for example when the map
	 * is used as update data.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);

	@CdsName("maker_local_name")
	String getMakerLocalName();

	@CdsName("maker_local_name")
	void setMakerLocalName(String makerLocalName);

	@CdsName("maker_english_name")
	String getMakerEnglishName();

	@CdsName("maker_english_name")
	void setMakerEnglishName(String makerEnglishName);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String vatNumber);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	@CdsName("eu_flag")
	String getEuFlag();

	@CdsName("eu_flag")
	void setEuFlag(String euFlag);

	@CdsName("maker_status_code")
	String getMakerStatusCode();

	@CdsName("maker_status_code")
	void setMakerStatusCode(String makerStatusCode);

	@CdsName("maker_status_name")
	String getMakerStatusName();

	@CdsName("maker_status_name")
	void setMakerStatusName(String makerStatusName);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String zipCode);

	@CdsName("maker_local_city")
	String getMakerLocalCity();

	@CdsName("maker_local_city")
	void setMakerLocalCity(String makerLocalCity);

	@CdsName("maker_local_region")
	String getMakerLocalRegion();

	@CdsName("maker_local_region")
	void setMakerLocalRegion(String makerLocalRegion);

	@CdsName("maker_local_address")
	String getMakerLocalAddress();

	@CdsName("maker_local_address")
	void setMakerLocalAddress(String makerLocalAddress);

	@CdsName("maker_local_full_address")
	String getMakerLocalFullAddress();

	@CdsName("maker_local_full_address")
	void setMakerLocalFullAddress(String makerLocalFullAddress);

	@CdsName("maker_english_city")
	String getMakerEnglishCity();

	@CdsName("maker_english_city")
	void setMakerEnglishCity(String makerEnglishCity);

	@CdsName("maker_english_region")
	String getMakerEnglishRegion();

	@CdsName("maker_english_region")
	void setMakerEnglishRegion(String makerEnglishRegion);

	@CdsName("maker_english_address")
	String getMakerEnglishAddress();

	@CdsName("maker_english_address")
	void setMakerEnglishAddress(String makerEnglishAddress);

	@CdsName("maker_english_full_address")
	String getMakerEnglishFullAddress();

	@CdsName("maker_english_full_address")
	void setMakerEnglishFullAddress(String makerEnglishFullAddress);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	@CdsName("affiliate_name")
	String getAffiliateName();

	@CdsName("affiliate_name")
	void setAffiliateName(String affiliateName);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String companyClassCode);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String companyClassName);

	@CdsName("represent_name")
	String getRepresentName();

	@CdsName("represent_name")
	void setRepresentName(String representName);

	@CdsName("company_tel_number")
	String getCompanyTelNumber();

	@CdsName("company_tel_number")
	void setCompanyTelNumber(String companyTelNumber);

	@CdsName("company_email_address")
	String getCompanyEmailAddress();

	@CdsName("company_email_address")
	void setCompanyEmailAddress(String companyEmailAddress);

	@CdsName("old_maker_code")
	String getOldMakerCode();

	@CdsName("old_maker_code")
	void setOldMakerCode(String oldMakerCode);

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
	 * Returns a fresh instance backed by an empty map. Fill it through the setters or put before
	 * passing it to a query or service call.
	 */
	static SmMakerCalView create() {
		return Struct.create(SmMakerCalView.class);
	}

}
