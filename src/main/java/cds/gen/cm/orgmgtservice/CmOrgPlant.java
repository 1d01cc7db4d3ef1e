/*
 * Holds one plant row as a map-backed data object. Each getter and setter pair reads or writes the
 * map entry named in its @CdsName, and the string constants repeat those same keys for code that
 * handles the row as a plain map. create() builds an empty instance through Struct, and ref()
 * hands over the matching CmOrgPlant_ accessor for query expressions. Company, purchasing
 * organisation and division are carried as plain code strings rather than associations, so links
 * to those entities go through matching code values.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.cm_org_plant")
public interface CmOrgPlant extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String PLANT_CODE = "plant_code";

	public static final String PLANT_NAME = "plant_name";

	public static final String USE_FLAG = "use_flag";

	public static final String PURCHASE_ORG_CODE = "purchase_org_code";

	public static final String BIZDIVISION_CODE = "bizdivision_code";

	public static final String AU_CODE = "au_code";

	public static final String HQ_AU_CODE = "hq_au_code";

	public static final String MASTER_ORG_FLAG = "master_org_flag";

	public static final String VALIDATION_ORG_FLAG = "validation_org_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters return whatever sits under the key, so an element that was never set, or was not
	 * selected in a query, reads as null.
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("company_code")
	public String getCompanyCode();

	@CdsName("company_code")
	public void setCompanyCode(String companyCode);

	@CdsName("plant_code")
	public String getPlantCode();

	@CdsName("plant_code")
	public void setPlantCode(String plantCode);

	@CdsName("plant_name")
	public String getPlantName();

	@CdsName("plant_name")
	public void setPlantName(String plantName);

	/**
	 * This is a Boolean wrapper rather than a boolean, so an unset flag comes back as null, and
	 * unboxing it directly in a condition throws a NullPointerException.
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	@CdsName("purchase_org_code")
	public String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	public void setPurchaseOrgCode(String purchaseOrgCode);

	@CdsName("bizdivision_code")
	public String getBizdivisionCode();

	@CdsName("bizdivision_code")
	public void setBizdivisionCode(String bizdivisionCode);

	@CdsName("au_code")
	public String getAuCode();

	@CdsName("au_code")
	public void setAuCode(String auCode);

	@CdsName("hq_au_code")
	public String getHqAuCode();

	@CdsName("hq_au_code")
	public void setHqAuCode(String hqAuCode);

	@CdsName("master_org_flag")
	public Boolean getMasterOrgFlag();

	@CdsName("master_org_flag")
	public void setMasterOrgFlag(Boolean masterOrgFlag);

	@CdsName("validation_org_flag")
	public Boolean getValidationOrgFlag();

	@CdsName("validation_org_flag")
	public void setValidationOrgFlag(Boolean validationOrgFlag);

	/**
	 * Both the local and the system timestamp pairs are held as Instant, a point in time with no
	 * zone attached.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic accessor for associations, elements and foreign keys to be used in 'filter' or 'orderBy' expressions in
	 * queries for navigation as well as filtering, sorting and grouping by sub elements of compositions.
	 * 
	 * @return CmOrgPlant_ for referencing elements in queries via expressions {@link Filter} and {@link Ordering}
	 * @see com.sap.cds.ql.Filter
	 * @see com.sap.cds.ql.Ordering
	 */
	public CmOrgPlant_ ref();

	/**
	 * Factory method for creating a new instance.
	 * 
	 * @return CmOrgPlant instance
	 */
	public static CmOrgPlant create() {
		// Struct.create returns a proxy over an empty map, so every element reads null until it is
		// set.
		return Struct.create(CmOrgPlant.class);
	}

}
