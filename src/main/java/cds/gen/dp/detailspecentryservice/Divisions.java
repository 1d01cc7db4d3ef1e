/*
 * Typed row view for an organisation entry in the detail spec entry service. It holds a tenant, a
 * company, an organisation type, code and name, several related codes for purchase organisation,
 * plant, affiliate, business division, business unit and two au codes, plus a use flag. Each
 * getter and setter reads or writes the map entry named in its @CdsName, and the matching string
 * constant equals that name. ref() returns Divisions_, the query type that CQL statements use to
 * refer to this entity.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.DetailSpecEntryService.Divisions")
public interface Divisions extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String PURCHASE_ORG_CODE = "purchase_org_code";

	String PLANT_CODE = "plant_code";

	String AFFILIATE_CODE = "affiliate_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZUNIT_CODE = "bizunit_code";

	String AU_CODE = "au_code";

	String HQ_AU_CODE = "hq_au_code";

	/**
	 * use_flag is the only non-string element of this entity.
	 */
	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchaseOrgCode);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("au_code")
	String getAuCode();

	@CdsName("au_code")
	void setAuCode(String auCode);

	@CdsName("hq_au_code")
	String getHqAuCode();

	@CdsName("hq_au_code")
	void setHqAuCode(String hqAuCode);

	/**
	 * Returns a Boolean wrapper: an unset flag reads as null rather than false, so a filter that
	 * tests this value must handle null.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * ref() returns a Divisions_ that can be used in CQL statements that refer to this entity.
	 */
	Divisions_ ref();

	/**
	 * Returns a new instance backed by an empty map; every element is null until set.
	 */
	static Divisions create() {
		return Struct.create(Divisions.class);
	}
}
