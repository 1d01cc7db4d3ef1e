/*
 * Models one row of the sp.Sm_Maker_Reg_Req_Cal_View CDS view as a typed data object that is also
 * a CdsData map. Each String constant holds an element name, and each getter/setter pair reads or
 * writes the map entry under that same name, so callers can use the typed accessors or the
 * constants as map keys for the same value. create() gives an empty instance and ref() gives the
 * matching SmMakerRegReqCalView_ reference for building queries over these elements. Besides the
 * request's own codes, a row carries display names for the codes, requestor and department names
 * in three forms, and maker address parts.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * @CdsName sp.Sm_Maker_Reg_Req_Cal_View
 */
@CdsName("sp.Sm_Maker_Reg_Req_Cal_View")
public interface SmMakerRegReqCalView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	/**
	 * This is the only Long-typed element here; the rest are String, except the four Instant
	 * timestamps at the end.
	 */
	public static final String MAKER_REQUEST_SEQUENCE = "maker_request_sequence";

	public static final String MAKER_REQUEST_TYPE_CODE = "maker_request_type_code";

	public static final String MAKER_PROGRESS_STATUS_CODE = "maker_progress_status_code";

	/**
	 * The progress status comes as a code plus its name, like the country, affiliate, company
	 * class and maker status pairs below; the name sits in its own element and is not looked up
	 * from the code by anything in this type.
	 */
	public static final String MAKER_PROGRESS_STATUS_NAME = "maker_progress_status_name";

	public static final String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * The requestor's name is held in local, Korean and English forms, and the requestor's
	 * department uses the same three-way split below.
	 */
	public static final String REQUESTOR_LOCAL_NAME = "requestor_local_name";

	public static final String REQUESTOR_KOREAN_NAME = "requestor_korean_name";

	public static final String REQUESTOR_ENGLISH_NAME = "requestor_english_name";

	public static final String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";

	public static final String REQUESTOR_DEPARTMENT_LOCAL_NAME = "requestor_department_local_name";

	public static final String REQUESTOR_DEPARTMENT_KOREAN_NAME = "requestor_department_korean_name";

	public static final String REQUESTOR_DEPARTMENT_ENGLISH_NAME = "requestor_department_english_name";

	/**
	 * tax_id is a String, so leading zeros or separators in the value are kept as given.
	 */
	public static final String TAX_ID = "tax_id";

	public static final String MAKER_CODE = "maker_code";

	public static final String MAKER_LOCAL_NAME = "maker_local_name";

	public static final String MAKER_ENGLISH_NAME = "maker_english_name";

	public static final String COUNTRY_CODE = "country_code";

	public static final String COUNTRY_NAME = "country_name";

	/**
	 * The EU flag is typed as a String, not a Boolean, so checks on it compare string values; this
	 * type defines no allowed values.
	 */
	public static final String EU_FLAG = "eu_flag";

	public static final String VAT_NUMBER = "vat_number";

	public static final String ZIP_CODE = "zip_code";

	/**
	 * City, region and address are held separately for local and English forms, each with its own
	 * full-address element; nothing in this type builds the full address from the parts, so they
	 * can differ if written apart.
	 */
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

	public static final String MAKER_STATUS_CODE = "maker_status_code";

	public static final String MAKER_STATUS_NAME = "maker_status_name";

	/**
	 * Three separate attachment-number elements are carried as plain Strings with no link to each
	 * other in this type.
	 */
	public static final String BIZ_CERTI_ATTCH_NUMBER = "biz_certi_attch_number";

	public static final String ATTCH_NUMBER_2 = "attch_number_2";

	public static final String ATTCH_NUMBER_3 = "attch_number_3";

	/**
	 * Local and system create/update times are four separate Instant elements; this type does not
	 * fill any of them in.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Boxed Long, so an unset sequence comes back as null; unboxing it into a long would throw a
	 * NullPointerException.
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

	@CdsName("maker_progress_status_name")
	String getMakerProgressStatusName();

	@CdsName("maker_progress_status_name")
	void setMakerProgressStatusName(String makerProgressStatusName);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("requestor_local_name")
	String getRequestorLocalName();

	@CdsName("requestor_local_name")
	void setRequestorLocalName(String requestorLocalName);

	@CdsName("requestor_korean_name")
	String getRequestorKoreanName();

	@CdsName("requestor_korean_name")
	void setRequestorKoreanName(String requestorKoreanName);

	@CdsName("requestor_english_name")
	String getRequestorEnglishName();

	@CdsName("requestor_english_name")
	void setRequestorEnglishName(String requestorEnglishName);

	@CdsName("requestor_department_code")
	String getRequestorDepartmentCode();

	@CdsName("requestor_department_code")
	void setRequestorDepartmentCode(String requestorDepartmentCode);

	@CdsName("requestor_department_local_name")
	String getRequestorDepartmentLocalName();

	@CdsName("requestor_department_local_name")
	void setRequestorDepartmentLocalName(String requestorDepartmentLocalName);

	@CdsName("requestor_department_korean_name")
	String getRequestorDepartmentKoreanName();

	@CdsName("requestor_department_korean_name")
	void setRequestorDepartmentKoreanName(String requestorDepartmentKoreanName);

	@CdsName("requestor_department_english_name")
	String getRequestorDepartmentEnglishName();

	@CdsName("requestor_department_english_name")
	void setRequestorDepartmentEnglishName(String requestorDepartmentEnglishName);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);

	@CdsName("maker_local_name")
	String getMakerLocalName();

	@CdsName("maker_local_name")
	void setMakerLocalName(String makerLocalName);

	@CdsName("maker_english_name")
	String getMakerEnglishName();

	@CdsName("maker_english_name")
	void setMakerEnglishName(String makerEnglishName);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	/**
	 * Returns the flag as a String, matching the EU_FLAG constant's element.
	 */
	@CdsName("eu_flag")
	String getEuFlag();

	@CdsName("eu_flag")
	void setEuFlag(String euFlag);

	@CdsName("vat_number")
	String getVatNumber();

	@CdsName("vat_number")
	void setVatNumber(String vatNumber);

	@CdsName("zip_code")
	String getZipCode();

	@CdsName("zip_code")
	void setZipCode(String zipCode);

	@CdsName("maker_local_city")
	String getMakerLocalCity();

	@CdsName("maker_local_city")
	void setMakerLocalCity(String makerLocalCity);

	@CdsName("maker_local_region")
	String getMakerLocalRegion();

	@CdsName("maker_local_region")
	void setMakerLocalRegion(String makerLocalRegion);

	@CdsName("maker_local_address")
	String getMakerLocalAddress();

	@CdsName("maker_local_address")
	void setMakerLocalAddress(String makerLocalAddress);

	@CdsName("maker_local_full_address")
	String getMakerLocalFullAddress();

	@CdsName("maker_local_full_address")
	void setMakerLocalFullAddress(String makerLocalFullAddress);

	@CdsName("maker_english_city")
	String getMakerEnglishCity();

	@CdsName("maker_english_city")
	void setMakerEnglishCity(String makerEnglishCity);

	@CdsName("maker_english_region")
	String getMakerEnglishRegion();

	@CdsName("maker_english_region")
	void setMakerEnglishRegion(String makerEnglishRegion);

	@CdsName("maker_english_address")
	String getMakerEnglishAddress();

	@CdsName("maker_english_address")
	void setMakerEnglishAddress(String makerEnglishAddress);

	@CdsName("maker_english_full_address")
	String getMakerEnglishFullAddress();

	@CdsName("maker_english_full_address")
	void setMakerEnglishFullAddress(String makerEnglishFullAddress);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	@CdsName("affiliate_name")
	String getAffiliateName();

	@CdsName("affiliate_name")
	void setAffiliateName(String affiliateName);

	@CdsName("company_class_code")
	String getCompanyClassCode();

	@CdsName("company_class_code")
	void setCompanyClassCode(String companyClassCode);

	@CdsName("company_class_name")
	String getCompanyClassName();

	@CdsName("company_class_name")
	void setCompanyClassName(String companyClassName);

	@CdsName("represent_name")
	String getRepresentName();

	@CdsName("represent_name")
	void setRepresentName(String representName);

	@CdsName("company_tel_number")
	String getCompanyTelNumber();

	@CdsName("company_tel_number")
	void setCompanyTelNumber(String companyTelNumber);

	@CdsName("company_email_address")
	String getCompanyEmailAddress();

	@CdsName("company_email_address")
	void setCompanyEmailAddress(String companyEmailAddress);

	@CdsName("maker_status_code")
	String getMakerStatusCode();

	@CdsName("maker_status_code")
	void setMakerStatusCode(String makerStatusCode);

	@CdsName("maker_status_name")
	String getMakerStatusName();

	@CdsName("maker_status_name")
	void setMakerStatusName(String makerStatusName);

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
	 * Timestamps are returned as Instant, a point on the UTC timeline with no time zone attached.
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
	 * Returns the query-side reference type for this view, whose methods name the same elements as
	 * the constants above.
	 */
	SmMakerRegReqCalView_ ref();

	/**
	 * Factory for a new, empty row; no element is set, so every getter returns null until a setter
	 * or a map put fills it.
	 */
	static SmMakerRegReqCalView create() {
		// Struct.create builds a proxy that implements this interface over a map, routing each
		// annotated accessor to the entry named by its @CdsName.
		return Struct.create(SmMakerRegReqCalView.class);
	}
}
