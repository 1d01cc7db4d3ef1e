/*
 * A typed map for one supplier type row: tenant, type code, name and sort position.
 * ScSmSupplierOrg returns it from its supplier_type association.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Supplier_Type_View")
public interface ScSupplierTypeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String SUPPLIER_TYPE_CODE = "supplier_type_code";

	String SORT_NO = "sort_no";

	String SUPPLIER_TYPE_NAME = "supplier_type_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("supplier_type_code")
	String getSupplierTypeCode();

	@CdsName("supplier_type_code")
	void setSupplierTypeCode(String supplierTypeCode);

	/**
	 * sort_no is a BigDecimal, so compare values with compareTo: 5 and 5.0 match there, while
	 * equals says they differ.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("supplier_type_name")
	String getSupplierTypeName();

	@CdsName("supplier_type_name")
	void setSupplierTypeName(String supplierTypeName);

	ScSupplierTypeView_ ref();

	static ScSupplierTypeView create() {
		return Struct.create(ScSupplierTypeView.class);
	}
}
