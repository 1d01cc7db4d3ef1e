package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/** 
 * Supplier 기준정보(supplier_code)에 대한 제조사 기준정보 요청/변경요청/해지요청 관리<br/>
 * Entity for maker_restn_req (Maker Restriction Request)
 */
@CdsName("sp.supplierManagementV4Service.MakerRestnReq")
public interface MakerRestnReq extends CdsData {
	
	public final static String TENANT_ID = "tenant_id";
	/**
	 * The sequence is a boxed Long, so an unset value reads as null. Unboxing it into a long
	 * without a null check throws NullPointerException.
	 */
	public final static String MAKER_REQUEST_SEQUENCE = "maker_request_sequence";
	/**
	 * Type code and progress status code are plain Strings here. No set of allowed codes is
	 * enforced by this structure.
	 */
	public final static String MAKER_REQUEST_TYPE_CODE = "maker_request_type_code";
	public final static String MAKER_PROGRESS_STATUS_CODE = "maker_progress_status_code";
	/**
	 * requestor_empno is a String, so it is kept exactly as given, including any leading zeros.
	 */
	public final static String REQUESTOR_EMPNO = "requestor_empno";
	/**
	 * This uses the same key as tax_id in CheckTaxIDFunction, so a value can be moved between the
	 * two structures by key without renaming.
	 */
	public final static String TAX_ID = "tax_id";
	/**
	 * The supplier code and the two supplier names are separate elements. Setting the code does
	 * not fill in either name.
	 */
	public final static String SUPPLIER_CODE = "supplier_code";
	public final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	public final static String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	/**
	 * Code and name are stored independently, so setting country_code leaves country_name
	 * untouched. The affiliate, company class and supplier status code/name pairs follow the same
	 * rule, and each writer must keep both halves consistent.
	 */
	public final static String COUNTRY_CODE = "country_code";
	public final static String COUNTRY_NAME = "country_name";
	/**
	 * vat_number is a free String with no format applied by this type.
	 */
	public final static String VAT_NUMBER = "vat_number";
	public final static String ZIP_CODE = "zip_code";
	/**
	 * Address parts 1 to 3 and local_full_address are independent elements. Nothing here joins the
	 * parts into the full address, so a writer that changes the parts must update the full address
	 * itself. The English address elements follow the same rule.
	 */
	public final static String LOCAL_ADDRESS_1 = "local_address_1";
	public final static String LOCAL_ADDRESS_2 = "local_address_2";
	public final static String LOCAL_ADDRESS_3 = "local_address_3";
	public final static String LOCAL_FULL_ADDRESS = "local_full_address";
	public final static String ENGLISH_ADDRESS_1 = "english_address_1";
	public final static String ENGLISH_ADDRESS_2 = "english_address_2";
	public final static String ENGLISH_ADDRESS_3 = "english_address_3";
	public final static String ENGLISH_FULL_ADDRESS = "english_full_address";
	public final static String AFFILIATE_CODE = "affiliate_code";
	public final static String AFFILIATE_CODE_NAME = "affiliate_code_name";
	public final static String COMPANY_CLASS_CODE = "company_class_code";
	public final static String COMPANY_CLASS_NAME = "company_class_name";
	public final static String REPRE_NAME = "repre_name";
	/**
	 * Phone number and email address are plain Strings. No format check is applied by this type.
	 */
	public final static String TEL_NUMBER = "tel_number";
	public final static String EMAIL_ADDRESS = "email_address";
	public final static String SUPPLIER_STATUS_CODE = "supplier_status_code";
	public final static String SUPPLIER_STATUS_NAME = "supplier_status_name";
	/**
	 * The attachment references are Strings, not numeric types, despite "number" in their keys.
	 * Compare or sort them as text.
	 */
	public final static String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";
	public final static String ATTCH_NUMBER_2 = "attch_number_2";
	public final static String ATTCH_NUMBER_3 = "attch_number_3";
	/**
	 * local_* and system_* are two separate pairs of timestamps. All four are Instant, which
	 * carries no time zone, so any local-time meaning depends on the value the writer stores.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * The user IDs are plain Strings with no link to the timestamp elements. Updating one does not
	 * change the other.
	 */
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Default constructor that can be used to create an instance of
	 * {@link MakerRestnReq} structured type. <br/>
	 * In order to emphasize the returned type, it is recommended to use this
	 * constructor instead of generic {@link Struct#create()}.
	 *
	 * @return Instance of {@link MakerRestnReq}
	 */
	public static MakerRestnReq create() {
		// The instance starts empty: every getter returns null until its element is set. This
		// includes tenant_id and maker_request_sequence.
		return Struct.create(MakerRestnReq.class);
	}

	/**
	 * Plain element name/property: "tenant_id" <br/>
	 * The Multi Tenant ID <br/>

	 *
	 * @return value of tenant_id
	 */
    @CdsName("tenant_id")	
	public String getTenantId();

	/**
	 * Setter for field {@link #getTenantId()}.
	 *
	 * @param elem new value of tenant_id
	 */
    @CdsName("tenant_id")	
	public void setTenantId(String elem);

	/**
	 * Plain element name/property: "maker_request_sequence" <br/>
	 * Maker Req Sequence <br/>

	 *
	 * @return value of maker_request_sequence
	 */
    @CdsName("maker_request_sequence")	
	public Long getMakerRequestSequence();

	/**
	 * Setter for field {@link #getMakerRequestSequence()}.
	 *
	 * @param elem new value of maker_request_sequence
	 */
    @CdsName("maker_request_sequence")	
	public void setMakerRequestSequence(Long elem);

	/**
	 * Plain element name/property: "maker_request_type_code" <br/>
	 * Maker Req Type Cd <br/>

	 *
	 * @return value of maker_request_type_code
	 */
    @CdsName("maker_request_type_code")	
	public String getMakerRequestTypeCode();

	/**
	 * Setter for field {@link #getMakerRequestTypeCode()}.
	 *
	 * @param elem new value of maker_request_type_code
	 */
    @CdsName("maker_request_type_code")	
	public void setMakerRequestTypeCode(String elem);

	/**
	 * Plain element name/property: "maker_progress_status_code" <br/>
	 * Maker Progress Status Cd <br/>

	 *
	 * @return value of maker_progress_status_code
	 */
    @CdsName("maker_progress_status_code")	
	public String getMakerProgressStatusCode();

	/**
	 * Setter for field {@link #getMakerProgressStatusCode()}.
	 *
	 * @param elem new value of maker_progress_status_code
	 */
    @CdsName("maker_progress_status_code")	
	public void setMakerProgressStatusCode(String elem);

	/**
	 * Plain element name/property: "requestor_empno" <br/>
	 * Requestor Corp Empno <br/>

	 *
	 * @return value of requestor_empno
	 */
    @CdsName("requestor_empno")	
	public String getRequestorEmpno();

	/**
	 * Setter for field {@link #getRequestorEmpno()}.
	 *
	 * @param elem new value of requestor_empno
	 */
    @CdsName("requestor_empno")	
	public void setRequestorEmpno(String elem);

	/**
	 * Plain element name/property: "tax_id" <br/>
	 * Tax ID <br/>

	 *
	 * @return value of tax_id
	 */
    @CdsName("tax_id")	
	public String getTaxId();

	/**
	 * Setter for field {@link #getTaxId()}.
	 *
	 * @param elem new value of tax_id
	 */
    @CdsName("tax_id")	
	public void setTaxId(String elem);

	/**
	 * Plain element name/property: "supplier_code" <br/>
	 * Supp Code <br/>

	 *
	 * @return value of supplier_code
	 */
    @CdsName("supplier_code")	
	public String getSupplierCode();

	/**
	 * Setter for field {@link #getSupplierCode()}.
	 *
	 * @param elem new value of supplier_code
	 */
    @CdsName("supplier_code")	
	public void setSupplierCode(String elem);

	/**
	 * Plain element name/property: "supplier_local_name" <br/>
	 * Supp Lcl Full Nm <br/>

	 *
	 * @return value of supplier_local_name
	 */
    @CdsName("supplier_local_name")	
	public String getSupplierLocalName();

	/**
	 * Setter for field {@link #getSupplierLocalName()}.
	 *
	 * @param elem new value of supplier_local_name
	 */
    @CdsName("supplier_local_name")	
	public void setSupplierLocalName(String elem);

	/**
	 * Plain element name/property: "supplier_english_name" <br/>
	 * Supp Eng Full Nm <br/>

	 *
	 * @return value of supplier_english_name
	 */
    @CdsName("supplier_english_name")	
	public String getSupplierEnglishName();

	/**
	 * Setter for field {@link #getSupplierEnglishName()}.
	 *
	 * @param elem new value of supplier_english_name
	 */
    @CdsName("supplier_english_name")	
	public void setSupplierEnglishName(String elem);

	/**
	 * Plain element name/property: "country_code" <br/>
	 * Country Cd <br/>

	 *
	 * @return value of country_code
	 */
    @CdsName("country_code")	
	public String getCountryCode();

	/**
	 * Setter for field {@link #getCountryCode()}.
	 *
	 * @param elem new value of country_code
	 */
    @CdsName("country_code")	
	public void setCountryCode(String elem);

	/**
	 * Plain element name/property: "country_name" <br/>
	 * Country Cd Nm <br/>

	 *
	 * @return value of country_name
	 */
    @CdsName("country_name")	
	public String getCountryName();

	/**
	 * Setter for field {@link #getCountryName()}.
	 *
	 * @param elem new value of country_name
	 */
    @CdsName("country_name")	
	public void setCountryName(String elem);

	/**
	 * Plain element name/property: "vat_number" <br/>
	 * Local Regn No <br/>

	 *
	 * @return value of vat_number
	 */
    @CdsName("vat_number")	
	public String getVatNumber();

	/**
	 * Setter for field {@link #getVatNumber()}.
	 *
	 * @param elem new value of vat_number
	 */
    @CdsName("vat_number")	
	public void setVatNumber(String elem);

	/**
	 * Plain element name/property: "zip_code" <br/>
	 * Zip Code <br/>

	 *
	 * @return value of zip_code
	 */
    @CdsName("zip_code")	
	public String getZipCode();

	/**
	 * Setter for field {@link #getZipCode()}.
	 *
	 * @param elem new value of zip_code
	 */
    @CdsName("zip_code")	
	public void setZipCode(String elem);

	/**
	 * Plain element name/property: "local_address_1" <br/>
	 * Local Address 1 <br/>

	 *
	 * @return value of local_address_1
	 */
    @CdsName("local_address_1")	
	public String getLocalAddress1();

	/**
	 * Setter for field {@link #getLocalAddress1()}.
	 *
	 * @param elem new value of local_address_1
	 */
    @CdsName("local_address_1")	
	public void setLocalAddress1(String elem);

	/**
	 * Plain element name/property: "local_address_2" <br/>
	 * Local Address 2 <br/>

	 *
	 * @return value of local_address_2
	 */
    @CdsName("local_address_2")	
	public String getLocalAddress2();

	/**
	 * Setter for field {@link #getLocalAddress2()}.
	 *
	 * @param elem new value of local_address_2
	 */
    @CdsName("local_address_2")	
	public void setLocalAddress2(String elem);

	/**
	 * Plain element name/property: "local_address_3" <br/>
	 * Local Address 3 <br/>

	 *
	 * @return value of local_address_3
	 */
    @CdsName("local_address_3")	
	public String getLocalAddress3();

	/**
	 * Setter for field {@link #getLocalAddress3()}.
	 *
	 * @param elem new value of local_address_3
	 */
    @CdsName("local_address_3")	
	public void setLocalAddress3(String elem);

	/**
	 * Plain element name/property: "local_full_address" <br/>
	 * Local Full Addr <br/>

	 *
	 * @return value of local_full_address
	 */
    @CdsName("local_full_address")	
	public String getLocalFullAddress();

	/**
	 * Setter for field {@link #getLocalFullAddress()}.
	 *
	 * @param elem new value of local_full_address
	 */
    @CdsName("local_full_address")	
	public void setLocalFullAddress(String elem);

	/**
	 * Plain element name/property: "english_address_1" <br/>
	 * Eng Address 1 <br/>

	 *
	 * @return value of english_address_1
	 */
    @CdsName("english_address_1")	
	public String getEnglishAddress1();

	/**
	 * Setter for field {@link #getEnglishAddress1()}.
	 *
	 * @param elem new value of english_address_1
	 */
    @CdsName("english_address_1")	
	public void setEnglishAddress1(String elem);

	/**
	 * Plain element name/property: "english_address_2" <br/>
	 * Eng Address 2 <br/>

	 *
	 * @return value of english_address_2
	 */
    @CdsName("english_address_2")	
	public String getEnglishAddress2();

	/**
	 * Setter for field {@link #getEnglishAddress2()}.
	 *
	 * @param elem new value of english_address_2
	 */
    @CdsName("english_address_2")	
	public void setEnglishAddress2(String elem);

	/**
	 * Plain element name/property: "english_address_3" <br/>
	 * Eng Address 3 <br/>

	 *
	 * @return value of english_address_3
	 */
    @CdsName("english_address_3")	
	public String getEnglishAddress3();

	/**
	 * Setter for field {@link #getEnglishAddress3()}.
	 *
	 * @param elem new value of english_address_3
	 */
    @CdsName("english_address_3")	
	public void setEnglishAddress3(String elem);

	/**
	 * Plain element name/property: "english_full_address" <br/>
	 * Supp Full Eng Address <br/>

	 *
	 * @return value of english_full_address
	 */
    @CdsName("english_full_address")	
	public String getEnglishFullAddress();

	/**
	 * Setter for field {@link #getEnglishFullAddress()}.
	 *
	 * @param elem new value of english_full_address
	 */
    @CdsName("english_full_address")	
	public void setEnglishFullAddress(String elem);

	/**
	 * Plain element name/property: "affiliate_code" <br/>
	 * Affiliate Cd <br/>

	 *
	 * @return value of affiliate_code
	 */
    @CdsName("affiliate_code")	
	public String getAffiliateCode();

	/**
	 * Setter for field {@link #getAffiliateCode()}.
	 *
	 * @param elem new value of affiliate_code
	 */
    @CdsName("affiliate_code")	
	public void setAffiliateCode(String elem);

	/**
	 * Plain element name/property: "affiliate_code_name" <br/>
	 * Affiliate Cd Nm <br/>

	 *
	 * @return value of affiliate_code_name
	 */
    @CdsName("affiliate_code_name")	
	public String getAffiliateCodeName();

	/**
	 * Setter for field {@link #getAffiliateCodeName()}.
	 *
	 * @param elem new value of affiliate_code_name
	 */
    @CdsName("affiliate_code_name")	
	public void setAffiliateCodeName(String elem);

	/**
	 * Plain element name/property: "company_class_code" <br/>
	 * Company Class Cd <br/>

	 *
	 * @return value of company_class_code
	 */
    @CdsName("company_class_code")	
	public String getCompanyClassCode();

	/**
	 * Setter for field {@link #getCompanyClassCode()}.
	 *
	 * @param elem new value of company_class_code
	 */
    @CdsName("company_class_code")	
	public void setCompanyClassCode(String elem);

	/**
	 * Plain element name/property: "company_class_name" <br/>
	 * Company Class Cd Nm <br/>

	 *
	 * @return value of company_class_name
	 */
    @CdsName("company_class_name")	
	public String getCompanyClassName();

	/**
	 * Setter for field {@link #getCompanyClassName()}.
	 *
	 * @param elem new value of company_class_name
	 */
    @CdsName("company_class_name")	
	public void setCompanyClassName(String elem);

	/**
	 * Plain element name/property: "repre_name" <br/>
	 * Repre Name <br/>

	 *
	 * @return value of repre_name
	 */
    @CdsName("repre_name")	
	public String getRepreName();

	/**
	 * Setter for field {@link #getRepreName()}.
	 *
	 * @param elem new value of repre_name
	 */
    @CdsName("repre_name")	
	public void setRepreName(String elem);

	/**
	 * Plain element name/property: "tel_number" <br/>
	 * Tel No <br/>

	 *
	 * @return value of tel_number
	 */
    @CdsName("tel_number")	
	public String getTelNumber();

	/**
	 * Setter for field {@link #getTelNumber()}.
	 *
	 * @param elem new value of tel_number
	 */
    @CdsName("tel_number")	
	public void setTelNumber(String elem);

	/**
	 * Plain element name/property: "email_address" <br/>
	 * Email Address <br/>

	 *
	 * @return value of email_address
	 */
    @CdsName("email_address")	
	public String getEmailAddress();

	/**
	 * Setter for field {@link #getEmailAddress()}.
	 *
	 * @param elem new value of email_address
	 */
    @CdsName("email_address")	
	public void setEmailAddress(String elem);

	/**
	 * Plain element name/property: "supplier_status_code" <br/>
	 * Supp Stat Cd <br/>

	 *
	 * @return value of supplier_status_code
	 */
    @CdsName("supplier_status_code")	
	public String getSupplierStatusCode();

	/**
	 * Setter for field {@link #getSupplierStatusCode()}.
	 *
	 * @param elem new value of supplier_status_code
	 */
    @CdsName("supplier_status_code")	
	public void setSupplierStatusCode(String elem);

	/**
	 * Plain element name/property: "supplier_status_name" <br/>
	 * Supp Stat Cd Nm <br/>

	 *
	 * @return value of supplier_status_name
	 */
    @CdsName("supplier_status_name")	
	public String getSupplierStatusName();

	/**
	 * Setter for field {@link #getSupplierStatusName()}.
	 *
	 * @param elem new value of supplier_status_name
	 */
    @CdsName("supplier_status_name")	
	public void setSupplierStatusName(String elem);

	/**
	 * Plain element name/property: "biz_certi_attch_number" <br/>
	 * Business Registration Certificates(Seq) <br/>

	 *
	 * @return value of biz_certi_attch_number
	 */
    @CdsName("biz_certi_attch_number")	
	public String getBizCertiAttchNumber();

	/**
	 * Setter for field {@link #getBizCertiAttchNumber()}.
	 *
	 * @param elem new value of biz_certi_attch_number
	 */
    @CdsName("biz_certi_attch_number")	
	public void setBizCertiAttchNumber(String elem);

	/**
	 * Plain element name/property: "attch_number_2" <br/>

	 *
	 * @return value of attch_number_2
	 */
    @CdsName("attch_number_2")	
	public String getAttchNumber2();

	/**
	 * Setter for field {@link #getAttchNumber2()}.
	 *
	 * @param elem new value of attch_number_2
	 */
    @CdsName("attch_number_2")	
	public void setAttchNumber2(String elem);

	/**
	 * Plain element name/property: "attch_number_3" <br/>

	 *
	 * @return value of attch_number_3
	 */
    @CdsName("attch_number_3")	
	public String getAttchNumber3();

	/**
	 * Setter for field {@link #getAttchNumber3()}.
	 *
	 * @param elem new value of attch_number_3
	 */
    @CdsName("attch_number_3")	
	public void setAttchNumber3(String elem);

	/**
	 * Plain element name/property: "local_create_dtm" <br/>
	 * Create DateTime <br/>
	 *
	 * @return value of local_create_dtm
	 */
    @CdsName("local_create_dtm")	
	public Instant getLocalCreateDtm();

	/**
	 * Setter for field {@link #getLocalCreateDtm()}.
	 *
	 * @param elem new value of local_create_dtm
	 */
    @CdsName("local_create_dtm")	
	public void setLocalCreateDtm(Instant elem);

	/**
	 * Plain element name/property: "local_update_dtm" <br/>
	 * Update DateTime <br/>
	 *
	 * @return value of local_update_dtm
	 */
    @CdsName("local_update_dtm")	
	public Instant getLocalUpdateDtm();

	/**
	 * Setter for field {@link #getLocalUpdateDtm()}.
	 *
	 * @param elem new value of local_update_dtm
	 */
    @CdsName("local_update_dtm")	
	public void setLocalUpdateDtm(Instant elem);

	/**
	 * Plain element name/property: "create_user_id" <br/>
	 * Create User ID <br/>

	 *
	 * @return value of create_user_id
	 */
    @CdsName("create_user_id")	
	public String getCreateUserId();

	/**
	 * Setter for field {@link #getCreateUserId()}.
	 *
	 * @param elem new value of create_user_id
	 */
    @CdsName("create_user_id")	
	public void setCreateUserId(String elem);

	/**
	 * Plain element name/property: "update_user_id" <br/>
	 * Update User ID <br/>

	 *
	 * @return value of update_user_id
	 */
    @CdsName("update_user_id")	
	public String getUpdateUserId();

	/**
	 * Setter for field {@link #getUpdateUserId()}.
	 *
	 * @param elem new value of update_user_id
	 */
    @CdsName("update_user_id")	
	public void setUpdateUserId(String elem);

	/**
	 * Plain element name/property: "system_create_dtm" <br/>
	 * Create DateTime <br/>
	 *
	 * @return value of system_create_dtm
	 */
    @CdsName("system_create_dtm")	
	public Instant getSystemCreateDtm();

	/**
	 * Setter for field {@link #getSystemCreateDtm()}.
	 *
	 * @param elem new value of system_create_dtm
	 */
    @CdsName("system_create_dtm")	
	public void setSystemCreateDtm(Instant elem);

	/**
	 * Plain element name/property: "system_update_dtm" <br/>
	 * Update DateTime <br/>
	 *
	 * @return value of system_update_dtm
	 */
    @CdsName("system_update_dtm")	
	public Instant getSystemUpdateDtm();

	/**
	 * Setter for field {@link #getSystemUpdateDtm()}.
	 *
	 * @param elem new value of system_update_dtm
	 */
    @CdsName("system_update_dtm")	
	public void setSystemUpdateDtm(Instant elem);

}
