package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Tenant}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Tenant")
public interface Tenant extends CdsData {

	/**
	 * Every other entity in this service uses the same tenant_id element name, so one value works
	 * as a filter key on all of them.
	 */
	String TENANT_ID = "tenant_id";

	String TENANT_NAME = "tenant_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenant_name);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Tenant_ ref();

	/**
	 * Creates a new {@link Tenant} instance.
	 * @return Created instance
	 */
	static Tenant create() {
		return Struct.create(Tenant.class);
	}
}
