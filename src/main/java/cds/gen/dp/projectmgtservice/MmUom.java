/*
 * Typed map view of a unit of measure row: tenant, unit code, name and description, all strings.
 * ref() links the row to MmUom_ for queries.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtService.MM_UOM")
public interface MmUom extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CODE = "uom_code";

	/**
	 * uom_name and uom_desc are separate strings, and either may be null on a new record.
	 */
	String UOM_NAME = "uom_name";

	String UOM_DESC = "uom_desc";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("uom_code")
	String getUomCode();
	@CdsName("uom_code")
	void setUomCode(String uomCode);

	@CdsName("uom_name")
	String getUomName();
	@CdsName("uom_name")
	void setUomName(String uomName);

	@CdsName("uom_desc")
	String getUomDesc();
	@CdsName("uom_desc")
	void setUomDesc(String uomDesc);

	MmUom_ ref();

	/**
	 * The new record starts as an empty map, so all four fields read null until set.
	 */
	static MmUom create() {
		return Struct.create(MmUom.class);
	}
}
