/*
 * Typed map view of one Models row, holding a tenant id and a model value, created empty by
 * create() and linked to its query model through ref().
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface for entity dp.RemodelRepairMgtService.Models
 */
@CdsName("dp.RemodelRepairMgtService.Models")
public interface Models extends CdsData {
	String TENANT_ID = "tenant_id";
	String MODEL = "model";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String getModel();

	void setModel(String model);

	Models_ ref();

	static Models create() {
		return Struct.create(Models.class);
	}
}
