/*
 * Typed, map-backed record for one row of sp.FundingApplicationService.OrgCodeListView, holding
 * organization, plant, business-unit and related code strings plus a use flag. Because it extends
 * CdsData, each getter and setter reads or writes the map entry keyed by its @CdsName. That key is
 * the same string held in the matching constant, so row.getOrgCode() and row.get(ORG_CODE) see one
 * value. Make an empty row with create(), fill it through setters, then pass it to query or
 * handler code. OrgCodeListView_ is its query-side twin.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationService.OrgCodeListView")
public interface OrgCodeListView extends CdsData {
	
	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String ORG_TYPE_CODE = "org_type_code";
	
	public final static String ORG_CODE = "org_code";
	
	public final static String SUPPLIER_CODE = "supplier_code";
	
	public final static String ORG_NAME = "org_name";
	
	public final static String PURCHASE_ORG_CODE = "purchase_org_code";
	
	public final static String PLANT_CODE = "plant_code";
	
	public final static String AFFILIATE_CODE = "affiliate_code";
	
	public final static String BIZDIVISION_CODE = "bizdivision_code";
	
	public final static String BIZUNIT_CODE = "bizunit_code";
	
	public final static String BIZUNIT_NAME = "bizunit_name";
	
	public final static String AU_CODE = "au_code";
	
	public final static String HQ_AU_CODE = "hq_au_code";
	
	public final static String USE_FLAG = "use_flag";
	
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
	
	@CdsName("supplier_code")
	String getSupplierCode();
	
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);
	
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
	
	@CdsName("bizunit_name")
	String getBizunitName();
	
	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);
	
	@CdsName("au_code")
	String getAuCode();
	
	@CdsName("au_code")
	void setAuCode(String auCode);
	
	@CdsName("hq_au_code")
	String getHqAuCode();
	
	@CdsName("hq_au_code")
	void setHqAuCode(String hqAuCode);
	
	/**
	 * The flag is a boxed Boolean, so an unset flag reads as null. Unboxing it into a boolean, as
	 * in if (row.getUseFlag()), then throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Returns the matching query-builder type for this element, OrgCodeListView_.
	 */
	OrgCodeListView_ ref();
	
	/**
	 * Struct.create backs the proxy with an empty map, so each getter returns null until its
	 * setter or a map put fills the entry.
	 */
	static OrgCodeListView create() {
		return Struct.create(OrgCodeListView.class);
	}

}
