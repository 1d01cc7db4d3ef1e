package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.OrgDivisionView}
 */
@CdsName("pg.taskMonitoringSacDService.OrgDivisionView")
public interface OrgDivisionView extends CdsData {

	public static final String TENANT_ID = "TENANT_ID";

	public static final String ID = "ID";

	/**
	 * This key is mixed case, unlike the upper-case keys around it. Map lookups are
	 * case-sensitive, so "DESCRIPTION" would not find this element.
	 */
	public static final String DESCRIPTION = "Description";

	public static final String HQ_AU_FLAG = "HQ_AU_FLAG";

	public static final String BIZUNIT_CODE = "BIZUNIT_CODE";

	public static final String USE_FLAG = "USE_FLAG";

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
	 * @return value of HQ_AU_FLAG
	 */
	@CdsName("HQ_AU_FLAG")
	Boolean getHqAuFlag();

	/**
	 * Setter for HQ_AU_FLAG
	 */
	@CdsName("HQ_AU_FLAG")
	void setHqAuFlag(Boolean HQ_AU_FLAG);

	/**
	 * @return value of BIZUNIT_CODE
	 */
	@CdsName("BIZUNIT_CODE")
	String getBizunitCode();

	/**
	 * Setter for BIZUNIT_CODE
	 */
	@CdsName("BIZUNIT_CODE")
	void setBizunitCode(String BIZUNIT_CODE);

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
	 * Access to static metadata information
	 */
	OrgDivisionView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static OrgDivisionView create() {
		// Returns an instance with no elements set, so every getter returns null until its setter
		// is called.
		return Struct.create(OrgDivisionView.class);
	}
}
