package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity
 */
@CdsName("xx.Plant")
public interface Plant extends CdsData {

	/**
	 * Constant variable representing the column name <code>tenant_id</code>.
	 */
    public static final String TENANT_ID = "tenant_id";
	/**
	 * Constant variable representing the column name <code>company_code</code>.
	 */
    public static final String COMPANY_CODE = "company_code";
	/**
	 * Constant variable representing the column name <code>plant_code</code>.
	 */
    public static final String PLANT_CODE = "plant_code";
	/**
	 * Constant variable representing the column name <code>plant_name</code>.
	 */
    public static final String PLANT_NAME = "plant_name";
	/**
	 * Constant variable representing the column name <code>use_flag</code>.
	 */
    public static final String USE_FLAG = "use_flag";
	/**
	 * Constant variable representing the column name <code>purchase_org_name</code>.
	 */
    public static final String PURCHASE_ORG_NAME = "purchase_org_name";
	/**
	 * Constant variable representing the column name <code>bizdivision_name</code>.
	 */
    public static final String BIZDIVISION_NAME = "bizdivision_name";
	/**
	 * Constant variable representing the column name <code>au_name</code>.
	 */
    public static final String AU_NAME = "au_name";
	/**
	 * Constant variable representing the column name <code>hq_au_name</code>.
	 */
    public static final String HQ_AU_NAME = "hq_au_name";
	/**
	 * Constant variable representing the column name <code>master_org_flag</code>.
	 */
    public static final String MASTER_ORG_FLAG = "master_org_flag";
	/**
	 * Constant variable representing the column name <code>validation_org_flag</code>.
	 */
    public static final String VALIDATION_ORG_FLAG = "validation_org_flag";
	/**
	 * Constant variable representing the column name <code>parent</code>.
	 */
    public static final String PARENT = "parent";
	/**
	 * Constant variable representing the column name <code>local_create_dtm</code>.
	 */
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * Constant variable representing the column name <code>local_update_dtm</code>.
	 */
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Constant variable representing the column name <code>create_user_id</code>.
	 */
    public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * Constant variable representing the column name <code>update_user_id</code>.
	 */
    public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * Constant variable representing the column name <code>system_create_dtm</code>.
	 */
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * Constant variable representing the column name <code>system_update_dtm</code>.
	 */
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public String getTenantId();
	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public void setTenantId(String value);

	/**
	 * Field <code>company_code</code>
	 * <p>
	 * 회사코드
	 * </p>
	 */
    @CdsName("company_code")
    public String getCompanyCode();
	/**
	 * Field <code>company_code</code>
	 * <p>
	 * 회사코드
	 * </p>
	 */
    @CdsName("company_code")
    public void setCompanyCode(String value);

	/**
	 * Field <code>plant_code</code>
	 * <p>
	 * 사업장코드
	 * </p>
	 */
    @CdsName("plant_code")
    public String getPlantCode();
	/**
	 * Field <code>plant_code</code>
	 * <p>
	 * 사업장코드
	 * </p>
	 */
    @CdsName("plant_code")
    public void setPlantCode(String value);

	/**
	 * Field <code>plant_name</code>
	 * <p>
	 * 사업장명
	 * </p>
	 */
    @CdsName("plant_name")
    public String getPlantName();
	/**
	 * Field <code>plant_name</code>
	 * <p>
	 * 사업장명
	 * </p>
	 */
    @CdsName("plant_name")
    public void setPlantName(String value);

	/**
	 * Field <code>use_flag</code>
	 * <p>
	 * 사용유무
	 * </p>
	 */
    @CdsName("use_flag")
    public Boolean getUseFlag();
	/**
	 * Field <code>use_flag</code>
	 * <p>
	 * 사용유무
	 * </p>
	 */
    @CdsName("use_flag")
    public void setUseFlag(Boolean value);

	/**
	 * Field <code>purchase_org_name</code>
	 * <p>
	 * 도입 구매조직명
	 * </p>
	 */
    @CdsName("purchase_org_name")
    public String getPurchaseOrgName();
	/**
	 * Field <code>purchase_org_name</code>
	 * <p>
	 * 도입 구매조직명
	 * </p>
	 */
    @CdsName("purchase_org_name")
    public void setPurchaseOrgName(String value);

	/**
	 * Field <code>bizdivision_name</code>
	 * <p>
	 * 사업부명
	 * </p>
	 */
    @CdsName("bizdivision_name")
    public String getBizdivisionName();
	/**
	 * Field <code>bizdivision_name</code>
	 * <p>
	 * 사업부명
	 * </p>
	 */
    @CdsName("bizdivision_name")
    public void setBizdivisionName(String value);

	/**
	 * Field <code>au_name</code>
	 * <p>
	 * 조직명
	 * </p>
	 */
    @CdsName("au_name")
    public String getAuName();
	/**
	 * Field <code>au_name</code>
	 * <p>
	 * 조직명
	 * </p>
	 */
    @CdsName("au_name")
    public void setAuName(String value);

	/**
	 * Field <code>hq_au_name</code>
	 * <p>
	 * 본사 조직명
	 * </p>
	 */
    @CdsName("hq_au_name")
    public String getHqAuName();
	/**
	 * Field <code>hq_au_name</code>
	 * <p>
	 * 본사 조직명
	 * </p>
	 */
    @CdsName("hq_au_name")
    public void setHqAuName(String value);

	/**
	 * Field <code>master_org_flag</code>
	 * <p>
	 * 마스터 조직 유무
	 * </p>
	 */
    @CdsName("master_org_flag")
    public Boolean getMasterOrgFlag();
	/**
	 * Field <code>master_org_flag</code>
	 * <p>
	 * 마스터 조직 유무
	 * </p>
	 */
    @CdsName("master_org_flag")
    public void setMasterOrgFlag(Boolean value);

	/**
	 * Field <code>validation_org_flag</code>
	 * <p>
	 * Validation 마스터 조직 유무
	 * </p>
	 */
    @CdsName("validation_org_flag")
    public Boolean getValidationOrgFlag();
	/**
	 * Field <code>validation_org_flag</code>
	 * <p>
	 * Validation 마스터 조직 유무
	 * </p>
	 */
    @CdsName("validation_org_flag")
    public void setValidationOrgFlag(Boolean value);

	/**
	 * Field <code>parent</code>
	 * <p>
	 * Associations
	 * </p>
	 */
    public Company getParent();
	/**
	 * Field <code>parent</code>
	 * <p>
	 * Associations
	 * </p>
	 */
    public void setParent(Map<String, ?> value);

	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public Instant getLocalCreateDtm();
	/**
	 * Field <code>local_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_create_dtm")
    public void setLocalCreateDtm(Instant value);

	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public Instant getLocalUpdateDtm();
	/**
	 * Field <code>local_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("local_update_dtm")
    public void setLocalUpdateDtm(Instant value);

	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public String getCreateUserId();
	/**
	 * Field <code>create_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("create_user_id")
    public void setCreateUserId(String value);

	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public String getUpdateUserId();
	/**
	 * Field <code>update_user_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("update_user_id")
    public void setUpdateUserId(String value);

	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public Instant getSystemCreateDtm();
	/**
	 * Field <code>system_create_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_create_dtm")
    public void setSystemCreateDtm(Instant value);

	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public Instant getSystemUpdateDtm();
	/**
	 * Field <code>system_update_dtm</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("system_update_dtm")
    public void setSystemUpdateDtm(Instant value);


	/**
	 * Returns the respective reference object of entity <code>Plant</code>
	 * @see Plant_
	 */
    public Plant_ ref();

	/**
	 * Creates a new, empty object of entity <code>Plant</code>
	 *
	 * @return The new, empty object
	 * @see Plant
	 */
    public static Plant create() {
        // Returns an empty, map-backed object, so every getter returns null until its setter, or a
        // put with the matching constant, has run. The three flags use Boolean, not boolean, so an
        // unset flag is null. Writing if (plant.getUseFlag()) throws NullPointerException when
        // use_flag was never set, while Boolean.TRUE.equals(plant.getUseFlag()) treats null as
        // false. parent is an association to Company, so its accessors are asymmetric. The getter
        // is typed Company, but the setter takes any Map<String, ?>, so either a Company instance
        // or a plain map with Company's element keys can be passed. getParent and setParent carry
        // no @CdsName because the property name already matches the element. Nothing in this
        // interface ties company_code to the data placed under parent, so a caller that sets both
        // must make them agree itself. As with the other entities here, nothing in this interface
        // fills the audit fields.
        return Struct.create(Plant.class);
    }
}
