/*
 * Map-backed data view of a supplier record holding a tenant, a supplier code and two name fields,
 * created through create() and turned into its query type SupplierView_ through ref().
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.LoiMgtService.SupplierView")
public interface SupplierView extends CdsData {

	String TENANT_ID = "tenant_id";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	SupplierView_ ref();

	/**
	 * Returns a new instance with no values set.
	 */
	static SupplierView create() {
		return Struct.create(SupplierView.class);
	}
}
