/*
 * Typed view of one xx.util.OrgService.Company row backed by a CdsData map; every accessor carries
 * @CdsName, so it reads or writes the entry keyed by the constant of the same element, and those
 * constants can also serve directly as map keys. create() returns an empty instance via
 * Struct.create, and ref() gives the Company_ reference for building filters over these elements.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Company}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Company")
public interface Company extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String COMPANY_NAME = "company_name";

	String ERP_TYPE_CODE = "erp_type_code";

	String CURRENCY_CODE = "currency_code";

	String COUNTRY_CODE = "country_code";

	String LANGUAGE_CODE = "language_code";

	String AFFILIATE_CODE = "affiliate_code";

	/**
	 * Getters return null when the element was never set or was not selected by the query that
	 * produced the row, since the value comes straight from the backing map.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String company_name);

	@CdsName("erp_type_code")
	String getErpTypeCode();

	@CdsName("erp_type_code")
	void setErpTypeCode(String erp_type_code);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String country_code);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliate_code);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Company_ ref();

	/**
	 * Creates a new {@link Company} instance.
	 * @return Created instance
	 */
	static Company create() {
		return Struct.create(Company.class);
	}
}
