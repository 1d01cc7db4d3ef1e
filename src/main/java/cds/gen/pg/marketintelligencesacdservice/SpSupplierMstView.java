/*
 * Defines a typed record for one row of the SpSupplierMstView entity in
 * marketIntelligenceSacDService. The row holds supplier names, tax and DUNS identifiers, local and
 * English addresses, classifications, status and contact data. Because the interface extends
 * CdsData, every instance is also a Map<String, Object>. Each annotated getter or setter reads or
 * writes the map entry whose key is its @CdsName value, and that value equals the matching string
 * constant. create() builds an instance through Struct, and ref() ties the row to
 * SpSupplierMstView_ so the same elements can be named in query paths.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/**
 * pg.marketIntelligenceSacDService.SpSupplierMstView
 */
@CdsName("pg.marketIntelligenceSacDService.SpSupplierMstView")
public interface SpSupplierMstView extends CdsData {

	/**
	 * TENANT_ID : String
	 */
	public final static String TENANT_ID = "TENANT_ID";

	/**
	 * ID : String
	 */
	public final static String ID = "ID";

	/**
	 * Description : String
	 */
	public final static String DESCRIPTION = "Description";

	/**
	 * SUPPLIER_LOCAL_NAME : String
	 */
	public final static String SUPPLIER_LOCAL_NAME = "SUPPLIER_LOCAL_NAME";

	/**
	 * SUPPLIER_ENGLISH_NAME : String
	 */
	public final static String SUPPLIER_ENGLISH_NAME = "SUPPLIER_ENGLISH_NAME";

	/**
	 * TAX_ID : String
	 */
	public final static String TAX_ID = "TAX_ID";

	/**
	 * VAT_NUMBER : String
	 */
	public final static String VAT_NUMBER = "VAT_NUMBER";

	/**
	 * TAX_ID_EXCEPTION_FLAG : Boolean
	 */
	public final static String TAX_ID_EXCEPTION_FLAG = "TAX_ID_EXCEPTION_FLAG";

	/**
	 * TAX_ID_EXCEPTION_NAME : String
	 */
	public final static String TAX_ID_EXCEPTION_NAME = "TAX_ID_EXCEPTION_NAME";

	/**
	 * TAX_ID_EXCEPTION_REASON : String
	 */
	public final static String TAX_ID_EXCEPTION_REASON = "TAX_ID_EXCEPTION_REASON";

	/**
	 * DUNS_NUMBER : String
	 */
	public final static String DUNS_NUMBER = "DUNS_NUMBER";

	/**
	 * DUNS_NUMBER_4 : String
	 */
	public final static String DUNS_NUMBER_4 = "DUNS_NUMBER_4";

	/**
	 * COUNTRY_CODE : String
	 */
	public final static String COUNTRY_CODE = "COUNTRY_CODE";

	/**
	 * COUNTRY_NAME : String
	 */
	public final static String COUNTRY_NAME = "COUNTRY_NAME";

	/**
	 * ZIP_CODE : String
	 */
	public final static String ZIP_CODE = "ZIP_CODE";

	/**
	 * LOCAL_ADDRESS_1 : String
	 */
	public final static String LOCAL_ADDRESS_1 = "LOCAL_ADDRESS_1";

	/**
	 * LOCAL_ADDRESS_2 : String
	 */
	public final static String LOCAL_ADDRESS_2 = "LOCAL_ADDRESS_2";

	/**
	 * LOCAL_ADDRESS_3 : String
	 */
	public final static String LOCAL_ADDRESS_3 = "LOCAL_ADDRESS_3";

	/**
	 * LOCAL_ADDRESS_4 : String
	 */
	public final static String LOCAL_ADDRESS_4 = "LOCAL_ADDRESS_4";

	/**
	 * ENGLISH_ADDRESS_1 : String
	 */
	public final static String ENGLISH_ADDRESS_1 = "ENGLISH_ADDRESS_1";

	/**
	 * ENGLISH_ADDRESS_2 : String
	 */
	public final static String ENGLISH_ADDRESS_2 = "ENGLISH_ADDRESS_2";

	/**
	 * ENGLISH_ADDRESS_3 : String
	 */
	public final static String ENGLISH_ADDRESS_3 = "ENGLISH_ADDRESS_3";

	/**
	 * ENGLISH_ADDRESS_4 : String
	 */
	public final static String ENGLISH_ADDRESS_4 = "ENGLISH_ADDRESS_4";

	/**
	 * LOCAL_FULL_ADDRESS : String
	 */
	public final static String LOCAL_FULL_ADDRESS = "LOCAL_FULL_ADDRESS";

	/**
	 * ENGLISH_FULL_ADDRESS : String
	 */
	public final static String ENGLISH_FULL_ADDRESS = "ENGLISH_FULL_ADDRESS";

	/**
	 * COMMON_CLASS_CODE : String
	 */
	public final static String COMMON_CLASS_CODE = "COMMON_CLASS_CODE";

	/**
	 * COMMON_CLASS_NAME : String
	 */
	public final static String COMMON_CLASS_NAME = "COMMON_CLASS_NAME";

	/**
	 * AFFILIATE_CODE : String
	 */
	public final static String AFFILIATE_CODE = "AFFILIATE_CODE";

	/**
	 * AFFILIATE_CODE_NAME : String
	 */
	public final static String AFFILIATE_CODE_NAME = "AFFILIATE_CODE_NAME";

	/**
	 * INDIVIDUAL_BIZ_FLAG : Boolean
	 */
	public final static String INDIVIDUAL_BIZ_FLAG = "INDIVIDUAL_BIZ_FLAG";

	/**
	 * INDIVIDUAL_BIZ_DESC : String
	 */
	public final static String INDIVIDUAL_BIZ_DESC = "INDIVIDUAL_BIZ_DESC";

	/**
	 * COMPANY_REGISTER_NUMBER : String
	 */
	public final static String COMPANY_REGISTER_NUMBER = "COMPANY_REGISTER_NUMBER";

	/**
	 * COMPANY_CLASS_CODE : String
	 */
	public final static String COMPANY_CLASS_CODE = "COMPANY_CLASS_CODE";

	/**
	 * COMPANY_CLASS_NAME : String
	 */
	public final static String COMPANY_CLASS_NAME = "COMPANY_CLASS_NAME";

	/**
	 * REPRE_NAME : String
	 */
	public final static String REPRE_NAME = "REPRE_NAME";

	/**
	 * BIZ_TYPE : String
	 */
	public final static String BIZ_TYPE = "BIZ_TYPE";

	/**
	 * INDUSTRY : String
	 */
	public final static String INDUSTRY = "INDUSTRY";

	/**
	 * BIZ_CERTI_ATTCH_NUMBER : String
	 */
	public final static String BIZ_CERTI_ATTCH_NUMBER = "BIZ_CERTI_ATTCH_NUMBER";

	/**
	 * ATTCH_NUMBER_2 : String
	 */
	public final static String ATTCH_NUMBER_2 = "ATTCH_NUMBER_2";

	/**
	 * ATTCH_NUMBER_3 : String
	 */
	public final static String ATTCH_NUMBER_3 = "ATTCH_NUMBER_3";

	/**
	 * INACTIVE_STATUS_CODE : String
	 */
	public final static String INACTIVE_STATUS_CODE = "INACTIVE_STATUS_CODE";

	/**
	 * INACTIVE_STATUS_NAME : String
	 */
	public final static String INACTIVE_STATUS_NAME = "INACTIVE_STATUS_NAME";

	/**
	 * INACTIVE_DATE : LocalDate
	 */
	public final static String INACTIVE_DATE = "INACTIVE_DATE";

	/**
	 * INACTIVE_REASON : String
	 */
	public final static String INACTIVE_REASON = "INACTIVE_REASON";

	/**
	 * BP_STATUS_CODE : String
	 */
	public final static String BP_STATUS_CODE = "BP_STATUS_CODE";

	/**
	 * BP_STATUS_NAME : String
	 */
	public final static String BP_STATUS_NAME = "BP_STATUS_NAME";

	/**
	 * TEL_NUMBER : String
	 */
	public final static String TEL_NUMBER = "TEL_NUMBER";

	/**
	 * EXTENS_NUMBER : String
	 */
	public final static String EXTENS_NUMBER = "EXTENS_NUMBER";

	/**
	 * MOBILE_PHONE_NUMBER : String
	 */
	public final static String MOBILE_PHONE_NUMBER = "MOBILE_PHONE_NUMBER";

	/**
	 * FAX_NUMBER : String
	 */
	public final static String FAX_NUMBER = "FAX_NUMBER";

	/**
	 * URL_ADDRESS : String
	 */
	public final static String URL_ADDRESS = "URL_ADDRESS";

	/**
	 * EMAIL_ADDRESS : String
	 */
	public final static String EMAIL_ADDRESS = "EMAIL_ADDRESS";

	/**
	 * FMYTR_CODE : String
	 */
	public final static String FMYTR_CODE = "FMYTR_CODE";

	/**
	 * FMYTR_NAME : String
	 */
	public final static String FMYTR_NAME = "FMYTR_NAME";

	/**
	 * CREDIT_EVAL_IF_NO : String
	 */
	public final static String CREDIT_EVAL_IF_NO = "CREDIT_EVAL_IF_NO";

	/**
	 * Each getter and setter pair below shares one map entry. For example, setTenantId("t1")
	 * stores "TENANT_ID" mapped to "t1", after which both getTenantId() and get(TENANT_ID) return
	 * "t1". A key that was never set reads as null.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * ID and TENANT_ID are separate entries, so setting one leaves the other as it was, and
	 * nothing in this type derives or checks either value.
	 */
	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	/**
	 * The element key is "Description" in mixed case, unlike the upper-case constant name
	 * DESCRIPTION. Map keys are matched exactly, so code that writes the entry directly must use
	 * the DESCRIPTION constant or the literal "Description", not the string "DESCRIPTION".
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	/**
	 * The local name and the English name are independent entries. Setting one never fills in or
	 * overwrites the other, so a row may carry either, both or neither.
	 */
	@CdsName("SUPPLIER_LOCAL_NAME")
	String getSupplierLocalName();

	@CdsName("SUPPLIER_LOCAL_NAME")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("SUPPLIER_ENGLISH_NAME")
	String getSupplierEnglishName();

	@CdsName("SUPPLIER_ENGLISH_NAME")
	void setSupplierEnglishName(String supplierEnglishName);

	/**
	 * Tax ID and VAT number are plain strings stored as given, with no format or length check at
	 * this level, and each keeps its own entry.
	 */
	@CdsName("TAX_ID")
	String getTaxId();

	@CdsName("TAX_ID")
	void setTaxId(String taxId);

	@CdsName("VAT_NUMBER")
	String getVatNumber();

	@CdsName("VAT_NUMBER")
	void setVatNumber(String vatNumber);

	/**
	 * The flag is a boxed Boolean, so it has three states: TRUE, FALSE, or null when unset.
	 * Unboxing null into a boolean throws NullPointerException, so
	 * Boolean.TRUE.equals(getTaxIdExceptionFlag()) is the null-tolerant test.
	 */
	@CdsName("TAX_ID_EXCEPTION_FLAG")
	Boolean getTaxIdExceptionFlag();

	@CdsName("TAX_ID_EXCEPTION_FLAG")
	void setTaxIdExceptionFlag(Boolean taxIdExceptionFlag);

	/**
	 * Setting or clearing TAX_ID_EXCEPTION_FLAG does not touch the exception name or reason. All
	 * three entries must be kept consistent by the caller.
	 */
	@CdsName("TAX_ID_EXCEPTION_NAME")
	String getTaxIdExceptionName();

	@CdsName("TAX_ID_EXCEPTION_NAME")
	void setTaxIdExceptionName(String taxIdExceptionName);

	@CdsName("TAX_ID_EXCEPTION_REASON")
	String getTaxIdExceptionReason();

	@CdsName("TAX_ID_EXCEPTION_REASON")
	void setTaxIdExceptionReason(String taxIdExceptionReason);

	/**
	 * DUNS_NUMBER_4 is its own entry with no link to DUNS_NUMBER, so updating one leaves the other
	 * unchanged.
	 */
	@CdsName("DUNS_NUMBER")
	String getDunsNumber();

	@CdsName("DUNS_NUMBER")
	void setDunsNumber(String dunsNumber);

	@CdsName("DUNS_NUMBER_4")
	String getDunsNumber4();

	@CdsName("DUNS_NUMBER_4")
	void setDunsNumber4(String dunsNumber4);

	/**
	 * The country code and country name are stored separately. Changing COUNTRY_CODE does not
	 * refresh COUNTRY_NAME, and the same holds for every other code and name pair in this type.
	 */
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

	/**
	 * The four numbered local address lines are independent entries. Setting a line does not
	 * rebuild LOCAL_FULL_ADDRESS, which is read and written on its own.
	 */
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

	/**
	 * The English address lines behave like the local ones: four separate entries with no link to
	 * ENGLISH_FULL_ADDRESS or to their local counterparts.
	 */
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

	/**
	 * The full address strings are stored whole, so they can diverge from the numbered lines if
	 * only one side is updated.
	 */
	@CdsName("LOCAL_FULL_ADDRESS")
	String getLocalFullAddress();

	@CdsName("LOCAL_FULL_ADDRESS")
	void setLocalFullAddress(String localFullAddress);

	@CdsName("ENGLISH_FULL_ADDRESS")
	String getEnglishFullAddress();

	@CdsName("ENGLISH_FULL_ADDRESS")
	void setEnglishFullAddress(String englishFullAddress);

	/**
	 * COMMON_CLASS_CODE and COMMON_CLASS_NAME are paired only by name; writing one leaves the
	 * other as it was.
	 */
	@CdsName("COMMON_CLASS_CODE")
	String getCommonClassCode();

	@CdsName("COMMON_CLASS_CODE")
	void setCommonClassCode(String commonClassCode);

	@CdsName("COMMON_CLASS_NAME")
	String getCommonClassName();

	@CdsName("COMMON_CLASS_NAME")
	void setCommonClassName(String commonClassName);

	/**
	 * The affiliate code and its name are two entries with no lookup between them.
	 */
	@CdsName("AFFILIATE_CODE")
	String getAffiliateCode();

	@CdsName("AFFILIATE_CODE")
	void setAffiliateCode(String affiliateCode);

	@CdsName("AFFILIATE_CODE_NAME")
	String getAffiliateCodeName();

	@CdsName("AFFILIATE_CODE_NAME")
	void setAffiliateCodeName(String affiliateCodeName);

	/**
	 * INDIVIDUAL_BIZ_FLAG is another three-state Boolean; treat null as distinct from FALSE, or
	 * compare with Boolean.TRUE before branching.
	 */
	@CdsName("INDIVIDUAL_BIZ_FLAG")
	Boolean getIndividualBizFlag();

	@CdsName("INDIVIDUAL_BIZ_FLAG")
	void setIndividualBizFlag(Boolean individualBizFlag);

	@CdsName("INDIVIDUAL_BIZ_DESC")
	String getIndividualBizDesc();

	@CdsName("INDIVIDUAL_BIZ_DESC")
	void setIndividualBizDesc(String individualBizDesc);

	/**
	 * The register number and the class code and name are strings stored as given, each under its
	 * own key.
	 */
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

	/**
	 * These descriptive fields hold free text, with no restriction set by this type.
	 */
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

	/**
	 * The three attachment numbers are unrelated entries. Clearing BIZ_CERTI_ATTCH_NUMBER does not
	 * affect ATTCH_NUMBER_2 or ATTCH_NUMBER_3.
	 */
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

	/**
	 * The inactive status code and name, the date and the reason are four separate entries.
	 * Setting the code does not fill in the date or the reason.
	 */
	@CdsName("INACTIVE_STATUS_CODE")
	String getInactiveStatusCode();

	@CdsName("INACTIVE_STATUS_CODE")
	void setInactiveStatusCode(String inactiveStatusCode);

	@CdsName("INACTIVE_STATUS_NAME")
	String getInactiveStatusName();

	@CdsName("INACTIVE_STATUS_NAME")
	void setInactiveStatusName(String inactiveStatusName);

	/**
	 * The value is a java.time.LocalDate, so it carries year, month and day only, with no time of
	 * day and no zone. Callers must pass LocalDate, not a string or a timestamp, to stay within
	 * the declared type.
	 */
	@CdsName("INACTIVE_DATE")
	LocalDate getInactiveDate();

	@CdsName("INACTIVE_DATE")
	void setInactiveDate(LocalDate inactiveDate);

	@CdsName("INACTIVE_REASON")
	String getInactiveReason();

	@CdsName("INACTIVE_REASON")
	void setInactiveReason(String inactiveReason);

	/**
	 * BP_STATUS_CODE and BP_STATUS_NAME are independent of the inactive status fields above; one
	 * can change without the other.
	 */
	@CdsName("BP_STATUS_CODE")
	String getBpStatusCode();

	@CdsName("BP_STATUS_CODE")
	void setBpStatusCode(String bpStatusCode);

	@CdsName("BP_STATUS_NAME")
	String getBpStatusName();

	@CdsName("BP_STATUS_NAME")
	void setBpStatusName(String bpStatusName);

	/**
	 * Phone, extension, mobile and fax numbers are strings, so a leading zero or a plus sign is
	 * kept unchanged, which a numeric type would drop.
	 */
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

	/**
	 * URL and email addresses are stored as plain strings, with no parsing or syntax check at this
	 * level.
	 */
	@CdsName("URL_ADDRESS")
	String getUrlAddress();

	@CdsName("URL_ADDRESS")
	void setUrlAddress(String urlAddress);

	@CdsName("EMAIL_ADDRESS")
	String getEmailAddress();

	@CdsName("EMAIL_ADDRESS")
	void setEmailAddress(String emailAddress);

	/**
	 * FMYTR_CODE and FMYTR_NAME are used as they stand, with the same code and name pairing rule
	 * as the other pairs.
	 */
	@CdsName("FMYTR_CODE")
	String getFmytrCode();

	@CdsName("FMYTR_CODE")
	void setFmytrCode(String fmytrCode);

	@CdsName("FMYTR_NAME")
	String getFmytrName();

	@CdsName("FMYTR_NAME")
	void setFmytrName(String fmytrName);

	/**
	 * CREDIT_EVAL_IF_NO is the last element, and its accessors follow the same key-for-key mapping
	 * as all the others.
	 */
	@CdsName("CREDIT_EVAL_IF_NO")
	String getCreditEvalIfNo();

	@CdsName("CREDIT_EVAL_IF_NO")
	void setCreditEvalIfNo(String creditEvalIfNo);

	/**
	 * Returns the SpSupplierMstView_ view of this row, whose ElementRef methods name the same
	 * elements as the constants above, for use in typed query expressions.
	 */
	SpSupplierMstView_ ref();

	/**
	 * Starts an empty row in which every getter returns null until its setter or put is called.
	 * Each call yields a separate instance.
	 */
	static SpSupplierMstView create() {
		// Struct.create backs the interface with a map and routes each annotated getter and setter
		// to the entry named by its @CdsName.
		return Struct.create(SpSupplierMstView.class);
	}
}
