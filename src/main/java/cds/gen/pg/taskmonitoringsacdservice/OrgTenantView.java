package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.OrgTenantView}
 */
@CdsName("pg.taskMonitoringSacDService.OrgTenantView")
public interface OrgTenantView extends CdsData {

	/**
	 * Unlike the other views in this package, this type has no TENANT_ID element, so it has no
	 * tenant getter, setter or reference.
	 */
	public static final String ID = "ID";

	public static final String DESCRIPTION = "Description";

	public static final String USE_FLAG = "USE_FLAG";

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
	OrgTenantView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static OrgTenantView create() {
		// Starts with no elements set, so getUseFlag returns null until it is set.
		return Struct.create(OrgTenantView.class);
	}
}
