package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Unit Of Measurement
 */
@CdsName("dp.util.MmService.Uom")
public interface Uom extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String UOM_CODE = "uom_code";
	
	String UOM_NAME = "uom_name";
	
	/**
	 * Tenant ID
	 * @return value
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	/**
	 * Tenant ID
	 * @param tenantId value to be set
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * Unit of measure code
	 * @return value
	 */
	@CdsName(UOM_CODE)
	String getUomCode();
	
	/**
	 * Unit of measure code
	 * @param uomCode value to be set
	 */
	@CdsName(UOM_CODE)
	void setUomCode(String uomCode);
	
	/**
	 * Unit of measure name
	 * @return value
	 */
	@CdsName(UOM_NAME)
	String getUomName();
	
	/**
	 * Unit of measure name
	 * @param uomName value to be set
	 */
	@CdsName(UOM_NAME)
	void setUomName(String uomName);
	
	/**
	 * Reference to instance of type {@link Uom_}
	 * to build up (filter, order by, ...) expressions in a CQL statement.
	 * @return ref
	 */
	Uom_ ref();
	
	/**
	 * Creates instance of {@link Uom}.
	 * @return instance
	 */
	static Uom create() {
		// The new instance starts empty. getTenantId, getUomCode and getUomName all return null
		// until set.
		return Struct.create(Uom.class);
	}
}
