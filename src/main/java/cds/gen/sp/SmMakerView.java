/*
 * Gives typed access to one row of the CDS entity sp.Sm_Maker_View. Because the interface extends
 * CdsData, a row is a Map<String, Object>, and each getter/setter pair reads or writes the map
 * entry whose key is named in its @CdsName annotation. Instances come from create(), and query
 * paths come from ref() through SmMakerView_. The string constants repeat the same keys for
 * untyped map access. An element's annotation, constant and SmMakerView_ method must all carry the
 * identical name, or a typed read, a keyed read and a query path on the same data will disagree.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds the interface to the entity name. This must equal SmMakerView_.CDS_NAME so that rows read
 * here and paths built in SmMakerView_ refer to the same entity.
 */
@CdsName("sp.Sm_Maker_View")
public interface SmMakerView extends CdsData {

	/**
	 * Each getter returns null when the row map has no entry for its key, as happens for any
	 * element a query did not select. Callers must not assume a non-null value just because the
	 * element exists in the entity.
	 */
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
	
	@CdsName("old_maker_code")
	String getOldMakerCode();
	@CdsName("old_maker_code")
	void setOldMakerCode(String value);
	
	/**
	 * The timestamp elements are java.time.Instant values, which are points on the UTC timeline
	 * with no zone attached. Turning one into a wall-clock time needs a ZoneId chosen by the
	 * caller.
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
	
	/**
	 * The system_* timestamps are separate map entries from the local_* pair. Each setter writes
	 * only its own key, so setting one pair leaves the other unchanged.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	

    /**
     * Returns the query-side SmMakerView_ view of this entity. Its element methods form typed
     * paths for CQL conditions and projections.
     */
    SmMakerView_ ref();

    
    /**
     * Struct.create returns a proxy backed by an empty map, so every getter yields null until its
     * setter has run. For example, create().getMakerCode() is null, and after setMakerCode("M1")
     * it returns "M1".
     */
    public static SmMakerView create() {
        return Struct.create(SmMakerView.class);
    }

    public static final String TENANT_ID = "tenant_id";
    public static final String MAKER_CODE = "maker_code";
    public static final String MAKER_LOCAL_NAME = "maker_local_name";
    public static final String MAKER_ENGLISH_NAME = "maker_english_name";
    public static final String TAX_ID = "tax_id";
    public static final String VAT_NUMBER = "vat_number";
    public static final String COUNTRY_CODE = "country_code";
    public static final String COUNTRY_NAME = "country_name";
    public static final String MAKER_STATUS_CODE = "maker_status_code";
    public static final String MAKER_STATUS_NAME = "maker_status_name";
    public static final String ZIP_CODE = "zip_code";
    public static final String MAKER_LOCAL_CITY = "maker_local_city";
    public static final String MAKER_LOCAL_REGION = "maker_local_region";
    public static final String MAKER_LOCAL_ADDRESS = "maker_local_address";
    public static final String MAKER_LOCAL_FULL_ADDRESS = "maker_local_full_address";
    public static final String MAKER_ENGLISH_CITY = "maker_english_city";
    public static final String MAKER_ENGLISH_REGION = "maker_english_region";
    public static final String MAKER_ENGLISH_ADDRESS = "maker_english_address";
    public static final String MAKER_ENGLISH_FULL_ADDRESS = "maker_english_full_address";
    public static final String AFFILIATE_CODE = "affiliate_code";
    public static final String AFFILIATE_NAME = "affiliate_name";
    public static final String COMPANY_CLASS_CODE = "company_class_code";
    public static final String COMPANY_CLASS_NAME = "company_class_name";
    public static final String REPRESENT_NAME = "represent_name";
    public static final String COMPANY_TEL_NUMBER = "company_tel_number";
    public static final String COMPANY_EMAIL_ADDRESS = "company_email_address";
    public static final String OLD_MAKER_CODE = "old_maker_code";
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
