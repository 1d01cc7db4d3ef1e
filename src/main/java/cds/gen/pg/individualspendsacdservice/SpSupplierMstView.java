/*
 * Typed view of one supplier row from the pg.individualSpendSacDService.SpSupplierMstView entity,
 * stored as a map because the type extends CdsData. Every getter and setter pair is bound by
 * @CdsName to one map key, and the String constants repeat those keys for code that reads the map
 * directly or builds queries by name. Most elements are Strings, two flags are Boolean and the
 * inactive date is a LocalDate. create() makes an empty instance, and ref() links it to
 * SpSupplierMstView_.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

@CdsName("pg.individualSpendSacDService.SpSupplierMstView")
@SuppressWarnings("cds-serialization")
public interface SpSupplierMstView extends CdsData {
	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * The key is the mixed-case Description, and map keys are case-sensitive, so an upper-case
	 * spelling would miss this entry.
	 */
	String DESCRIPTION = "Description";
	String SUPPLIER_LOCAL_NAME = "SUPPLIER_LOCAL_NAME";
	String SUPPLIER_ENGLISH_NAME = "SUPPLIER_ENGLISH_NAME";
	String TAX_ID = "TAX_ID";
	String VAT_NUMBER = "VAT_NUMBER";
	String TAX_ID_EXCEPTION_FLAG = "TAX_ID_EXCEPTION_FLAG";
	String TAX_ID_EXCEPTION_NAME = "TAX_ID_EXCEPTION_NAME";
	String TAX_ID_EXCEPTION_REASON = "TAX_ID_EXCEPTION_REASON";
	String DUNS_NUMBER = "DUNS_NUMBER";
	String DUNS_NUMBER_4 = "DUNS_NUMBER_4";
	String COUNTRY_CODE = "COUNTRY_CODE";
	String COUNTRY_NAME = "COUNTRY_NAME";
	String ZIP_CODE = "ZIP_CODE";
	String LOCAL_ADDRESS_1 = "LOCAL_ADDRESS_1";
	String LOCAL_ADDRESS_2 = "LOCAL_ADDRESS_2";
	String LOCAL_ADDRESS_3 = "LOCAL_ADDRESS_3";
	String LOCAL_ADDRESS_4 = "LOCAL_ADDRESS_4";
	String ENGLISH_ADDRESS_1 = "ENGLISH_ADDRESS_1";
	String ENGLISH_ADDRESS_2 = "ENGLISH_ADDRESS_2";
	String ENGLISH_ADDRESS_3 = "ENGLISH_ADDRESS_3";
	String ENGLISH_ADDRESS_4 = "ENGLISH_ADDRESS_4";
	String LOCAL_FULL_ADDRESS = "LOCAL_FULL_ADDRESS";
	String ENGLISH_FULL_ADDRESS = "ENGLISH_FULL_ADDRESS";
	String COMMON_CLASS_CODE = "COMMON_CLASS_CODE";
	String COMMON_CLASS_NAME = "COMMON_CLASS_NAME";
	String AFFILIATE_CODE = "AFFILIATE_CODE";
	String AFFILIATE_CODE_NAME = "AFFILIATE_CODE_NAME";
	String INDIVIDUAL_BIZ_FLAG = "INDIVIDUAL_BIZ_FLAG";
	String INDIVIDUAL_BIZ_DESC = "INDIVIDUAL_BIZ_DESC";
	String COMPANY_REGISTER_NUMBER = "COMPANY_REGISTER_NUMBER";
	String COMPANY_CLASS_CODE = "COMPANY_CLASS_CODE";
	String COMPANY_CLASS_NAME = "COMPANY_CLASS_NAME";
	String REPRE_NAME = "REPRE_NAME";
	String BIZ_TYPE = "BIZ_TYPE";
	String INDUSTRY = "INDUSTRY";
	String BIZ_CERTI_ATTCH_NUMBER = "BIZ_CERTI_ATTCH_NUMBER";
	String ATTCH_NUMBER_2 = "ATTCH_NUMBER_2";
	String ATTCH_NUMBER_3 = "ATTCH_NUMBER_3";
	String INACTIVE_STATUS_CODE = "INACTIVE_STATUS_CODE";
	String INACTIVE_STATUS_NAME = "INACTIVE_STATUS_NAME";
	String INACTIVE_DATE = "INACTIVE_DATE";
	String INACTIVE_REASON = "INACTIVE_REASON";
	String BP_STATUS_CODE = "BP_STATUS_CODE";
	String BP_STATUS_NAME = "BP_STATUS_NAME";
	String TEL_NUMBER = "TEL_NUMBER";
	String EXTENS_NUMBER = "EXTENS_NUMBER";
	String MOBILE_PHONE_NUMBER = "MOBILE_PHONE_NUMBER";
	String FAX_NUMBER = "FAX_NUMBER";
	String URL_ADDRESS = "URL_ADDRESS";
	String EMAIL_ADDRESS = "EMAIL_ADDRESS";
	String FMYTR_CODE = "FMYTR_CODE";
	String FMYTR_NAME = "FMYTR_NAME";
	String CREDIT_EVAL_IF_NO = "CREDIT_EVAL_IF_NO";
	
	@CdsName("TENANT_ID")
	String getTenantId();
	@CdsName("TENANT_ID")
	void setTenantId(String value);
	
	@CdsName("ID")
	String getId();
	@CdsName("ID")
	void setId(String value);
	
	@CdsName("Description")
	String getDescription();
	@CdsName("Description")
	void setDescription(String value);
	
	@CdsName("SUPPLIER_LOCAL_NAME")
	String getSupplierLocalName();
	@CdsName("SUPPLIER_LOCAL_NAME")
	void setSupplierLocalName(String value);
	
	@CdsName("SUPPLIER_ENGLISH_NAME")
	String getSupplierEnglishName();
	@CdsName("SUPPLIER_ENGLISH_NAME")
	void setSupplierEnglishName(String value);
	
	@CdsName("TAX_ID")
	String getTaxId();
	@CdsName("TAX_ID")
	void setTaxId(String value);
	
	@CdsName("VAT_NUMBER")
	String getVatNumber();
	@CdsName("VAT_NUMBER")
	void setVatNumber(String value);
	
	/**
	 * The type is Boolean rather than boolean, so the getter can return null when the element is
	 * absent; callers get three states, and a check such as
	 * Boolean.TRUE.equals(getTaxIdExceptionFlag()) treats null as false.
	 */
	@CdsName("TAX_ID_EXCEPTION_FLAG")
	Boolean getTaxIdExceptionFlag();
	@CdsName("TAX_ID_EXCEPTION_FLAG")
	void setTaxIdExceptionFlag(Boolean value);
	
	@CdsName("TAX_ID_EXCEPTION_NAME")
	String getTaxIdExceptionName();
	@CdsName("TAX_ID_EXCEPTION_NAME")
	void setTaxIdExceptionName(String value);
	
	@CdsName("TAX_ID_EXCEPTION_REASON")
	String getTaxIdExceptionReason();
	@CdsName("TAX_ID_EXCEPTION_REASON")
	void setTaxIdExceptionReason(String value);
	
	@CdsName("DUNS_NUMBER")
	String getDunsNumber();
	@CdsName("DUNS_NUMBER")
	void setDunsNumber(String value);
	
	/**
	 * DUNS_NUMBER_4 is a separate map entry from DUNS_NUMBER; setting one leaves the other
	 * untouched, and nothing here combines them.
	 */
	@CdsName("DUNS_NUMBER_4")
	String getDunsNumber4();
	@CdsName("DUNS_NUMBER_4")
	void setDunsNumber4(String value);
	
	@CdsName("COUNTRY_CODE")
	String getCountryCode();
	@CdsName("COUNTRY_CODE")
	void setCountryCode(String value);
	
	@CdsName("COUNTRY_NAME")
	String getCountryName();
	@CdsName("COUNTRY_NAME")
	void setCountryName(String value);
	
	@CdsName("ZIP_CODE")
	String getZipCode();
	@CdsName("ZIP_CODE")
	void setZipCode(String value);
	
	@CdsName("LOCAL_ADDRESS_1")
	String getLocalAddress1();
	@CdsName("LOCAL_ADDRESS_1")
	void setLocalAddress1(String value);
	
	@CdsName("LOCAL_ADDRESS_2")
	String getLocalAddress2();
	@CdsName("LOCAL_ADDRESS_2")
	void setLocalAddress2(String value);
	
	@CdsName("LOCAL_ADDRESS_3")
	String getLocalAddress3();
	@CdsName("LOCAL_ADDRESS_3")
	void setLocalAddress3(String value);
	
	@CdsName("LOCAL_ADDRESS_4")
	String getLocalAddress4();
	@CdsName("LOCAL_ADDRESS_4")
	void setLocalAddress4(String value);
	
	/**
	 * The English address lines mirror the local ones slot for slot, again with no link to
	 * ENGLISH_FULL_ADDRESS in this code.
	 */
	@CdsName("ENGLISH_ADDRESS_1")
	String getEnglishAddress1();
	@CdsName("ENGLISH_ADDRESS_1")
	void setEnglishAddress1(String value);
	
	@CdsName("ENGLISH_ADDRESS_2")
	String getEnglishAddress2();
	@CdsName("ENGLISH_ADDRESS_2")
	void setEnglishAddress2(String value);
	
	@CdsName("ENGLISH_ADDRESS_3")
	String getEnglishAddress3();
	@CdsName("ENGLISH_ADDRESS_3")
	void setEnglishAddress3(String value);
	
	@CdsName("ENGLISH_ADDRESS_4")
	String getEnglishAddress4();
	@CdsName("ENGLISH_ADDRESS_4")
	void setEnglishAddress4(String value);
	
	@CdsName("LOCAL_FULL_ADDRESS")
	String getLocalFullAddress();
	@CdsName("LOCAL_FULL_ADDRESS")
	void setLocalFullAddress(String value);
	
	@CdsName("ENGLISH_FULL_ADDRESS")
	String getEnglishFullAddress();
	@CdsName("ENGLISH_FULL_ADDRESS")
	void setEnglishFullAddress(String value);
	
	/**
	 * Several elements come in code and name pairs, such as COMMON_CLASS_CODE with
	 * COMMON_CLASS_NAME. Each is its own map entry, so writing a new code keeps the old name
	 * unless its setter is also called.
	 */
	@CdsName("COMMON_CLASS_CODE")
	String getCommonClassCode();
	@CdsName("COMMON_CLASS_CODE")
	void setCommonClassCode(String value);
	
	@CdsName("COMMON_CLASS_NAME")
	String getCommonClassName();
	@CdsName("COMMON_CLASS_NAME")
	void setCommonClassName(String value);
	
	@CdsName("AFFILIATE_CODE")
	String getAffiliateCode();
	@CdsName("AFFILIATE_CODE")
	void setAffiliateCode(String value);
	
	@CdsName("AFFILIATE_CODE_NAME")
	String getAffiliateCodeName();
	@CdsName("AFFILIATE_CODE_NAME")
	void setAffiliateCodeName(String value);
	
	/**
	 * This is the second Boolean element; like the tax flag it may be null, true or false, and
	 * INDIVIDUAL_BIZ_DESC is held as separate text.
	 */
	@CdsName("INDIVIDUAL_BIZ_FLAG")
	Boolean getIndividualBizFlag();
	@CdsName("INDIVIDUAL_BIZ_FLAG")
	void setIndividualBizFlag(Boolean value);
	
	@CdsName("INDIVIDUAL_BIZ_DESC")
	String getIndividualBizDesc();
	@CdsName("INDIVIDUAL_BIZ_DESC")
	void setIndividualBizDesc(String value);
	
	@CdsName("COMPANY_REGISTER_NUMBER")
	String getCompanyRegisterNumber();
	@CdsName("COMPANY_REGISTER_NUMBER")
	void setCompanyRegisterNumber(String value);
	
	@CdsName("COMPANY_CLASS_CODE")
	String getCompanyClassCode();
	@CdsName("COMPANY_CLASS_CODE")
	void setCompanyClassCode(String value);
	
	@CdsName("COMPANY_CLASS_NAME")
	String getCompanyClassName();
	@CdsName("COMPANY_CLASS_NAME")
	void setCompanyClassName(String value);
	
	@CdsName("REPRE_NAME")
	String getRepreName();
	@CdsName("REPRE_NAME")
	void setRepreName(String value);
	
	@CdsName("BIZ_TYPE")
	String getBizType();
	@CdsName("BIZ_TYPE")
	void setBizType(String value);
	
	@CdsName("INDUSTRY")
	String getIndustry();
	@CdsName("INDUSTRY")
	void setIndustry(String value);
	
	@CdsName("BIZ_CERTI_ATTCH_NUMBER")
	String getBizCertiAttchNumber();
	@CdsName("BIZ_CERTI_ATTCH_NUMBER")
	void setBizCertiAttchNumber(String value);
	
	@CdsName("ATTCH_NUMBER_2")
	String getAttchNumber2();
	@CdsName("ATTCH_NUMBER_2")
	void setAttchNumber2(String value);
	
	@CdsName("ATTCH_NUMBER_3")
	String getAttchNumber3();
	@CdsName("ATTCH_NUMBER_3")
	void setAttchNumber3(String value);
	
	@CdsName("INACTIVE_STATUS_CODE")
	String getInactiveStatusCode();
	@CdsName("INACTIVE_STATUS_CODE")
	void setInactiveStatusCode(String value);
	
	@CdsName("INACTIVE_STATUS_NAME")
	String getInactiveStatusName();
	@CdsName("INACTIVE_STATUS_NAME")
	void setInactiveStatusName(String value);
	
	/**
	 * INACTIVE_DATE is the only date element. As a LocalDate it holds a calendar day with no time
	 * or zone, and the getter returns null for a row where it was never set.
	 */
	@CdsName("INACTIVE_DATE")
	LocalDate getInactiveDate();
	@CdsName("INACTIVE_DATE")
	void setInactiveDate(LocalDate value);
	
	@CdsName("INACTIVE_REASON")
	String getInactiveReason();
	@CdsName("INACTIVE_REASON")
	void setInactiveReason(String value);
	
	@CdsName("BP_STATUS_CODE")
	String getBpStatusCode();
	@CdsName("BP_STATUS_CODE")
	void setBpStatusCode(String value);
	
	@CdsName("BP_STATUS_NAME")
	String getBpStatusName();
	@CdsName("BP_STATUS_NAME")
	void setBpStatusName(String value);
	
	/**
	 * The phone, extension, mobile, fax, URL and email elements are plain Strings, and this
	 * interface applies no format checks to them.
	 */
	@CdsName("TEL_NUMBER")
	String getTelNumber();
	@CdsName("TEL_NUMBER")
	void setTelNumber(String value);
	
	@CdsName("EXTENS_NUMBER")
	String getExtensNumber();
	@CdsName("EXTENS_NUMBER")
	void setExtensNumber(String value);
	
	@CdsName("MOBILE_PHONE_NUMBER")
	String getMobilePhoneNumber();
	@CdsName("MOBILE_PHONE_NUMBER")
	void setMobilePhoneNumber(String value);
	
	@CdsName("FAX_NUMBER")
	String getFaxNumber();
	@CdsName("FAX_NUMBER")
	void setFaxNumber(String value);
	
	@CdsName("URL_ADDRESS")
	String getUrlAddress();
	@CdsName("URL_ADDRESS")
	void setUrlAddress(String value);
	
	@CdsName("EMAIL_ADDRESS")
	String getEmailAddress();
	@CdsName("EMAIL_ADDRESS")
	void setEmailAddress(String value);
	
	@CdsName("FMYTR_CODE")
	String getFmytrCode();
	@CdsName("FMYTR_CODE")
	void setFmytrCode(String value);
	
	@CdsName("FMYTR_NAME")
	String getFmytrName();
	@CdsName("FMYTR_NAME")
	void setFmytrName(String value);
	
	@CdsName("CREDIT_EVAL_IF_NO")
	String getCreditEvalIfNo();
	@CdsName("CREDIT_EVAL_IF_NO")
	void setCreditEvalIfNo(String value);
	
	/**
	 * ref() returns the SpSupplierMstView_ query type, giving typed ElementRef access to the same
	 * elements for CQL statements.
	 */
	SpSupplierMstView_ ref();
	
	/**
	 * Struct.create builds an instance backed by a new, empty map, so every getter returns null
	 * until the matching setter or a direct put fills its key.
	 */
	static SpSupplierMstView create() {
		return Struct.create(SpSupplierMstView.class);
	}
}
