package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct-like interface for the entity
 * {@link pg.taskMonitoringSacDService.OrgPurchasingView}
 */
@CdsName("pg.taskMonitoringSacDService.OrgPurchasingView")
public interface OrgPurchasingView extends CdsData {

	public static final String TENANT_ID = "TENANT_ID";

	public static final String ID = "ID";

	/**
	 * This key is mixed case, so "DESCRIPTION" would not match this element.
	 */
	public static final String DESCRIPTION = "Description";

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
	OrgPurchasingView_ ref();

	/**
	 * Factory to create a new instance of this struct-like type
	 */
	static OrgPurchasingView create() {
		// Starts with no elements set, so getUseFlag returns null until it is set.
		return Struct.create(OrgPurchasingView.class);
	}
}
