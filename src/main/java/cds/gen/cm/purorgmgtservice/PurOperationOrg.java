/*
 * Typed view of one row of the cm.PurOrgMgtService.Pur_Operation_Org CDS entity. Because it
 * extends CdsData, an instance is a map keyed by element name, and each getter and setter reads or
 * writes the entry named in its @CdsName annotation. The string constants name those same keys for
 * code that works on the raw map. create() builds a fresh instance, and ref() ties the data to the
 * PurOperationOrg_ query type.
 */
package cds.gen.cm.purorgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Pur_Operation_Org Entity
 */

@CdsName("cm.PurOrgMgtService.Pur_Operation_Org")
public interface PurOperationOrg extends CdsData {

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

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns whatever sits under its key, so an element that was never set comes back as
	 * null, not as a default.
	 */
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
	 * Boxed Boolean gives three states: true, false, and null when absent; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Timestamps are java.time.Instant, a UTC point in time with no zone attached.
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
	 * Returns a PurOperationOrg_ reference for this data, usable where CQL statements take a
	 * structured type.
	 */
	PurOperationOrg_ ref();

	/**
	 * Struct.create backs a new, empty map with this interface, so every element stays unset until
	 * a setter or put fills it.
	 */
	static PurOperationOrg create() {
		return Struct.create(PurOperationOrg.class);
	}
}
