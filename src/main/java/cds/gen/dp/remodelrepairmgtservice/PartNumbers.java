/*
 * Describes one row of the service's PartNumbers entity as a map-backed data object with four
 * string elements. Each element can be reached through a constant key, a typed getter and setter,
 * or the query-model type PartNumbers_ returned by ref.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.RemodelRepairMgtService.PartNumbers")
public interface PartNumbers extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String SPEC_NAME = "spec_name";

	public final static String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String moldItemTypeName);

	PartNumbers_ ref();

	static PartNumbers create() {
		return Struct.create(PartNumbers.class);
	}
}
