/*
 * Defines the typed shape of one supplier master record of the CDS entity sp.Sm_Supplier_Mst. It
 * is an interface over CdsData, so every instance is a String-keyed map, and each getter and
 * setter pair reads or writes one entry under the key named in its @CdsName. Instances come from
 * create(), which asks Struct for a proxy over a new empty map, so each getter returns null until
 * its setter or a direct map put fills the key. The String constants repeat those keys for code
 * that works on the raw map. ref() leads to SmSupplierMst_, the query-side counterpart, whose
 * element methods use the same names, and SmSupplierOrg reaches this type through its parent
 * association.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

// Bean representing sp.Sm_Supplier_Mst
@CdsName("sp.Sm_Supplier_Mst")
public interface SmSupplierMst extends CdsData {

    // Getters and Setters

    @CdsName("tenant_id")
    public String getTenantId();
    /**
     * Both accessors must carry the same key, because they only address one map entry: if the
     * setter wrote "tenant_id" and the getter read some other key, a value set here would read
     * back as null.
     */
    @CdsName("tenant_id")
    public void setTenantId(String tenantId);

    /**
     * The same element name "supplier_code" is declared on SmSupplierOrg, so code that moves
     * values between the two maps can use one key string for both.
     */
    @CdsName("supplier_code")
    public String getSupplierCode();
    @CdsName("supplier_code")
    public void setSupplierCode(String supplierCode);

    @CdsName("supplier_local_name")
    public String getSupplierLocalName();
    @CdsName("supplier_local_name")
    public void setSupplierLocalName(String supplierLocalName);

    @CdsName("supplier_english_name")
    public String getSupplierEnglishName();
    @CdsName("supplier_english_name")
    public void setSupplierEnglishName(String supplierEnglishName);

    @CdsName("tax_id")
    public String getTaxId();
    @CdsName("tax_id")
    public void setTaxId(String taxId);

    @CdsName("vat_number")
    public String getVatNumber();
    @CdsName("vat_number")
    public void setVatNumber(String vatNumber);

    /**
     * The key is the upper-case "CRNO" while the accessors are getCrno and setCrno. Map keys are
     * case-sensitive, so a value put under "crno" is not seen here, and raw map access has to use
     * the CRNO constant.
     */
    @CdsName("CRNO")
    public String getCrno();
    @CdsName("CRNO")
    public void setCrno(String crno);

    /**
     * Flags use boxed Boolean, so an unset key reads as null. Null, true and false are three
     * separate states, and unboxing into a primitive boolean without a null check throws a
     * NullPointerException.
     */
    @CdsName("tax_id_except_flag")
    public Boolean getTaxIdExceptFlag();
    @CdsName("tax_id_except_flag")
    public void setTaxIdExceptFlag(Boolean taxIdExceptFlag);

    @CdsName("tax_id_except_nm")
    public String getTaxIdExceptNm();
    @CdsName("tax_id_except_nm")
    public void setTaxIdExceptNm(String taxIdExceptNm);

    @CdsName("tax_id_except_rsn")
    public String getTaxIdExceptRsn();
    @CdsName("tax_id_except_rsn")
    public void setTaxIdExceptRsn(String taxIdExceptRsn);

    @CdsName("duns_number")
    public String getDunsNumber();
    @CdsName("duns_number")
    public void setDunsNumber(String dunsNumber);

    /**
     * The Java name drops the underscore (getDunsNumber4), but the key keeps it as
     * "duns_number_4"; the annotation, not the method name, decides which entry is read.
     */
    @CdsName("duns_number_4")
    public String getDunsNumber4();
    @CdsName("duns_number_4")
    public void setDunsNumber4(String dunsNumber4);

    @CdsName("country_code")
    public String getCountryCode();
    @CdsName("country_code")
    public void setCountryCode(String countryCode);

    @CdsName("country_name")
    public String getCountryName();
    @CdsName("country_name")
    public void setCountryName(String countryName);

    @CdsName("region_code")
    public String getRegionCode();
    @CdsName("region_code")
    public void setRegionCode(String regionCode);

    @CdsName("region_name")
    public String getRegionName();
    @CdsName("region_name")
    public void setRegionName(String regionName);

    @CdsName("zip_code")
    public String getZipCode();
    @CdsName("zip_code")
    public void setZipCode(String zipCode);

    @CdsName("local_address_1")
    public String getLocalAddress1();
    @CdsName("local_address_1")
    public void setLocalAddress1(String localAddress1);

    @CdsName("local_address_2")
    public String getLocalAddress2();
    @CdsName("local_address_2")
    public void setLocalAddress2(String localAddress2);

    @CdsName("local_address_3")
    public String getLocalAddress3();
    @CdsName("local_address_3")
    public void setLocalAddress3(String localAddress3);

    @CdsName("local_address_4")
    public String getLocalAddress4();
    @CdsName("local_address_4")
    public void setLocalAddress4(String localAddress4);

    @CdsName("english_address_1")
    public String getEnglishAddress1();
    @CdsName("english_address_1")
    public void setEnglishAddress1(String englishAddress1);

    @CdsName("english_address_2")
    public String getEnglishAddress2();
    @CdsName("english_address_2")
    public void setEnglishAddress2(String englishAddress2);

    @CdsName("english_address_3")
    public String getEnglishAddress3();
    @CdsName("english_address_3")
    public void setEnglishAddress3(String englishAddress3);

    @CdsName("english_address_4")
    public String getEnglishAddress4();
    @CdsName("english_address_4")
    public void setEnglishAddress4(String englishAddress4);

    /**
     * Nothing in this type derives the full address from local_address_1 to local_address_4; it is
     * a separate map entry that stays as set, or null, whatever the four parts hold.
     */
    @CdsName("local_full_address")
    public String getLocalFullAddress();
    @CdsName("local_full_address")
    public void setLocalFullAddress(String localFullAddress);

    @CdsName("english_full_address")
    public String getEnglishFullAddress();
    @CdsName("english_full_address")
    public void setEnglishFullAddress(String englishFullAddress);

    @CdsName("common_class_code")
    public String getCommonClassCode();
    @CdsName("common_class_code")
    public void setCommonClassCode(String commonClassCode);

    @CdsName("common_class_name")
    public String getCommonClassName();
    @CdsName("common_class_name")
    public void setCommonClassName(String commonClassName);

    @CdsName("affiliate_code")
    public String getAffiliateCode();
    @CdsName("affiliate_code")
    public void setAffiliateCode(String affiliateCode);

    @CdsName("affiliate_code_name")
    public String getAffiliateCodeName();
    @CdsName("affiliate_code_name")
    public void setAffiliateCodeName(String affiliateCodeName);

    @CdsName("individual_biz_flag")
    public Boolean getIndividualBizFlag();
    @CdsName("individual_biz_flag")
    public void setIndividualBizFlag(Boolean individualBizFlag);

    @CdsName("individual_biz_desc")
    public String getIndividualBizDesc();
    @CdsName("individual_biz_desc")
    public void setIndividualBizDesc(String individualBizDesc);

    @CdsName("company_register_number")
    public String getCompanyRegisterNumber();
    @CdsName("company_register_number")
    public void setCompanyRegisterNumber(String companyRegisterNumber);

    @CdsName("company_class_code")
    public String getCompanyClassCode();
    @CdsName("company_class_code")
    public void setCompanyClassCode(String companyClassCode);

    @CdsName("company_class_name")
    public String getCompanyClassName();
    @CdsName("company_class_name")
    public void setCompanyClassName(String companyClassName);

    @CdsName("subcon_flag")
    public Boolean getSubconFlag();
    @CdsName("subcon_flag")
    public void setSubconFlag(Boolean subconFlag);

    @CdsName("repre_name")
    public String getRepreName();
    @CdsName("repre_name")
    public void setRepreName(String repreName);

    @CdsName("biz_type")
    public String getBizType();
    @CdsName("biz_type")
    public void setBizType(String bizType);

    public String getIndustry();
    public void setIndustry(String industry);

    @CdsName("biz_certi_attch_number")
    public String getBizCertiAttchNumber();
    @CdsName("biz_certi_attch_number")
    public void setBizCertiAttchNumber(String bizCertiAttchNumber);

    @CdsName("attch_number_2")
    public String getAttchNumber2();
    @CdsName("attch_number_2")
    public void setAttchNumber2(String attchNumber2);

    @CdsName("attch_number_3")
    public String getAttchNumber3();
    @CdsName("attch_number_3")
    public void setAttchNumber3(String attchNumber3);

    @CdsName("inactive_status_code")
    public String getInactiveStatusCode();
    @CdsName("inactive_status_code")
    public void setInactiveStatusCode(String inactiveStatusCode);

    @CdsName("inactive_status_name")
    public String getInactiveStatusName();
    @CdsName("inactive_status_name")
    public void setInactiveStatusName(String inactiveStatusName);

    /**
     * A date without time or zone, typed LocalDate, unlike the Instant audit fields further down;
     * the getter hands back whatever LocalDate the map holds under "inactive_date".
     */
    @CdsName("inactive_date")
    public LocalDate getInactiveDate();
    @CdsName("inactive_date")
    public void setInactiveDate(LocalDate inactiveDate);

    @CdsName("inactive_reason")
    public String getInactiveReason();
    @CdsName("inactive_reason")
    public void setInactiveReason(String inactiveReason);

    @CdsName("bp_status_code")
    public String getBpStatusCode();
    @CdsName("bp_status_code")
    public void setBpStatusCode(String bpStatusCode);

    @CdsName("bp_status_name")
    public String getBpStatusName();
    @CdsName("bp_status_name")
    public void setBpStatusName(String bpStatusName);

    @CdsName("tel_number")
    public String getTelNumber();
    @CdsName("tel_number")
    public void setTelNumber(String telNumber);

    @CdsName("extens_number")
    public String getExtensNumber();
    @CdsName("extens_number")
    public void setExtensNumber(String extensNumber);

    @CdsName("mobile_phone_number")
    public String getMobilePhoneNumber();
    @CdsName("mobile_phone_number")
    public void setMobilePhoneNumber(String mobilePhoneNumber);

    @CdsName("fax_number")
    public String getFaxNumber();
    @CdsName("fax_number")
    public void setFaxNumber(String faxNumber);

    @CdsName("url_address")
    public String getUrlAddress();
    @CdsName("url_address")
    public void setUrlAddress(String urlAddress);

    @CdsName("email_address")
    public String getEmailAddress();
    @CdsName("email_address")
    public void setEmailAddress(String emailAddress);

    @CdsName("fmytr_code")
    public String getFmytrCode();
    @CdsName("fmytr_code")
    public void setFmytrCode(String fmytrCode);

    @CdsName("fmytr_name")
    public String getFmytrName();
    @CdsName("fmytr_name")
    public void setFmytrName(String fmytrName);

    @CdsName("credit_evaluation_interface_code")
    public String getCreditEvaluationInterfaceCode();
    @CdsName("credit_evaluation_interface_code")
    public void setCreditEvaluationInterfaceCode(String creditEvaluationInterfaceCode);

    /**
     * Audit timestamps are Instant values, points on the UTC timeline. Nothing in this type fills
     * them, so on a fresh create() they stay null until a setter or other code assigns them.
     */
    @CdsName("local_create_dtm")
    public Instant getLocalCreateDtm();
    @CdsName("local_create_dtm")
    public void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    public Instant getLocalUpdateDtm();
    @CdsName("local_update_dtm")
    public void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    public String getCreateUserId();
    @CdsName("create_user_id")
    public void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    public String getUpdateUserId();
    @CdsName("update_user_id")
    public void setUpdateUserId(String updateUserId);

    /**
     * The system pair uses keys of its own, separate from the local pair above; setting one pair
     * never changes the other.
     */
    @CdsName("system_create_dtm")
    public Instant getSystemCreateDtm();
    @CdsName("system_create_dtm")
    public void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    public Instant getSystemUpdateDtm();
    @CdsName("system_update_dtm")
    public void setSystemUpdateDtm(Instant systemUpdateDtm);

    // Constants
    public static final String TENANT_ID = "tenant_id";
    public static final String SUPPLIER_CODE = "supplier_code";
    public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";
    public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
    public static final String TAX_ID = "tax_id";
    public static final String VAT_NUMBER = "vat_number";
    /**
     * Kept upper-case to match the "CRNO" key exactly; a lower-case spelling would miss the entry.
     */
    public static final String CRNO = "CRNO";
    public static final String TAX_ID_EXCEPT_FLAG = "tax_id_except_flag";
    public static final String TAX_ID_EXCEPT_NM = "tax_id_except_nm";
    public static final String TAX_ID_EXCEPT_RSN = "tax_id_except_rsn";
    public static final String DUNS_NUMBER = "duns_number";
    public static final String DUNS_NUMBER_4 = "duns_number_4";
    public static final String COUNTRY_CODE = "country_code";
    public static final String COUNTRY_NAME = "country_name";
    public static final String REGION_CODE = "region_code";
    public static final String REGION_NAME = "region_name";
    public static final String ZIP_CODE = "zip_code";
    public static final String LOCAL_ADDRESS_1 = "local_address_1";
    public static final String LOCAL_ADDRESS_2 = "local_address_2";
    public static final String LOCAL_ADDRESS_3 = "local_address_3";
    public static final String LOCAL_ADDRESS_4 = "local_address_4";
    public static final String ENGLISH_ADDRESS_1 = "english_address_1";
    public static final String ENGLISH_ADDRESS_2 = "english_address_2";
    public static final String ENGLISH_ADDRESS_3 = "english_address_3";
    public static final String ENGLISH_ADDRESS_4 = "english_address_4";
    public static final String LOCAL_FULL_ADDRESS = "local_full_address";
    public static final String ENGLISH_FULL_ADDRESS = "english_full_address";
    public static final String COMMON_CLASS_CODE = "common_class_code";
    public static final String COMMON_CLASS_NAME = "common_class_name";
    public static final String AFFILIATE_CODE = "affiliate_code";
    public static final String AFFILIATE_CODE_NAME = "affiliate_code_name";
    public static final String INDIVIDUAL_BIZ_FLAG = "individual_biz_flag";
    public static final String INDIVIDUAL_BIZ_DESC = "individual_biz_desc";
    public static final String COMPANY_REGISTER_NUMBER = "company_register_number";
    public static final String COMPANY_CLASS_CODE = "company_class_code";
    public static final String COMPANY_CLASS_NAME = "company_class_name";
    public static final String SUBCON_FLAG = "subcon_flag";
    public static final String REPRE_NAME = "repre_name";
    public static final String BIZ_TYPE = "biz_type";
    public static final String INDUSTRY = "industry";
    public static final String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";
    public static final String ATTCH_NUMBER_2 = "attch_number_2";
    public static final String ATTCH_NUMBER_3 = "attch_number_3";
    public static final String INACTIVE_STATUS_CODE = "inactive_status_code";
    public static final String INACTIVE_STATUS_NAME = "inactive_status_name";
    public static final String INACTIVE_DATE = "inactive_date";
    public static final String INACTIVE_REASON = "inactive_reason";
    public static final String BP_STATUS_CODE = "bp_status_code";
    public static final String BP_STATUS_NAME = "bp_status_name";
    public static final String TEL_NUMBER = "tel_number";
    public static final String EXTENS_NUMBER = "extens_number";
    public static final String MOBILE_PHONE_NUMBER = "mobile_phone_number";
    public static final String FAX_NUMBER = "fax_number";
    public static final String URL_ADDRESS = "url_address";
    public static final String EMAIL_ADDRESS = "email_address";
    public static final String FMYTR_CODE = "fmytr_code";
    public static final String FMYTR_NAME = "fmytr_name";
    public static final String CREDIT_EVALUATION_INTERFACE_CODE = "credit_evaluation_interface_code";
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    /**
     * Hands over from data to query side: the returned SmSupplierMst_ exposes the same elements as
     * typed references rather than values.
     */
    public SmSupplierMst_ ref();

    /**
     * The usual way to get an empty record: Struct builds a proxy that backs these accessors with
     * a map.
     */
    public static SmSupplierMst create() {
        // The new map starts with no entries, so each getter, including the Boolean flags, returns
        // null until set.
        return Struct.create(SmSupplierMst.class);
    }
}
