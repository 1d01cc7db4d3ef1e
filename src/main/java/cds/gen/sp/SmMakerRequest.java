/*
 * Models one row of the sp.Sm_Maker_Request entity as a typed CdsData map, with String constants
 * for the element names and getter/setter pairs bound to those names through @CdsName. create()
 * gives an empty instance and ref() gives the matching SmMakerRequest_ reference for queries. The
 * first six element names, the country, VAT and zip elements, the company class pair, the
 * attachment numbers and the audit elements share names with SmMakerRegReqCalView. Other data is
 * stored under different names, such as supplier_* where the view uses maker_*, so copying values
 * between the two types needs an explicit name mapping.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * @CdsName sp.Sm_Maker_Request
 */
@CdsName("sp.Sm_Maker_Request")
public interface SmMakerRequest extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	/**
	 * Same element name and Long type as the view's sequence, so a value read from a view row can
	 * be used directly to filter this entity.
	 */
	public static final String MAKER_REQUEST_SEQUENCE = "maker_request_sequence";

	public static final String MAKER_REQUEST_TYPE_CODE = "maker_request_type_code";

	public static final String MAKER_PROGRESS_STATUS_CODE = "maker_progress_status_code";

	public static final String REQUESTOR_EMPNO = "requestor_empno";

	public static final String TAX_ID = "tax_id";

	/**
	 * Stored under supplier_* names where SmMakerRegReqCalView uses maker_code, maker_local_name
	 * and maker_english_name, so a put by one type's constant is not seen by the other type's
	 * getter.
	 */
	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	public static final String COUNTRY_CODE = "country_code";

	public static final String COUNTRY_NAME = "country_name";

	public static final String VAT_NUMBER = "vat_number";

	public static final String ZIP_CODE = "zip_code";

	/**
	 * The address is split into three numbered lines plus a full address, in local and English
	 * forms, while the view uses city, region and address elements; no code here links the
	 * numbered lines to the full address.
	 */
	public static final String LOCAL_ADDRESS_1 = "local_address_1";

	public static final String LOCAL_ADDRESS_2 = "local_address_2";

	public static final String LOCAL_ADDRESS_3 = "local_address_3";

	public static final String LOCAL_FULL_ADDRESS = "local_full_address";

	public static final String ENGLISH_ADDRESS_1 = "english_address_1";

	public static final String ENGLISH_ADDRESS_2 = "english_address_2";

	public static final String ENGLISH_ADDRESS_3 = "english_address_3";

	public static final String ENGLISH_FULL_ADDRESS = "english_full_address";

	public static final String AFFILIATE_CODE = "affiliate_code";

	/**
	 * Named affiliate_code_name here but affiliate_name in the view.
	 */
	public static final String AFFILIATE_CODE_NAME = "affiliate_code_name";

	public static final String COMPANY_CLASS_CODE = "company_class_code";

	public static final String COMPANY_CLASS_NAME = "company_class_name";

	/**
	 * repre_name, tel_number and email_address correspond by name pattern to the view's
	 * represent_name, company_tel_number and company_email_address; they are different keys, so
	 * each needs mapping when copying.
	 */
	public static final String REPRE_NAME = "repre_name";

	public static final String TEL_NUMBER = "tel_number";

	public static final String EMAIL_ADDRESS = "email_address";

	/**
	 * Supplier status code and name are separate Strings, like the view's maker status pair, but
	 * under different keys.
	 */
	public static final String SUPPLIER_STATUS_CODE = "supplier_status_code";

	public static final String SUPPLIER_STATUS_NAME = "supplier_status_name";

	public static final String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";

	public static final String ATTCH_NUMBER_2 = "attch_number_2";

	public static final String ATTCH_NUMBER_3 = "attch_number_3";

	/**
	 * Four audit elements, two local and two system timestamps as Instant plus two user ids, with
	 * the same names as in the view.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation value is the map key used; an element never set or not selected reads as
	 * null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Boxed Long, so an unset sequence returns null rather than zero.
	 */
	@CdsName("maker_request_sequence")
	Long getMakerRequestSequence();

	@CdsName("maker_request_sequence")
	void setMakerRequestSequence(Long makerRequestSequence);

	@CdsName("maker_request_type_code")
	String getMakerRequestTypeCode();

	@CdsName("maker_request_type_code")
	void setMakerRequestTypeCode(String makerRequestTypeCode);

	@CdsName("maker_progress_status_code")
	String getMakerProgressStatusCode();

	@CdsName("maker_progress_status_code")
	void setMakerProgressStatusCode(String makerProgressStatusCode);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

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

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String vatNumber);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String zipCode);

	/**
	 * First of three numbered local address lines; each line is its own element with no length or
	 * order rule in this type.
	 */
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

	@CdsName("local_full_address")
	String getLocalFullAddress();

	@CdsName("local_full_address")
	void setLocalFullAddress(String localFullAddress);

	/**
	 * English address lines follow the same three-line-plus-full-address layout as the local ones.
	 */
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

	@CdsName("english_full_address")
	String getEnglishFullAddress();

	@CdsName("english_full_address")
	void setEnglishFullAddress(String englishFullAddress);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	@CdsName("affiliate_code_name")
	String getAffiliateCodeName();

	@CdsName("affiliate_code_name")
	void setAffiliateCodeName(String affiliateCodeName);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String companyClassCode);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String companyClassName);

	@CdsName("repre_name")
	String getRepreName();

	@CdsName("repre_name")
	void setRepreName(String repreName);

	@CdsName("tel_number")
	String getTelNumber();

	@CdsName("tel_number")
	void setTelNumber(String telNumber);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String emailAddress);

	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String supplierStatusCode);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String supplierStatusName);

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

	/**
	 * Returned as Instant, a UTC point in time without a zone.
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
	 * Returns the SmMakerRequest_ reference, whose methods name the same elements as the constants
	 * here.
	 */
	SmMakerRequest_ ref();

	/**
	 * Factory for an empty request row; every getter returns null until a value is set.
	 */
	static SmMakerRequest create() {
		// Struct.create returns a map-backed proxy of this interface whose annotated accessors
		// read and write the entries named by their @CdsName values.
		return Struct.create(SmMakerRequest.class);
	}
}
