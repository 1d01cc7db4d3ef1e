/*
 * Typed, map-backed record for one Company row. Each field has a name constant plus a getter and
 * setter bound by @CdsName to the same map key, so code can use typed accessors or plain map
 * access with the constant interchangeably. A row starts empty from create() and is filled through
 * setters. ref() supplies the matching Company_ type for building query statements.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Auto-generated struct, represents entity "sp.EvalSupplierService.Company".
 */
@CdsName("sp.EvalSupplierService.Company")
public interface Company extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public abstract String getTenantId();

	@CdsName("tenant_id")
	public abstract void setTenantId(String tenant_id);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	public abstract String getCompanyCode();

	@CdsName("company_code")
	public abstract void setCompanyCode(String company_code);

	String COMPANY_NAME = "company_name";

	@CdsName("company_name")
	public abstract String getCompanyName();

	@CdsName("company_name")
	public abstract void setCompanyName(String company_name);

	String USE_FLAG = "use_flag";

	/**
	 * Boxed Boolean: an absent use_flag reads as null, not false, so callers should test it with
	 * Boolean.TRUE.equals rather than by unboxing.
	 */
	@CdsName("use_flag")
	public abstract Boolean getUseFlag();

	@CdsName("use_flag")
	public abstract void setUseFlag(Boolean use_flag);

	String ERP_TYPE_CODE = "erp_type_code";

	@CdsName("erp_type_code")
	public abstract String getErpTypeCode();

	@CdsName("erp_type_code")
	public abstract void setErpTypeCode(String erp_type_code);

	String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	public abstract String getCurrencyCode();

	@CdsName("currency_code")
	public abstract void setCurrencyCode(String currency_code);

	String COUNTRY_CODE = "country_code";

	@CdsName("country_code")
	public abstract String getCountryCode();

	@CdsName("country_code")
	public abstract void setCountryCode(String country_code);

	String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	public abstract String getLanguageCode();

	@CdsName("language_code")
	public abstract void setLanguageCode(String language_code);

	String AFFILIATE_CODE = "affiliate_code";

	@CdsName("affiliate_code")
	public abstract String getAffiliateCode();

	@CdsName("affiliate_code")
	public abstract void setAffiliateCode(String affiliate_code);

	/**
	 * Two pairs of Instant timestamps, local_* and system_*, are stored as separate entries and
	 * set independently; nothing in this type keeps them in step.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	public abstract Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public abstract void setLocalCreateDtm(Instant local_create_dtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	public abstract Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public abstract void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * Audit user ids are plain strings, and this type fills none of them itself.
	 */
	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	public abstract String getCreateUserId();

	@CdsName("create_user_id")
	public abstract void setCreateUserId(String create_user_id);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	public abstract String getUpdateUserId();

	@CdsName("update_user_id")
	public abstract void setUpdateUserId(String update_user_id);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	public abstract Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public abstract void setSystemCreateDtm(Instant system_create_dtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	public abstract Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public abstract void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns an empty proxy over a new map; every getter returns null until its setter or a map
	 * put supplies a value.
	 */
	static Company create() {
		return Struct.create(Company.class);
	}

	/**
	 * Returns the Company_ reference type for this row, the typed entry point for building queries
	 * on its elements.
	 */
	Company_ ref();
}
