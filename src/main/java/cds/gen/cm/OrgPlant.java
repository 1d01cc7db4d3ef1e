/*
 * Gives typed access to one cm.Org_Plant record stored as a CDS data map, and it has the most
 * fields of these organisation entities. Every accessor pair reads or writes the entry named by
 * its @CdsName value. The string constants repeat those keys for map-level code such as
 * get(OrgPlant.PLANT_CODE). Besides its own codes it carries purchase_org_code and
 * bizdivision_code, element names that cm.Org_Purchasing and cm.Org_Division also use. create()
 * builds an empty instance, and ref() returns the OrgPlant_ type for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Organisation plant entity
 */

@CdsName("cm.Org_Plant")
@SuppressWarnings("UnusedMethod")
public interface OrgPlant extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PLANT_CODE = "plant_code";

	String PLANT_NAME = "plant_name";

	String USE_FLAG = "use_flag";

	String PURCHASE_ORG_CODE = "purchase_org_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String AU_CODE = "au_code";

	String HQ_AU_CODE = "hq_au_code";

	String MASTER_ORG_FLAG = "master_org_flag";

	String VALIDATION_ORG_FLAG = "validation_org_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * use_flag is a Boolean wrapper, so a record whose map lacks the key returns null here rather
	 * than false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchaseOrgCode);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("au_code")
	String getAuCode();

	@CdsName("au_code")
	void setAuCode(String auCode);

	@CdsName("hq_au_code")
	String getHqAuCode();

	@CdsName("hq_au_code")
	void setHqAuCode(String hqAuCode);

	/**
	 * This flag and the next are Boolean wrappers too. Testing them with Boolean.TRUE.equals(...)
	 * treats a missing value as false instead of throwing when it is unboxed.
	 */
	@CdsName("master_org_flag")
	Boolean getMasterOrgFlag();

	@CdsName("master_org_flag")
	void setMasterOrgFlag(Boolean masterOrgFlag);

	@CdsName("validation_org_flag")
	Boolean getValidationOrgFlag();

	@CdsName("validation_org_flag")
	void setValidationOrgFlag(Boolean validationOrgFlag);

	/**
	 * The timestamps are java.time.Instant values kept in the map under these keys.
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
	 * Access static metadata information related to this type.<br/>
	 */
	OrgPlant_ ref();

	/**
	 * Creates a new {@link OrgPlant} instance.
	 *
	 * @return instance of OrgPlant
	 */
	static OrgPlant create() {
		// Struct.create backs the proxy with a new, empty map, so every getter returns null until
		// a setter or put fills its key.
		return Struct.create(OrgPlant.class);
	}

}
