/*
 * Typed, map-backed record of a part-number row: tenant id, mold number, spec name and mold item
 * type name. Each getter and setter pair reads or writes the map entry named in its @CdsName,
 * which is the same as the matching string constant.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.PartNumbers")
public interface PartNumbers extends CdsData {

	String TENANT_ID = "tenant_id";

	String MOLD_NUMBER = "mold_number";

	String SPEC_NAME = "spec_name";

	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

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
		// Struct.create returns a new proxy of this interface backed by an empty map, so every
		// getter returns null until its value is set.
		return Struct.create(PartNumbers.class);
	}
}
