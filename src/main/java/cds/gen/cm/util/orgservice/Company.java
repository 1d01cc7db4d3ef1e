package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * 회사 정보
 */
@CdsName("cm.util.OrgService.Company")
public interface Company extends CdsData {

	/**
	 * Constants equal the CDS element names and double as map keys for this data object.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	/**
	 * Boolean wrapper, so the flag can be null as well as true or false. Unboxing a null value
	 * into a primitive throws.
	 */
	String USE_FLAG = "use_flag";

	String ERP_TYPE_CODE = "erp_type_code";

	String CURRENCY_CODE = "currency_code";

	String COUNTRY_CODE = "country_code";

	String LANGUAGE_CODE = "language_code";

	String AFFILIATE_CODE = "affiliate_code";

	/**
	 * Timestamps are Instant values, a point on the UTC timeline with no zone attached.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The user id elements are plain strings with no link to an employee type.
	 */
	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * 테넌트 ID
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * 테넌트 ID
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 회사코드
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * 회사코드
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * 회사명
	 */
	@CdsName("company_name")
	String getCompanyName();

	/**
	 * 회사명
	 */
	@CdsName("company_name")
	void setCompanyName(String companyName);

	/**
	 * 사용플래그
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * 사용플래그
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * ERP 유형 코드
	 */
	@CdsName("erp_type_code")
	String getErpTypeCode();

	/**
	 * ERP 유형 코드
	 */
	@CdsName("erp_type_code")
	void setErpTypeCode(String erpTypeCode);

	/**
	 * 화폐 코드
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * 화폐 코드
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * 국가 코드
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * 국가 코드
	 */
	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * 언어 코드
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * 언어 코드
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * 계열사 코드
	 */
	@CdsName("affiliate_code")
	String getAffiliateCode();

	/**
	 * 계열사 코드
	 */
	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	/**
	 * 로컬 시스템 생성일자시간
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 로컬 시스템 생성일자시간
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 로컬 시스템 수정일자시간
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 로컬 시스템 수정일자시간
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 생성자 ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성자 ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 수정자 ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정자 ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성일자시간
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 시스템 생성일자시간
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 변경일자시간
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 시스템 변경일자시간
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a query reference to this entity type.
	 * @return the reference
	 */
	Company_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static Company create() {
		// Empty map-backed instance. Keys appear only once set, so an unset element reads as null
		// rather than a default.
		return Struct.create(Company.class);
	}
}
