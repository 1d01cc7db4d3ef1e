/*
 * A typed map for one supplier master row, holding tenant, supplier code and name. It is built on
 * CAP's CdsData, so each accessor reads or writes the map entry named in its @CdsName.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_NAME = "supplier_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	ScSmSupplierMst_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so every getter returns null until
	 * its setter or a put has run.
	 */
	static ScSmSupplierMst create() {
		return Struct.create(ScSmSupplierMst.class);
	}
}
