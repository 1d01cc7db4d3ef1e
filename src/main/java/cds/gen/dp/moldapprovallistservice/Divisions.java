/*
 * Map-backed view of a Divisions row describing one organization unit: its company_code,
 * org_type_code, org_code and org_name, plus several related unit codes and a use_flag. Each
 * accessor reads or writes the map entry named in its @CdsName, and the constants name the same
 * keys. create() returns an empty instance and ref() returns the query-side Divisions_.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.Divisions")
public interface Divisions extends CdsData {

	/**
	 * Every element other than use_flag is a String code or name.
	 */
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

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String value);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("au_code")
	String getAuCode();

	@CdsName("au_code")
	void setAuCode(String value);

	@CdsName("hq_au_code")
	String getHqAuCode();

	@CdsName("hq_au_code")
	void setHqAuCode(String value);

	/**
	 * use_flag is a boxed Boolean, so a missing value reads as null rather than false, and
	 * unboxing it straight into a boolean would throw NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	Divisions_ ref();

	static Divisions create() {
		return Struct.create(Divisions.class);
	}
}
