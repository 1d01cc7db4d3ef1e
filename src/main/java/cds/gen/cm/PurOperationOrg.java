/*
 * Typed view of one row of the cm.Pur_Operation_Org entity, backed by a map whose keys are the
 * element names in the string constants below. Each getter and setter reads or writes the map
 * entry named in its @CdsName annotation. Because of this, an instance built through create() and
 * a row read back from a query result use the same keys. ref() links the row to PurOperationOrg_,
 * the type that names these elements when building query filters.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for cm.Pur_Operation_Org
 */
@CdsName("cm.Pur_Operation_Org")
public interface PurOperationOrg extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	String ORG_NAME = "org_name";

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	String PURCHASE_ORG_CODE = "purchase_org_code";

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String value);

	String PLANT_CODE = "plant_code";

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	String AFFILIATE_CODE = "affiliate_code";

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	String BIZDIVISION_CODE = "bizdivision_code";

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	String BIZUNIT_CODE = "bizunit_code";

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	String AU_CODE = "au_code";

	@CdsName("au_code")
	String getAuCode();

	@CdsName("au_code")
	void setAuCode(String value);

	String HQ_AU_CODE = "hq_au_code";

	@CdsName("hq_au_code")
	String getHqAuCode();

	@CdsName("hq_au_code")
	void setHqAuCode(String value);

	String USE_FLAG = "use_flag";

	/**
	 * use_flag is a boxed Boolean, so a flag that was never set reads as null rather than false;
	 * test it with Boolean.TRUE.equals.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The four timestamp elements hold Instant values, points on the UTC timeline with no zone.
	 * The local and system pairs are separate entries, and setting one does not set the other.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the query-side reference type for this entity, whose element methods mirror the
	 * accessors here one for one.
	 */
	PurOperationOrg_ ref();

	/**
	 * Creates a new instance of {@link PurOperationOrg}.
	 * 
	 * @return created struct
	 */
	static PurOperationOrg create() {
		// Struct.create returns an instance backed by a new empty map, so every getter returns
		// null until its setter is called or data is put under the matching key.
		return Struct.create(PurOperationOrg.class);
	}

}
