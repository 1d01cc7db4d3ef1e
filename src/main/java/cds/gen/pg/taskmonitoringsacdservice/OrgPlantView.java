package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.OrgPlantView}
 */
@CdsName("pg.taskMonitoringSacDService.OrgPlantView")
public interface OrgPlantView extends CdsData {

	public static final String TENANT_ID = "TENANT_ID";

	public static final String ID = "ID";

	/**
	 * This key is mixed case, unlike the other keys, so "DESCRIPTION" would not match this
	 * element.
	 */
	public static final String DESCRIPTION = "Description";

	public static final String PLANT_CODE = "PLANT_CODE";

	public static final String COMPANY_CODE = "COMPANY_CODE";

	public static final String USE_FLAG = "USE_FLAG";

	public static final String PURCHASING_ORG_CODE = "PURCHASING_ORG_CODE";

	public static final String BIZDIVISION_CODE = "BIZDIVISION_CODE";

	public static final String AU_CODE = "AU_CODE";

	public static final String HQ_AU_CODE = "HQ_AU_CODE";

	/**
	 * The getters for this flag, USE_FLAG and VALIDATION_ORG_FLAG return the Boolean wrapper,
	 * which is null when unset. Unboxing that null into a boolean throws NullPointerException.
	 */
	public static final String MASTER_ORG_FLAG = "MASTER_ORG_FLAG";

	public static final String VALIDATION_ORG_FLAG = "VALIDATION_ORG_FLAG";

	/**
	 * @return value of TENANT_ID
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Setter for TENANT_ID
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String TENANT_ID);

	/**
	 * @return value of ID
	 */
	@CdsName("ID")
	String getId();

	/**
	 * Setter for ID
	 */
	@CdsName("ID")
	void setId(String ID);

	/**
	 * @return value of Description
	 */
	@CdsName("Description")
	String getDescription();

	/**
	 * Setter for Description
	 */
	@CdsName("Description")
	void setDescription(String Description);

	/**
	 * @return value of PLANT_CODE
	 */
	@CdsName("PLANT_CODE")
	String getPlantCode();

	/**
	 * Setter for PLANT_CODE
	 */
	@CdsName("PLANT_CODE")
	void setPlantCode(String PLANT_CODE);

	/**
	 * @return value of COMPANY_CODE
	 */
	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	/**
	 * Setter for COMPANY_CODE
	 */
	@CdsName("COMPANY_CODE")
	void setCompanyCode(String COMPANY_CODE);

	/**
	 * @return value of USE_FLAG
	 */
	@CdsName("USE_FLAG")
	Boolean getUseFlag();

	/**
	 * Setter for USE_FLAG
	 */
	@CdsName("USE_FLAG")
	void setUseFlag(Boolean USE_FLAG);

	/**
	 * @return value of PURCHASING_ORG_CODE
	 */
	@CdsName("PURCHASING_ORG_CODE")
	String getPurchasingOrgCode();

	/**
	 * Setter for PURCHASING_ORG_CODE
	 */
	@CdsName("PURCHASING_ORG_CODE")
	void setPurchasingOrgCode(String PURCHASING_ORG_CODE);

	/**
	 * @return value of BIZDIVISION_CODE
	 */
	@CdsName("BIZDIVISION_CODE")
	String getBizdivisionCode();

	/**
	 * Setter for BIZDIVISION_CODE
	 */
	@CdsName("BIZDIVISION_CODE")
	void setBizdivisionCode(String BIZDIVISION_CODE);

	/**
	 * @return value of AU_CODE
	 */
	@CdsName("AU_CODE")
	String getAuCode();

	/**
	 * Setter for AU_CODE
	 */
	@CdsName("AU_CODE")
	void setAuCode(String AU_CODE);

	/**
	 * @return value of HQ_AU_CODE
	 */
	@CdsName("HQ_AU_CODE")
	String getHqAuCode();

	/**
	 * Setter for HQ_AU_CODE
	 */
	@CdsName("HQ_AU_CODE")
	void setHqAuCode(String HQ_AU_CODE);

	/**
	 * @return value of MASTER_ORG_FLAG
	 */
	@CdsName("MASTER_ORG_FLAG")
	Boolean getMasterOrgFlag();

	/**
	 * Setter for MASTER_ORG_FLAG
	 */
	@CdsName("MASTER_ORG_FLAG")
	void setMasterOrgFlag(Boolean MASTER_ORG_FLAG);

	/**
	 * @return value of VALIDATION_ORG_FLAG
	 */
	@CdsName("VALIDATION_ORG_FLAG")
	Boolean getValidationOrgFlag();

	/**
	 * Setter for VALIDATION_ORG_FLAG
	 */
	@CdsName("VALIDATION_ORG_FLAG")
	void setValidationOrgFlag(Boolean VALIDATION_ORG_FLAG);

	/**
	 * Access to static metadata information
	 */
	OrgPlantView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static OrgPlantView create() {
		// The new instance has no elements set, so every getter returns null until the matching
		// setter runs.
		return Struct.create(OrgPlantView.class);
	}
}
