package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.PgAaCategoryMstView}
 */
@CdsName("pg.taskMonitoringSacDService.PgAaCategoryMstView")
public interface PgAaCategoryMstView extends CdsData {

	public static final String TENANT_ID = "TENANT_ID";

	public static final String ID = "ID";

	/**
	 * This key is mixed case, so "DESCRIPTION" would not match this element.
	 */
	public static final String DESCRIPTION = "Description";

	public static final String ACCOUNT_ASSIGN_CATEGORY_CODE = "ACCOUNT_ASSIGN_CATEGORY_CODE";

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
	 * @return value of ACCOUNT_ASSIGN_CATEGORY_CODE
	 */
	@CdsName("ACCOUNT_ASSIGN_CATEGORY_CODE")
	String getAccountAssignCategoryCode();

	/**
	 * Setter for ACCOUNT_ASSIGN_CATEGORY_CODE
	 */
	@CdsName("ACCOUNT_ASSIGN_CATEGORY_CODE")
	void setAccountAssignCategoryCode(String ACCOUNT_ASSIGN_CATEGORY_CODE);

	/**
	 * Access to static metadata information
	 */
	PgAaCategoryMstView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static PgAaCategoryMstView create() {
		// Returns an instance with no elements set, so every getter returns null until its setter
		// runs.
		return Struct.create(PgAaCategoryMstView.class);
	}
}
