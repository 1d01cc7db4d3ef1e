/*
 * Describes one row of the supplier master view in the pg.taskMonitoringSacDService service as a
 * typed map: because the interface extends CdsData, each getter and setter reads or writes the map
 * entry whose key is given by its @CdsName. The String constants repeat those same keys for code
 * that works with the row as a plain map. Instances come from create(), which asks Struct to back
 * the interface with a fresh map, or from a query result row viewed as this type. ref() links a
 * row to the query-side type SpSupplierMstView_, whose element methods use the same names.
 * Constant, @CdsName and element name must agree, since renaming only one makes the typed and
 * untyped paths point at different entries.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/**
 * interface of view pg.taskMonitoringSacDService.SpSupplierMstView
 */
@CdsName("pg.taskMonitoringSacDService.SpSupplierMstView")
public interface SpSupplierMstView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * Unlike every other key here, this one is mixed case; map keys are case-sensitive, so
	 * get("DESCRIPTION") finds nothing while get(DESCRIPTION), which is "Description", finds the
	 * value stored by setDescription.
	 */
	String DESCRIPTION = "Description";
	String SUPPLIER_LOCAL_NAME = "SUPPLIER_LOCAL_NAME";
	String SUPPLIER_ENGLISH_NAME = "SUPPLIER_ENGLISH_NAME";
	String TAX_ID = "TAX_ID";
	String VAT_NUMBER = "VAT_NUMBER";
	/**
	 * TAX_ID_EXCEPTION_FLAG and INDIVIDUAL_BIZ_FLAG hold Boolean values and INACTIVE_DATE holds a
	 * LocalDate; every other key maps to a String, as the accessor types below show.
	 */
	String TAX_ID_EXCEPTION_FLAG = "TAX_ID_EXCEPTION_FLAG";
	String TAX_ID_EXCEPTION_NAME = "TAX_ID_EXCEPTION_NAME";
	String TAX_ID_EXCEPTION_REASON = "TAX_ID_EXCEPTION_REASON";
	String DUNS_NUMBER = "DUNS_NUMBER";
	/**
	 * The accessors for this key are getDunsNumber4 and setDunsNumber4: a digit suffix joins the
	 * method name without an underscore, as with LOCAL_ADDRESS_1 to _4, ENGLISH_ADDRESS_1 to _4
	 * and ATTCH_NUMBER_2 and _3.
	 */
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
	void setTenantId(String tenantId);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	/**
	 * Reads and writes the mixed-case "Description" entry, so a row filled from a map that used an
	 * upper-case DESCRIPTION key leaves this getter returning null.
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	@CdsName("SUPPLIER_LOCAL_NAME")
	String getSupplierLocalName();

	@CdsName("SUPPLIER_LOCAL_NAME")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("SUPPLIER_ENGLISH_NAME")
	String getSupplierEnglishName();

	@CdsName("SUPPLIER_ENGLISH_NAME")
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName("TAX_ID")
	String getTaxId();

	@CdsName("TAX_ID")
	void setTaxId(String taxId);

	@CdsName("VAT_NUMBER")
	String getVatNumber();

	@CdsName("VAT_NUMBER")
	void setVatNumber(String vatNumber);

	/**
	 * Returns the wrapper Boolean rather than boolean, so an absent flag comes back as null;
	 * auto-unboxing it directly in a condition would throw NullPointerException.
	 */
	@CdsName("TAX_ID_EXCEPTION_FLAG")
	Boolean getTaxIdExceptionFlag();

	@CdsName("TAX_ID_EXCEPTION_FLAG")
	void setTaxIdExceptionFlag(Boolean taxIdExceptionFlag);

	@CdsName("TAX_ID_EXCEPTION_NAME")
	String getTaxIdExceptionName();

	@CdsName("TAX_ID_EXCEPTION_NAME")
	void setTaxIdExceptionName(String taxIdExceptionName);

	@CdsName("TAX_ID_EXCEPTION_REASON")
	String getTaxIdExceptionReason();

	@CdsName("TAX_ID_EXCEPTION_REASON")
	void setTaxIdExceptionReason(String taxIdExceptionReason);

	@CdsName("DUNS_NUMBER")
	String getDunsNumber();

	@CdsName("DUNS_NUMBER")
	void setDunsNumber(String dunsNumber);

	@CdsName("DUNS_NUMBER_4")
	String getDunsNumber4();

	@CdsName("DUNS_NUMBER_4")
	void setDunsNumber4(String dunsNumber4);

	@CdsName("COUNTRY_CODE")
	String getCountryCode();

	@CdsName("COUNTRY_CODE")
	void setCountryCode(String countryCode);

	@CdsName("COUNTRY_NAME")
	String getCountryName();

	@CdsName("COUNTRY_NAME")
	void setCountryName(String countryName);

	@CdsName("ZIP_CODE")
	String getZipCode();

	@CdsName("ZIP_CODE")
	void setZipCode(String zipCode);

	@CdsName("LOCAL_ADDRESS_1")
	String getLocalAddress1();

	@CdsName("LOCAL_ADDRESS_1")
	void setLocalAddress1(String localAddress1);

	@CdsName("LOCAL_ADDRESS_2")
	String getLocalAddress2();

	@CdsName("LOCAL_ADDRESS_2")
	void setLocalAddress2(String localAddress2);

	@CdsName("LOCAL_ADDRESS_3")
	String getLocalAddress3();

	@CdsName("LOCAL_ADDRESS_3")
	void setLocalAddress3(String localAddress3);

	@CdsName("LOCAL_ADDRESS_4")
	String getLocalAddress4();

	@CdsName("LOCAL_ADDRESS_4")
	void setLocalAddress4(String localAddress4);

	@CdsName("ENGLISH_ADDRESS_1")
	String getEnglishAddress1();

	@CdsName("ENGLISH_ADDRESS_1")
	void setEnglishAddress1(String englishAddress1);

	@CdsName("ENGLISH_ADDRESS_2")
	String getEnglishAddress2();

	@CdsName("ENGLISH_ADDRESS_2")
	void setEnglishAddress2(String englishAddress2);

	@CdsName("ENGLISH_ADDRESS_3")
	String getEnglishAddress3();

	@CdsName("ENGLISH_ADDRESS_3")
	void setEnglishAddress3(String englishAddress3);

	@CdsName("ENGLISH_ADDRESS_4")
	String getEnglishAddress4();

	@CdsName("ENGLISH_ADDRESS_4")
	void setEnglishAddress4(String englishAddress4);

	@CdsName("LOCAL_FULL_ADDRESS")
	String getLocalFullAddress();

	@CdsName("LOCAL_FULL_ADDRESS")
	void setLocalFullAddress(String localFullAddress);

	@CdsName("ENGLISH_FULL_ADDRESS")
	String getEnglishFullAddress();

	@CdsName("ENGLISH_FULL_ADDRESS")
	void setEnglishFullAddress(String englishFullAddress);

	@CdsName("COMMON_CLASS_CODE")
	String getCommonClassCode();

	@CdsName("COMMON_CLASS_CODE")
	void setCommonClassCode(String commonClassCode);

	@CdsName("COMMON_CLASS_NAME")
	String getCommonClassName();

	@CdsName("COMMON_CLASS_NAME")
	void setCommonClassName(String commonClassName);

	@CdsName("AFFILIATE_CODE")
	String getAffiliateCode();

	@CdsName("AFFILIATE_CODE")
	void setAffiliateCode(String affiliateCode);

	@CdsName("AFFILIATE_CODE_NAME")
	String getAffiliateCodeName();

	@CdsName("AFFILIATE_CODE_NAME")
	void setAffiliateCodeName(String affiliateCodeName);

	/**
	 * Same Boolean convention as getTaxIdExceptionFlag:
	 * Boolean.TRUE.equals(getIndividualBizFlag()) treats an unset flag as false without unboxing
	 * null.
	 */
	@CdsName("INDIVIDUAL_BIZ_FLAG")
	Boolean getIndividualBizFlag();

	@CdsName("INDIVIDUAL_BIZ_FLAG")
	void setIndividualBizFlag(Boolean individualBizFlag);

	@CdsName("INDIVIDUAL_BIZ_DESC")
	String getIndividualBizDesc();

	@CdsName("INDIVIDUAL_BIZ_DESC")
	void setIndividualBizDesc(String individualBizDesc);

	@CdsName("COMPANY_REGISTER_NUMBER")
	String getCompanyRegisterNumber();

	@CdsName("COMPANY_REGISTER_NUMBER")
	void setCompanyRegisterNumber(String companyRegisterNumber);

	@CdsName("COMPANY_CLASS_CODE")
	String getCompanyClassCode();

	@CdsName("COMPANY_CLASS_CODE")
	void setCompanyClassCode(String companyClassCode);

	@CdsName("COMPANY_CLASS_NAME")
	String getCompanyClassName();

	@CdsName("COMPANY_CLASS_NAME")
	void setCompanyClassName(String companyClassName);

	@CdsName("REPRE_NAME")
	String getRepreName();

	@CdsName("REPRE_NAME")
	void setRepreName(String repreName);

	@CdsName("BIZ_TYPE")
	String getBizType();

	@CdsName("BIZ_TYPE")
	void setBizType(String bizType);

	@CdsName("INDUSTRY")
	String getIndustry();

	@CdsName("INDUSTRY")
	void setIndustry(String industry);

	@CdsName("BIZ_CERTI_ATTCH_NUMBER")
	String getBizCertiAttchNumber();

	@CdsName("BIZ_CERTI_ATTCH_NUMBER")
	void setBizCertiAttchNumber(String bizCertiAttchNumber);

	@CdsName("ATTCH_NUMBER_2")
	String getAttchNumber2();

	@CdsName("ATTCH_NUMBER_2")
	void setAttchNumber2(String attchNumber2);

	@CdsName("ATTCH_NUMBER_3")
	String getAttchNumber3();

	@CdsName("ATTCH_NUMBER_3")
	void setAttchNumber3(String attchNumber3);

	@CdsName("INACTIVE_STATUS_CODE")
	String getInactiveStatusCode();

	@CdsName("INACTIVE_STATUS_CODE")
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName("INACTIVE_STATUS_NAME")
	String getInactiveStatusName();

	@CdsName("INACTIVE_STATUS_NAME")
	void setInactiveStatusName(String inactiveStatusName);

	/**
	 * The only date-typed element: the setter accepts only a LocalDate, while a put through the
	 * map under INACTIVE_DATE accepts any object, so going through the setter is what keeps the
	 * entry's type consistent with this getter.
	 */
	@CdsName("INACTIVE_DATE")
	LocalDate getInactiveDate();

	@CdsName("INACTIVE_DATE")
	void setInactiveDate(LocalDate inactiveDate);

	@CdsName("INACTIVE_REASON")
	String getInactiveReason();

	@CdsName("INACTIVE_REASON")
	void setInactiveReason(String inactiveReason);

	@CdsName("BP_STATUS_CODE")
	String getBpStatusCode();

	@CdsName("BP_STATUS_CODE")
	void setBpStatusCode(String bpStatusCode);

	@CdsName("BP_STATUS_NAME")
	String getBpStatusName();

	@CdsName("BP_STATUS_NAME")
	void setBpStatusName(String bpStatusName);

	@CdsName("TEL_NUMBER")
	String getTelNumber();

	@CdsName("TEL_NUMBER")
	void setTelNumber(String telNumber);

	@CdsName("EXTENS_NUMBER")
	String getExtensNumber();

	@CdsName("EXTENS_NUMBER")
	void setExtensNumber(String extensNumber);

	@CdsName("MOBILE_PHONE_NUMBER")
	String getMobilePhoneNumber();

	@CdsName("MOBILE_PHONE_NUMBER")
	void setMobilePhoneNumber(String mobilePhoneNumber);

	@CdsName("FAX_NUMBER")
	String getFaxNumber();

	@CdsName("FAX_NUMBER")
	void setFaxNumber(String faxNumber);

	@CdsName("URL_ADDRESS")
	String getUrlAddress();

	@CdsName("URL_ADDRESS")
	void setUrlAddress(String urlAddress);

	@CdsName("EMAIL_ADDRESS")
	String getEmailAddress();

	@CdsName("EMAIL_ADDRESS")
	void setEmailAddress(String emailAddress);

	@CdsName("FMYTR_CODE")
	String getFmytrCode();

	@CdsName("FMYTR_CODE")
	void setFmytrCode(String fmytrCode);

	@CdsName("FMYTR_NAME")
	String getFmytrName();

	@CdsName("FMYTR_NAME")
	void setFmytrName(String fmytrName);

	@CdsName("CREDIT_EVAL_IF_NO")
	String getCreditEvalIfNo();

	@CdsName("CREDIT_EVAL_IF_NO")
	void setCreditEvalIfNo(String creditEvalIfNo);

	/**
	 * Returns the matching query-model type SpSupplierMstView_, tying this data shape to the
	 * element references used when building queries against the same view.
	 */
	SpSupplierMstView_ ref();

	/**
	 * Creates a new instance of this struct type.
	 * @return instance of this struct type
	 */
	static SpSupplierMstView create() {
		// Struct.create builds a proxy that implements this interface over a new, empty map, so
		// every getter returns null until its setter or a put fills the entry.
		return Struct.create(SpSupplierMstView.class);
	}
}
