/*
 * Gives a typed view of one Pur_Operation row in the OrgService model, held as a map from element
 * names to values. Each getter and setter reads or writes the entry whose key is named in its
 * CdsName annotation. The same keys appear as the string constants and as the element refs in
 * PurOperation_. Instances come from create, and ref turns one into a query reference.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity Set for Pur Operation
 */
@CdsName("cm.util.OrgService.Pur_Operation")
public interface PurOperation extends CdsData {

	/**
	 * These keys are used both as map keys and inside the CdsName annotations below. Changing one
	 * changes the entry that its getter and setter touch, so each must still match the element
	 * name of Pur_Operation.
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
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns null when its key has no entry. A setter stores the value under the same
	 * key.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(ORG_NAME)
	String getOrgName();

	@CdsName(ORG_NAME)
	void setOrgName(String value);

	@CdsName(PURCHASE_ORG_CODE)
	String getPurchaseOrgCode();

	@CdsName(PURCHASE_ORG_CODE)
	void setPurchaseOrgCode(String value);

	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String value);

	@CdsName(AFFILIATE_CODE)
	String getAffiliateCode();

	@CdsName(AFFILIATE_CODE)
	void setAffiliateCode(String value);

	@CdsName(BIZDIVISION_CODE)
	String getBizdivisionCode();

	@CdsName(BIZDIVISION_CODE)
	void setBizdivisionCode(String value);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(AU_CODE)
	String getAuCode();

	@CdsName(AU_CODE)
	void setAuCode(String value);

	@CdsName(HQ_AU_CODE)
	String getHqAuCode();

	@CdsName(HQ_AU_CODE)
	void setHqAuCode(String value);

	/**
	 * use_flag is a boxed Boolean, so a row without the entry gives null rather than false, and
	 * callers must handle null.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns a typed reference to this row for use in CQL statements, with the element refs
	 * declared in PurOperation_.
	 */
	PurOperation_ ref();

	/**
	 * Creates a new instance of this interface.
	 *
	 * @return The created instance.
	 */

	static PurOperation create() {
		// Struct.create backs the interface with a new map, so every getter returns null until a
		// setter fills its key.
		return Struct.create(PurOperation.class);
	}
}
