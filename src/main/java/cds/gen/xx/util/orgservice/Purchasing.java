package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Purchasing}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Purchasing")
public interface Purchasing extends CdsData {

	/**
	 * Plant also has a purchase_org_code element. The two are matched by value, because neither
	 * interface declares an association.
	 */
	String TENANT_ID = "tenant_id";

	String PURCHASE_ORG_CODE = "purchase_org_code";

	String PURCHASE_ORG_NAME = "purchase_org_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchase_org_code);

	@CdsName("purchase_org_name")
	String getPurchaseOrgName();

	@CdsName("purchase_org_name")
	void setPurchaseOrgName(String purchase_org_name);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Purchasing_ ref();

	/**
	 * Creates a new {@link Purchasing} instance.
	 * @return Created instance
	 */
	static Purchasing create() {
		// Returns an empty map-backed instance. Getters return null until the matching setter
		// runs.
		return Struct.create(Purchasing.class);
	}
}
