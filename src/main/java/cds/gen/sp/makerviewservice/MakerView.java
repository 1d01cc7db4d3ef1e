/*
 * Typed CdsData map for rows of the CDS view sp.makerViewService.MakerView, using the same
 * accessor scheme as MakerRegistrationRequestView. Each getter and setter pair reads or writes the
 * entry keyed by its @CdsName, and each String constant is that key. Its elements overlap the
 * registration view's maker, address, company and audit fields but hold no request, requestor or
 * attachment data, and they add old_maker_code. create() makes an empty instance and ref() yields
 * the MakerView_ query type.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * This name binds the interface, and its MakerView_ query type, to one CDS entity, so both must
 * carry the same string.
 */
@CdsName("sp.makerViewService.MakerView")
public interface MakerView extends CdsData {

	String TENANT_ID = "tenant_id";
	String MAKER_CODE = "maker_code";
	String MAKER_LOCAL_NAME = "maker_local_name";
	String MAKER_ENGLISH_NAME = "maker_english_name";
	String TAX_ID = "tax_id";
	String VAT_NUMBER = "vat_number";
	String COUNTRY_CODE = "country_code";
	String COUNTRY_NAME = "country_name";
	/**
	 * eu_flag is a String here as well, so it is compared as text.
	 */
	String EU_FLAG = "eu_flag";
	String MAKER_STATUS_CODE = "maker_status_code";
	String MAKER_STATUS_NAME = "maker_status_name";
	/**
	 * The address group keeps local and English city, region, address and full address as eight
	 * independent keys; no accessor derives one from another.
	 */
	String ZIP_CODE = "zip_code";
	String MAKER_LOCAL_CITY = "maker_local_city";
	String MAKER_LOCAL_REGION = "maker_local_region";
	String MAKER_LOCAL_ADDRESS = "maker_local_address";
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
	 * old_maker_code exists only in this view and not in MakerRegistrationRequestView, so a
	 * key-by-key copy from a registration row leaves it unset.
	 */
	String OLD_MAKER_CODE = "old_maker_code";
	/**
	 * Audit timestamps are Instant values with no zone attached, the same as in the registration
	 * view.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("maker_code")
	String getMakerCode();
	@CdsName("maker_code")
	void setMakerCode(String value);

	@CdsName("maker_local_name")
	String getMakerLocalName();
	@CdsName("maker_local_name")
	void setMakerLocalName(String value);

	@CdsName("maker_english_name")
	String getMakerEnglishName();
	@CdsName("maker_english_name")
	void setMakerEnglishName(String value);

	@CdsName("tax_id")
	String getTaxId();
	@CdsName("tax_id")
	void setTaxId(String value);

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

	@CdsName("eu_flag")
	String getEuFlag();
	@CdsName("eu_flag")
	void setEuFlag(String value);

	@CdsName("maker_status_code")
	String getMakerStatusCode();
	@CdsName("maker_status_code")
	void setMakerStatusCode(String value);

	@CdsName("maker_status_name")
	String getMakerStatusName();
	@CdsName("maker_status_name")
	void setMakerStatusName(String value);

	@CdsName("zip_code")
	String getZipCode();
	@CdsName("zip_code")
	void setZipCode(String value);

	@CdsName("maker_local_city")
	String getMakerLocalCity();
	@CdsName("maker_local_city")
	void setMakerLocalCity(String value);

	@CdsName("maker_local_region")
	String getMakerLocalRegion();
	@CdsName("maker_local_region")
	void setMakerLocalRegion(String value);

	@CdsName("maker_local_address")
	String getMakerLocalAddress();
	@CdsName("maker_local_address")
	void setMakerLocalAddress(String value);

	@CdsName("maker_local_full_address")
	String getMakerLocalFullAddress();
	@CdsName("maker_local_full_address")
	void setMakerLocalFullAddress(String value);

	@CdsName("maker_english_city")
	String getMakerEnglishCity();
	@CdsName("maker_english_city")
	void setMakerEnglishCity(String value);

	@CdsName("maker_english_region")
	String getMakerEnglishRegion();
	@CdsName("maker_english_region")
	void setMakerEnglishRegion(String value);

	@CdsName("maker_english_address")
	String getMakerEnglishAddress();
	@CdsName("maker_english_address")
	void setMakerEnglishAddress(String value);

	@CdsName("maker_english_full_address")
	String getMakerEnglishFullAddress();
	@CdsName("maker_english_full_address")
	void setMakerEnglishFullAddress(String value);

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
	 * This entry is read and written independently of maker_code; this type keeps no link between
	 * the old and current codes.
	 */
	@CdsName("old_maker_code")
	String getOldMakerCode();
	@CdsName("old_maker_code")
	void setOldMakerCode(String value);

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
	 * Returns the MakerView_ query type for this entity, for building CQL over its elements.
	 */
	MakerView_ ref();

	/**
	 * Struct.create gives a new map-backed instance with no entries. Getters therefore return null
	 * until a setter or a query result fills them.
	 */
	static MakerView create() {
		return Struct.create(MakerView.class);
	}
}
