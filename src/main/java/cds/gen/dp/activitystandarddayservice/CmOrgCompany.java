/*
 * Typed row of the company organization entity in ActivityStandardDayService, backed by a CDS data
 * map. Each getter and setter reads and writes the map under the name in its @CdsName, so a row
 * fetched as a generic map can be viewed through this interface and the reverse. ref() links the
 * row to its CmOrgCompany_ query type, and create() builds a row with nothing set.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.cmOrgCompany")
public interface CmOrgCompany extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	/**
	 * A Boolean object rather than a primitive, so a row may hold null besides true and false, and
	 * unboxing an unset value throws NullPointerException.
	 */
	String USE_FLAG = "use_flag";

	String ERP_TYPE_CODE = "erp_type_code";

	String CURRENCY_CODE = "currency_code";

	String COUNTRY_CODE = "country_code";

	String LANGUAGE_CODE = "language_code";

	String AFFILIATE_CODE = "affiliate_code";

	/**
	 * The four *_dtm elements are Instant values, which carry no time zone; the local_ prefix is
	 * only part of the element name, and nothing here fills these fields in.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("erp_type_code")
	String getErpTypeCode();

	@CdsName("erp_type_code")
	void setErpTypeCode(String erpTypeCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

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
	 * Gives this row's query-side counterpart, whose element refs mirror the fields above.
	 */
	CmOrgCompany_ ref();

	/**
	 * Builds a row with no keys set, so every getter returns null until a setter runs.
	 */
	static CmOrgCompany create() {
		return Struct.create(CmOrgCompany.class);
	}
}
