/*
 * Gives typed access to one row of the sp.supplierMasterMgtService.makerRequest entity. Because
 * the interface extends CdsData, each instance is also a map from element name to value. Every
 * getter and setter pair below reads or writes the map entry named in its @CdsName annotation, and
 * each String constant holds that same name so code can reach the entry by key instead. create()
 * builds an empty instance, and ref() returns the MakerRequest_ view, whose element methods name
 * the same columns for building queries.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Matches the name on MakerRequest_ and its CDS_NAME, so rows read through this type and queries
 * built with MakerRequest_ address the same entity; a rename has to be made in both places
 * together.
 */
@CdsName("sp.supplierMasterMgtService.makerRequest")
public interface MakerRequest extends CdsData {

	String TENANT_ID = "tenant_id";

	String MAKER_REQUEST_SEQUENCE = "maker_request_sequence";

	String MAKER_REQUEST_TYPE_CODE = "maker_request_type_code";

	String MAKER_PROGRESS_STATUS_CODE = "maker_progress_status_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	String TAX_ID = "tax_id";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	String COUNTRY_CODE = "country_code";

	String COUNTRY_NAME = "country_name";

	String VAT_NUMBER = "vat_number";

	String ZIP_CODE = "zip_code";

	String LOCAL_ADDRESS_1 = "local_address_1";

	String LOCAL_ADDRESS_2 = "local_address_2";

	String LOCAL_ADDRESS_3 = "local_address_3";

	String LOCAL_FULL_ADDRESS = "local_full_address";

	String ENGLISH_ADDRESS_1 = "english_address_1";

	String ENGLISH_ADDRESS_2 = "english_address_2";

	String ENGLISH_ADDRESS_3 = "english_address_3";

	String ENGLISH_FULL_ADDRESS = "english_full_address";

	String AFFILIATE_CODE = "affiliate_code";

	String AFFILIATE_CODE_NAME = "affiliate_code_name";

	String COMPANY_CLASS_CODE = "company_class_code";

	String COMPANY_CLASS_NAME = "company_class_name";

	String REPRE_NAME = "repre_name";

	String TEL_NUMBER = "tel_number";

	String EMAIL_ADDRESS = "email_address";

	String SUPPLIER_STATUS_CODE = "supplier_status_code";

	String SUPPLIER_STATUS_NAME = "supplier_status_name";

	String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";

	String ATTCH_NUMBER_2 = "attch_number_2";

	String ATTCH_NUMBER_3 = "attch_number_3";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Accessors keep no state of their own: an element that was never set is absent from the
	 * backing map, and its getter then returns null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Declared as Long, not a primitive, so a row whose sequence was never set reads as null
	 * rather than zero; unboxing it without a null check throws NullPointerException.
	 */
	@CdsName("maker_request_sequence")
	Long getMakerRequestSequence();

	@CdsName("maker_request_sequence")
	void setMakerRequestSequence(Long value);

	@CdsName("maker_request_type_code")
	String getMakerRequestTypeCode();

	@CdsName("maker_request_type_code")
	void setMakerRequestTypeCode(String value);

	@CdsName("maker_progress_status_code")
	String getMakerProgressStatusCode();

	@CdsName("maker_progress_status_code")
	void setMakerProgressStatusCode(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String value);

	/**
	 * Like every element except the sequence and the four timestamps, this is a plain String; this
	 * interface applies no length, format or required-value rule to it.
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String value);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String value);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String value);

	@CdsName("local_address_1")
	String getLocalAddress1();

	@CdsName("local_address_1")
	void setLocalAddress1(String value);

	@CdsName("local_address_2")
	String getLocalAddress2();

	@CdsName("local_address_2")
	void setLocalAddress2(String value);

	@CdsName("local_address_3")
	String getLocalAddress3();

	@CdsName("local_address_3")
	void setLocalAddress3(String value);

	@CdsName("local_full_address")
	String getLocalFullAddress();

	@CdsName("local_full_address")
	void setLocalFullAddress(String value);

	@CdsName("english_address_1")
	String getEnglishAddress1();

	@CdsName("english_address_1")
	void setEnglishAddress1(String value);

	@CdsName("english_address_2")
	String getEnglishAddress2();

	@CdsName("english_address_2")
	void setEnglishAddress2(String value);

	@CdsName("english_address_3")
	String getEnglishAddress3();

	@CdsName("english_address_3")
	void setEnglishAddress3(String value);

	@CdsName("english_full_address")
	String getEnglishFullAddress();

	@CdsName("english_full_address")
	void setEnglishFullAddress(String value);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	@CdsName("affiliate_code_name")
	String getAffiliateCodeName();

	@CdsName("affiliate_code_name")
	void setAffiliateCodeName(String value);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String value);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String value);

	@CdsName("repre_name")
	String getRepreName();

	@CdsName("repre_name")
	void setRepreName(String value);

	@CdsName("tel_number")
	String getTelNumber();

	@CdsName("tel_number")
	void setTelNumber(String value);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String value);

	/**
	 * Only the code and name strings are held here; nothing in this type checks that a status name
	 * matches its status code, so the two can be written independently.
	 */
	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String value);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String value);

	@CdsName("biz_certi_attch_number")
	String getBizCertiAttchNumber();

	@CdsName("biz_certi_attch_number")
	void setBizCertiAttchNumber(String value);

	@CdsName("attch_number_2")
	String getAttchNumber2();

	@CdsName("attch_number_2")
	void setAttchNumber2(String value);

	@CdsName("attch_number_3")
	String getAttchNumber3();

	@CdsName("attch_number_3")
	void setAttchNumber3(String value);

	/**
	 * Instant is a point on the UTC timeline with no zone attached; nothing in this interface
	 * fills these four timestamps or the two user ids, so whoever writes a row must set them or
	 * leave them null.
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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the MakerRequest_ reference for this entity, whose methods give typed element
	 * references for use in query conditions, projections and ordering.
	 */
	MakerRequest_ ref();

	/**
	 * Creates an instance of {@link MakerRequest}.
	 * 
	 * @return The created instance.
	 */
	static MakerRequest create() {
		// Struct.create backs the returned proxy with a new empty map, so every getter returns
		// null until a setter or a map put fills that element.
		return Struct.create(MakerRequest.class);
	}
}
