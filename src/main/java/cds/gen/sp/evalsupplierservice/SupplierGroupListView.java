/*
 * Map-backed record for one supplier group row, holding the tenant id, group code and group name.
 * Each field is read and written through @CdsName-bound accessors under a key equal to its
 * constant. The same code and name pair also appears on ListView as separate fields.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Auto-generated struct, represents entity "sp.EvalSupplierService.SupplierGroupListView".
 */
@CdsName("sp.EvalSupplierService.SupplierGroupListView")
public interface SupplierGroupListView extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public abstract String getTenantId();

	@CdsName("tenant_id")
	public abstract void setTenantId(String tenant_id);

	String SUPPLIER_GROUP_CODE = "supplier_group_code";

	@CdsName("supplier_group_code")
	public abstract String getSupplierGroupCode();

	@CdsName("supplier_group_code")
	public abstract void setSupplierGroupCode(String supplier_group_code);

	String SUPPLIER_GROUP_NAME = "supplier_group_name";

	@CdsName("supplier_group_name")
	public abstract String getSupplierGroupName();

	@CdsName("supplier_group_name")
	public abstract void setSupplierGroupName(String supplier_group_name);

	/**
	 * Returns an empty record; fields read null until set.
	 */
	static SupplierGroupListView create() {
		return Struct.create(SupplierGroupListView.class);
	}

	/**
	 * Returns SupplierGroupListView_ for building typed queries over this row.
	 */
	SupplierGroupListView_ ref();
}
