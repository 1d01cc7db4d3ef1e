/*
 * Map-backed record for the Models entity, pairing a tenant with a model value; create() builds an
 * empty one and ref() gives its query-side Models_ type.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName(Models_.CDS_NAME)
public interface Models extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String MODEL = "model";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	String getModel();

	void setModel(String model);

	/**
	 * Reference to instance of {@link Models_ Models_}, for referencing elements
	 * from views/projections.
	 */
	Models_ ref();

	public static Models create() {
		return Struct.create(Models.class);
	}
}
