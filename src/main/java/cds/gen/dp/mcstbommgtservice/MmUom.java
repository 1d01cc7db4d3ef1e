/*
 * Holds one MM_UOM row as a CDS data map with four String fields: tenant, unit code, name and
 * description. Each getter or setter reads or writes the entry under its constant's key. The type
 * has no associations and no audit timestamps.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data of the dp.McstBomMgtService.MM_UOM entity.
 */
@CdsName("dp.McstBomMgtService.MM_UOM")
public interface MmUom extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String UOM_CODE = "uom_code";
	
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
	 * Returns an empty map-backed row through Struct.create. Each getter yields null until the
	 * field is set.
	 */
	static MmUom create() {
		return Struct.create(MmUom.class);
	}
}
