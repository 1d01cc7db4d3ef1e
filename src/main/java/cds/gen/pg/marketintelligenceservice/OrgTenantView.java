/*
 * Typed row of the OrgTenantView entity, which carries only a tenant id and the tenant's name,
 * both held as String values in the data map.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.OrgTenantView")
public interface OrgTenantView extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_NAME = "tenant_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	OrgTenantView_ ref();

	static OrgTenantView create() {
		return Struct.create(OrgTenantView.class);
	}
}
