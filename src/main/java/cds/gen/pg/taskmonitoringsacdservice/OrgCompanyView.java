/*
 * Gives typed access to a map that holds one row of a company organization view per tenant:
 * identifier, description, use flag, ERP type, currency, country, language and affiliate codes.
 * The accessors read and write the upper-case keys held in the constants, with Description as the
 * mixed-case exception. ref() returns OrgCompanyView_ for building queries on the same entity.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.OrgCompanyView")
public interface OrgCompanyView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * This value is "Description" in mixed case, unlike the other constants. Lookups must use it
	 * exactly, because "DESCRIPTION" would find no entry.
	 */
	String DESCRIPTION = "Description";
	String USE_FLAG = "USE_FLAG";
	String ERP_TYPE_CODE = "ERP_TYPE_CODE";
	String CURRENCY_CODE = "CURRENCY_CODE";
	String COUNTRY_CODE = "COUNTRY_CODE";
	String LANGUAGE_CODE = "LANGUAGE_CODE";
	String AFFILIATE_CODE = "AFFILIATE_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String TENANT_ID);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String ID);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String Description);

	/**
	 * The Boolean wrapper is null when USE_FLAG is absent, and unboxing it then throws
	 * NullPointerException. Boolean.TRUE.equals(getUseFlag()) treats a missing flag as false.
	 */
	@CdsName("USE_FLAG")
	Boolean getUseFlag();

	@CdsName("USE_FLAG")
	void setUseFlag(Boolean USE_FLAG);

	/**
	 * This is a plain String code, so comparisons are by text and are case-sensitive.
	 */
	@CdsName("ERP_TYPE_CODE")
	String getErpTypeCode();

	@CdsName("ERP_TYPE_CODE")
	void setErpTypeCode(String ERP_TYPE_CODE);

	@CdsName("CURRENCY_CODE")
	String getCurrencyCode();

	@CdsName("CURRENCY_CODE")
	void setCurrencyCode(String CURRENCY_CODE);

	@CdsName("COUNTRY_CODE")
	String getCountryCode();

	@CdsName("COUNTRY_CODE")
	void setCountryCode(String COUNTRY_CODE);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String LANGUAGE_CODE);

	@CdsName("AFFILIATE_CODE")
	String getAffiliateCode();

	@CdsName("AFFILIATE_CODE")
	void setAffiliateCode(String AFFILIATE_CODE);

	OrgCompanyView_ ref();

	/**
	 * Struct.create starts from an empty map, so every getter, including getUseFlag, returns null
	 * until a value is set.
	 */
	static OrgCompanyView create() {
		return Struct.create(OrgCompanyView.class);
	}
}
