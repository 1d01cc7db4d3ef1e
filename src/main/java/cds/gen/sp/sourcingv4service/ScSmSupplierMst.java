/*
 * Map-backed data record for Sc_Sm_Supplier_Mst. The string constants are the map keys, and each
 * getter or setter reads or writes the key named in its annotation. ref() switches to the
 * ScSmSupplierMst_ references for queries.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	ScSmSupplierMst_ ref();

	/**
	 * Returns a new instance made by Struct.create with no element set yet.
	 */
	static ScSmSupplierMst create() {
		return Struct.create(ScSmSupplierMst.class);
	}
}
