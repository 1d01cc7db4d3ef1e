/*
 * Map-backed data record for one row of the service's Divisions entity, holding tenant, company,
 * organisation, plant and unit codes plus a use flag. Each getter and setter pair is bound by
 * @CdsName to a key constant, so the keys read and written here match the ones Divisions_ uses in
 * queries. Instances come from create() or from query results, and ref() links a record to its
 * query-side Divisions_ type.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName(Divisions_.CDS_NAME)
public interface Divisions extends CdsData {

	/**
	 * These constants are the map keys, so code that reads or builds a Divisions as a plain Map
	 * should use them rather than literal strings.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String PURCHASE_ORG_CODE = "purchase_org_code";

	public static final String PLANT_CODE = "plant_code";

	public static final String AFFILIATE_CODE = "affiliate_code";

	public static final String BIZDIVISION_CODE = "bizdivision_code";

	public static final String BIZUNIT_CODE = "bizunit_code";

	public static final String AU_CODE = "au_code";

	public static final String HQ_AU_CODE = "hq_au_code";

	public static final String USE_FLAG = "use_flag";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(ORG_NAME)
	String getOrgName();

	@CdsName(ORG_NAME)
	void setOrgName(String orgName);

	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();

	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String purchaseOrgCode);

	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String plantCode);

	@CdsName(AFFILIATE_CODE)
	String getAffiliateCode();

	@CdsName(AFFILIATE_CODE)
	void setAffiliateCode(String affiliateCode);

	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();

	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(AU_CODE)
	String getAuCode();

	@CdsName(AU_CODE)
	void setAuCode(String auCode);

	@CdsName(HQ_AU_CODE)
	String getHqAuCode();

	@CdsName(HQ_AU_CODE)
	void setHqAuCode(String hqAuCode);

	/**
	 * This is a boxed Boolean, so an unset flag reads as null, not false;
	 * Boolean.TRUE.equals(getUseFlag()) treats both null and false as not set.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	/**
	 * Reference to instance of {@link Divisions_ Divisions_}, for referencing
	 * elements from views/projections.
	 */
	Divisions_ ref();

	/**
	 * Struct.create returns a proxy over a new empty map, so every getter yields null until its
	 * setter, or a put with the matching key, has been called.
	 */
	public static Divisions create() {
		return Struct.create(Divisions.class);
	}
}
