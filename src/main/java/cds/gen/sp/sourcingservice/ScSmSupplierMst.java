package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Code completion interface for entity {@link ScSmSupplierMst} representing CDS definition
 * <code>sp.SourcingService.Sc_Sm_Supplier_Mst</code>.
 */
@CdsName("sp.SourcingService.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst extends CdsData {

	/**
	 * Static representation of the property referred to "tenant_id".
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the property referred to "supplier_code".
	 */
	public static final String SUPPLIER_CODE = "supplier_code";

	/**
	 * Static representation of the property referred to "supplier_name".
	 */
	public static final String SUPPLIER_NAME = "supplier_name";

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * Accessor methods for property "supplier_code".
	 */
	@CdsName("supplier_code")
	public String getSupplierCode();

	/**
	 * Accessor methods for property "supplier_code".
	 */
	@CdsName("supplier_code")
	public void setSupplierCode(String supplierCode);

	/**
	 * Accessor methods for property "supplier_name".
	 */
	@CdsName("supplier_name")
	public String getSupplierName();

	/**
	 * Accessor methods for property "supplier_name".
	 */
	@CdsName("supplier_name")
	public void setSupplierName(String supplierName);

	/**
	 * Type-safe reference to CDS definition <code>this</code>.
	 */
	public ScSmSupplierMst_ ref();

	/**
	 * Create a new instance of {@link ScSmSupplierMst}.
	 */
	public static ScSmSupplierMst create() {
		// Struct.create returns a new instance over an empty map, so getTenantId, getSupplierCode
		// and getSupplierName all return null until set. The constants name the same map keys the
		// accessors use, so put(SUPPLIER_CODE, v) and setSupplierCode(v) write one entry.
		return Struct.create(ScSmSupplierMst.class);
	}

}
