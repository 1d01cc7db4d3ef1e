package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.PgPurGroupView}
 */
@CdsName("pg.taskMonitoringSacDService.PgPurGroupView")
public interface PgPurGroupView extends CdsData {

	public static final String TENANT_ID = "TENANT_ID";

	public static final String ID = "ID";

	/**
	 * This key is mixed case, so "DESCRIPTION" would not match this element.
	 */
	public static final String DESCRIPTION = "Description";

	public static final String PURCHASING_GROUP_CODE = "PURCHASING_GROUP_CODE";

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
	 * @return value of PURCHASING_GROUP_CODE
	 */
	@CdsName("PURCHASING_GROUP_CODE")
	String getPurchasingGroupCode();

	/**
	 * Setter for PURCHASING_GROUP_CODE
	 */
	@CdsName("PURCHASING_GROUP_CODE")
	void setPurchasingGroupCode(String PURCHASING_GROUP_CODE);

	/**
	 * Access to static metadata information
	 */
	PgPurGroupView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static PgPurGroupView create() {
		// Returns an instance with no elements set, so every getter returns null until its setter
		// runs.
		return Struct.create(PgPurGroupView.class);
	}
}
