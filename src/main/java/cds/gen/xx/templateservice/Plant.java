/*
 * Gives typed access to one plant record stored in a map from Struct.create, and each accessor
 * reads or writes the entry named by its @CdsName. Columns cover the company and plant codes,
 * names for the purchase organisation and business units, three Boolean flags, audit fields and a
 * company name. The parent association points at a Company record, and ref() returns the
 * query-side Plant_ type.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("xx.TemplateService.Plant")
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
	
	@CdsName("tenant_id")

	String getTenantId();
	
	@CdsName("tenant_id")

	void setTenantId(String tenantId);
	
	@CdsName("company_code")

	String getCompanyCode();
	
	@CdsName("company_code")

	void setCompanyCode(String companyCode);
	
	@CdsName("plant_code")

	String getPlantCode();
	
	@CdsName("plant_code")

	void setPlantCode(String plantCode);
	
	@CdsName("plant_name")

	String getPlantName();
	
	@CdsName("plant_name")

	void setPlantName(String plantName);
	
	/**
	 * All three flags are boxed Booleans, so an unset one reads as null, and unboxing it in a
	 * condition throws a NullPointerException.
	 */
	@CdsName("use_flag")

	Boolean getUseFlag();
	
	@CdsName("use_flag")

	void setUseFlag(Boolean useFlag);
	
	@CdsName("purchase_org_name")

	String getPurchaseOrgName();
	
	@CdsName("purchase_org_name")

	void setPurchaseOrgName(String purchaseOrgName);
	
	@CdsName("bizdivision_name")

	String getBizdivisionName();
	
	@CdsName("bizdivision_name")

	void setBizdivisionName(String bizdivisionName);
	
	@CdsName("au_name")

	String getAuName();
	
	@CdsName("au_name")

	void setAuName(String auName);
	
	@CdsName("hq_au_name")

	String getHqAuName();
	
	@CdsName("hq_au_name")

	void setHqAuName(String hqAuName);
	
	@CdsName("master_org_flag")

	Boolean getMasterOrgFlag();
	
	@CdsName("master_org_flag")

	void setMasterOrgFlag(Boolean masterOrgFlag);
	
	@CdsName("validation_org_flag")

	Boolean getValidationOrgFlag();
	
	@CdsName("validation_org_flag")

	void setValidationOrgFlag(Boolean validationOrgFlag);
	

	/**
	 * Unlike in Department, the parent is typed as Company, so getParent() returns the owning
	 * company view rather than another plant, or null when unset.
	 */
	Company getParent();
	

	/**
	 * Takes any map, so a Company built with Company.create() or a plain HashMap can be stored as
	 * the parent.
	 */
	void setParent(Map<String, ?> parent);
	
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
	 * The company name is kept on the plant row, so it can be read without following parent.
	 */
	@CdsName("company_name")

	String getCompanyName();
	
	@CdsName("company_name")

	void setCompanyName(String companyName);
	

	Plant_ ref();

	/**
	 * Struct.create gives an empty map-backed record, so each getter returns null until set.
	 */
	static Plant create() {
		return Struct.create(Plant.class);
	}
	
}
