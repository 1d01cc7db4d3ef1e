/*
 * Typed, map-backed view of one supplier master record of the sp.supplierMasterMgtService service.
 * Each element appears three times: as a String constant holding the map key, as a getter, and as
 * a setter whose @CdsName carries that same key. Typed access and raw map access through CdsData
 * therefore read and write one entry. create() starts from an empty instance, and values are
 * filled through setters or map puts. ref() moves from the data to the query-side SupplierMaster_
 * type, whose element methods use the same names.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Supplier master data entity of the supplier master management service
 */
@CdsName("sp.supplierMasterMgtService.supplierMaster")
public interface SupplierMaster extends CdsData {

	/**
	 * Keys are the CDS element names, not the camelCase accessor names, so get(TENANT_ID) on the
	 * map returns the same value as getTenantId(). A typo in a constant or in an annotation splits
	 * one element into two unrelated map entries.
	 */
	String TENANT_ID = "tenant_id";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	String TAX_ID = "tax_id";

	String VAT_NUMBER = "vat_number";

	/**
	 * CRNO is the only key written in upper case. Map keys are case sensitive, so looking up crno
	 * would not find this value.
	 */
	String CRNO = "CRNO";

	String TAX_ID_EXCEPT_FLAG = "tax_id_except_flag";

	String TAX_ID_EXCEPT_NM = "tax_id_except_nm";

	String TAX_ID_EXCEPT_RSN = "tax_id_except_rsn";

	String DUNS_NUMBER = "duns_number";

	String DUNS_NUMBER_4 = "duns_number_4";

	String COUNTRY_CODE = "country_code";

	String COUNTRY_NAME = "country_name";

	String REGION_CODE = "region_code";

	String REGION_NAME = "region_name";

	String ZIP_CODE = "zip_code";

	String LOCAL_ADDRESS_1 = "local_address_1";

	String LOCAL_ADDRESS_2 = "local_address_2";

	String LOCAL_ADDRESS_3 = "local_address_3";

	String LOCAL_ADDRESS_4 = "local_address_4";

	String ENGLISH_ADDRESS_1 = "english_address_1";

	String ENGLISH_ADDRESS_2 = "english_address_2";

	String ENGLISH_ADDRESS_3 = "english_address_3";

	String ENGLISH_ADDRESS_4 = "english_address_4";

	/**
	 * The full addresses are stored as their own entries, and no accessor here derives them from
	 * the numbered address lines. A caller that changes a line must set the matching full address
	 * itself.
	 */
	String LOCAL_FULL_ADDRESS = "local_full_address";

	String ENGLISH_FULL_ADDRESS = "english_full_address";

	String COMMON_CLASS_CODE = "common_class_code";

	String COMMON_CLASS_NAME = "common_class_name";

	String AFFILIATE_CODE = "affiliate_code";

	String AFFILIATE_CODE_NAME = "affiliate_code_name";

	String INDIVIDUAL_BIZ_FLAG = "individual_biz_flag";

	String INDIVIDUAL_BIZ_DESC = "individual_biz_desc";

	String COMPANY_REGISTER_NUMBER = "company_register_number";

	String COMPANY_CLASS_CODE = "company_class_code";

	String COMPANY_CLASS_NAME = "company_class_name";

	String SUBCON_FLAG = "subcon_flag";

	String REPRE_NAME = "repre_name";

	String BIZ_TYPE = "biz_type";

	String INDUSTRY = "industry";

	String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";

	String ATTCH_NUMBER_2 = "attch_number_2";

	String ATTCH_NUMBER_3 = "attch_number_3";

	String INACTIVE_STATUS_CODE = "inactive_status_code";

	String INACTIVE_STATUS_NAME = "inactive_status_name";

	String INACTIVE_DATE = "inactive_date";

	String INACTIVE_REASON = "inactive_reason";

	String BP_STATUS_CODE = "bp_status_code";

	String BP_STATUS_NAME = "bp_status_name";

	String TEL_NUMBER = "tel_number";

	String EXTENS_NUMBER = "extens_number";

	String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	String FAX_NUMBER = "fax_number";

	String URL_ADDRESS = "url_address";

	String EMAIL_ADDRESS = "email_address";

	String FMYTR_CODE = "fmytr_code";

	String FMYTR_NAME = "fmytr_name";

	String CREDIT_EVALUATION_INTERFACE_CODE = "credit_evaluation_interface_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setting a value replaces whatever sits in the same map entry that get(TENANT_ID) reads, so
	 * typed and untyped writers overwrite each other.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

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

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String vatNumber);

	/**
	 * The annotation keeps the upper-case key. The name derived from getCrno would be crno, which
	 * is a different map entry.
	 */
	@CdsName("CRNO")
	String getCrno();

	@CdsName("CRNO")
	void setCrno(String crno);

	/**
	 * Flags are Boolean wrappers, so an unset flag reads as null, not false. Unboxing it straight
	 * into a boolean throws a NullPointerException; the same holds for the individual_biz and
	 * subcon flags.
	 */
	@CdsName("tax_id_except_flag")
	Boolean getTaxIdExceptFlag();

	@CdsName("tax_id_except_flag")
	void setTaxIdExceptFlag(Boolean taxIdExceptFlag);

	@CdsName("tax_id_except_nm")
	String getTaxIdExceptNm();

	@CdsName("tax_id_except_nm")
	void setTaxIdExceptNm(String taxIdExceptNm);

	@CdsName("tax_id_except_rsn")
	String getTaxIdExceptRsn();

	@CdsName("tax_id_except_rsn")
	void setTaxIdExceptRsn(String taxIdExceptRsn);

	@CdsName("duns_number")
	String getDunsNumber();

	@CdsName("duns_number")
	void setDunsNumber(String dunsNumber);

	@CdsName("duns_number_4")
	String getDunsNumber4();

	@CdsName("duns_number_4")
	void setDunsNumber4(String dunsNumber4);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	@CdsName("region_code")
	String getRegionCode();

	@CdsName("region_code")
	void setRegionCode(String regionCode);

	@CdsName("region_name")
	String getRegionName();

	@CdsName("region_name")
	void setRegionName(String regionName);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String zipCode);

	@CdsName("local_address_1")
	String getLocalAddress1();

	@CdsName("local_address_1")
	void setLocalAddress1(String localAddress1);

	@CdsName("local_address_2")
	String getLocalAddress2();

	@CdsName("local_address_2")
	void setLocalAddress2(String localAddress2);

	@CdsName("local_address_3")
	String getLocalAddress3();

	@CdsName("local_address_3")
	void setLocalAddress3(String localAddress3);

	@CdsName("local_address_4")
	String getLocalAddress4();

	@CdsName("local_address_4")
	void setLocalAddress4(String localAddress4);

	@CdsName("english_address_1")
	String getEnglishAddress1();

	@CdsName("english_address_1")
	void setEnglishAddress1(String englishAddress1);

	@CdsName("english_address_2")
	String getEnglishAddress2();

	@CdsName("english_address_2")
	void setEnglishAddress2(String englishAddress2);

	@CdsName("english_address_3")
	String getEnglishAddress3();

	@CdsName("english_address_3")
	void setEnglishAddress3(String englishAddress3);

	@CdsName("english_address_4")
	String getEnglishAddress4();

	@CdsName("english_address_4")
	void setEnglishAddress4(String englishAddress4);

	@CdsName("local_full_address")
	String getLocalFullAddress();

	@CdsName("local_full_address")
	void setLocalFullAddress(String localFullAddress);

	@CdsName("english_full_address")
	String getEnglishFullAddress();

	@CdsName("english_full_address")
	void setEnglishFullAddress(String englishFullAddress);

	@CdsName("common_class_code")
	String getCommonClassCode();

	@CdsName("common_class_code")
	void setCommonClassCode(String commonClassCode);

	@CdsName("common_class_name")
	String getCommonClassName();

	@CdsName("common_class_name")
	void setCommonClassName(String commonClassName);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	@CdsName("affiliate_code_name")
	String getAffiliateCodeName();

	@CdsName("affiliate_code_name")
	void setAffiliateCodeName(String affiliateCodeName);

	@CdsName("individual_biz_flag")
	Boolean getIndividualBizFlag();

	@CdsName("individual_biz_flag")
	void setIndividualBizFlag(Boolean individualBizFlag);

	@CdsName("individual_biz_desc")
	String getIndividualBizDesc();

	@CdsName("individual_biz_desc")
	void setIndividualBizDesc(String individualBizDesc);

	@CdsName("company_register_number")
	String getCompanyRegisterNumber();

	@CdsName("company_register_number")
	void setCompanyRegisterNumber(String companyRegisterNumber);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String companyClassCode);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String companyClassName);

	@CdsName("subcon_flag")
	Boolean getSubconFlag();

	@CdsName("subcon_flag")
	void setSubconFlag(Boolean subconFlag);

	@CdsName("repre_name")
	String getRepreName();

	@CdsName("repre_name")
	void setRepreName(String repreName);

	@CdsName("biz_type")
	String getBizType();

	@CdsName("biz_type")
	void setBizType(String bizType);

	String getIndustry();

	void setIndustry(String industry);

	@CdsName("biz_certi_attch_number")
	String getBizCertiAttchNumber();

	@CdsName("biz_certi_attch_number")
	void setBizCertiAttchNumber(String bizCertiAttchNumber);

	@CdsName("attch_number_2")
	String getAttchNumber2();

	@CdsName("attch_number_2")
	void setAttchNumber2(String attchNumber2);

	@CdsName("attch_number_3")
	String getAttchNumber3();

	@CdsName("attch_number_3")
	void setAttchNumber3(String attchNumber3);

	@CdsName("inactive_status_code")
	String getInactiveStatusCode();

	@CdsName("inactive_status_code")
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName("inactive_status_name")
	String getInactiveStatusName();

	@CdsName("inactive_status_name")
	void setInactiveStatusName(String inactiveStatusName);

	/**
	 * Returns a LocalDate with no time or zone, unlike the Instant-typed *_dtm elements. It is the
	 * one date-only element of this record.
	 */
	@CdsName("inactive_date")
	LocalDate getInactiveDate();

	@CdsName("inactive_date")
	void setInactiveDate(LocalDate inactiveDate);

	@CdsName("inactive_reason")
	String getInactiveReason();

	@CdsName("inactive_reason")
	void setInactiveReason(String inactiveReason);

	@CdsName("bp_status_code")
	String getBpStatusCode();

	@CdsName("bp_status_code")
	void setBpStatusCode(String bpStatusCode);

	@CdsName("bp_status_name")
	String getBpStatusName();

	@CdsName("bp_status_name")
	void setBpStatusName(String bpStatusName);

	@CdsName("tel_number")
	String getTelNumber();

	@CdsName("tel_number")
	void setTelNumber(String telNumber);

	@CdsName("extens_number")
	String getExtensNumber();

	@CdsName("extens_number")
	void setExtensNumber(String extensNumber);

	@CdsName("mobile_phone_number")
	String getMobilePhoneNumber();

	@CdsName("mobile_phone_number")
	void setMobilePhoneNumber(String mobilePhoneNumber);

	@CdsName("fax_number")
	String getFaxNumber();

	@CdsName("fax_number")
	void setFaxNumber(String faxNumber);

	@CdsName("url_address")
	String getUrlAddress();

	@CdsName("url_address")
	void setUrlAddress(String urlAddress);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String emailAddress);

	@CdsName("fmytr_code")
	String getFmytrCode();

	@CdsName("fmytr_code")
	void setFmytrCode(String fmytrCode);

	@CdsName("fmytr_name")
	String getFmytrName();

	@CdsName("fmytr_name")
	void setFmytrName(String fmytrName);

	@CdsName("credit_evaluation_interface_code")
	String getCreditEvaluationInterfaceCode();

	@CdsName("credit_evaluation_interface_code")
	void setCreditEvaluationInterfaceCode(String creditEvaluationInterfaceCode);

	/**
	 * The local_* and system_* timestamps are separate Instant elements. Nothing in this type
	 * fills them, so a caller must set each one it relies on.
	 */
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
	 * ref() leads from this data to the SupplierMaster_ query type, whose element methods are
	 * named exactly like the constants above.
	 */
	SupplierMaster_ ref();

	/**
	Creates a new {@link SupplierMaster} instance.
	@return The created instance.
	*/
	static SupplierMaster create() {
		// Struct.create backs the returned interface with a new, empty map, so every getter
		// returns null until a setter or put fills its key.
		return Struct.create(SupplierMaster.class);
	}
}
