/*
 * Typed map view of one MM_UOM row with four String elements. It is built by create() and linked
 * to MmUom_ through ref(). The CDS name keeps the underscore form MM_UOM while the Java type drops
 * it, so string-based lookups must use the CDS name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.McstProjectMgtService.MM_UOM")
public interface MmUom extends CdsData {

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
	 * Use to create an instance of this type.
	 */
	static MmUom create() {
		// Returns an empty map-backed instance, so all four getters return null until set.
		return Struct.create(MmUom.class);
	}


	String TENANT_ID = "tenant_id";

	String UOM_CODE = "uom_code";

	String UOM_NAME = "uom_name";

	String UOM_DESC = "uom_desc";
}
