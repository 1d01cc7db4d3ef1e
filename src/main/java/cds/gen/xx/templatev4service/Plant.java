/*
 * Typed map view of one TemplateV4Service Plant row: getter and setter pairs read and write keys
 * of the underlying CdsData map, and @CdsName names each key through the constants. The parent
 * association is typed as Company, and company_name is a flat key stored beside it. Rows start
 * empty from create() and are linked to Plant_ through ref().
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Projection on {@value xx.TemplateV4Service.Plant}.
 */
@CdsName(Plant_.CDS_NAME)
public interface Plant extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PLANT_CODE = "plant_code";
	String PLANT_NAME = "plant_name";
	String USE_FLAG = "use_flag";
	String PURCHASE_ORG_NAME = "purchase_org_name";
	String BIZDIVISION_NAME = "bizdivision_name";
	String AU_NAME = "au_name";
	String HQ_AU_NAME = "hq_au_name";
	String MASTER_ORG_FLAG = "master_org_flag";
	String VALIDATION_ORG_FLAG = "validation_org_flag";
	String PARENT = "parent";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String COMPANY_NAME = "company_name";
	
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	@CdsName(PLANT_CODE)
	String getPlantCode();

	@CdsName(PLANT_CODE)
	void setPlantCode(String plantCode);
	
	@CdsName(PLANT_NAME)
	String getPlantName();

	@CdsName(PLANT_NAME)
	void setPlantName(String plantName);
	
	/**
	 * Boxed Boolean flags read as null when unset; for example, Boolean.TRUE.equals(getUseFlag())
	 * is false for both null and false.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);
	
	@CdsName(PURCHASE_ORG_NAME)
	String getPurchaseOrgName();

	@CdsName(PURCHASE_ORG_NAME)
	void setPurchaseOrgName(String purchaseOrgName);
	
	@CdsName(BIZDIVISION_NAME)
	String getBizdivisionName();

	@CdsName(BIZDIVISION_NAME)
	void setBizdivisionName(String bizdivisionName);
	
	@CdsName(AU_NAME)
	String getAuName();

	@CdsName(AU_NAME)
	void setAuName(String auName);
	
	@CdsName(HQ_AU_NAME)
	String getHqAuName();

	@CdsName(HQ_AU_NAME)
	void setHqAuName(String hqAuName);
	
	@CdsName(MASTER_ORG_FLAG)
	Boolean getMasterOrgFlag();

	@CdsName(MASTER_ORG_FLAG)
	void setMasterOrgFlag(Boolean masterOrgFlag);
	
	@CdsName(VALIDATION_ORG_FLAG)
	Boolean getValidationOrgFlag();

	@CdsName(VALIDATION_ORG_FLAG)
	void setValidationOrgFlag(Boolean validationOrgFlag);
	
	/**
	 * Here parent is typed as Company, not Plant; the getter returns a typed view over the nested
	 * map, and the setter takes any map, such as a Company.create() row.
	 */
	Company getParent();

	void setParent(Map<String,?> parent);
	
	/**
	 * Audit elements: four Instant timestamps and two user id strings, null on a new row until
	 * set.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Flat key separate from the nested parent map, so setting the company name does not change
	 * getParent().
	 */
	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String companyName);
	

    /**
     * Returns the Plant_ model tied to this row, so query code can address it through the same
     * element accessors.
     */
    Plant_ ref();

    /**
     * Builds an empty Plant over a new map via Struct.create; every getter returns null until its
     * setter is called.
     */
    static Plant create() {
		return Struct.create(Plant.class);
	}
}
