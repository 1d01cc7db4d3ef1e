/*
 * Gives typed access to a map that holds one material's attribute value for a supplier and item
 * serial number. Each getter and setter reads or writes the map entry named in its @CdsName, so
 * the constants and the accessors address the same keys.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.MdCategoryV4Service.VpMaterialValue")
public interface VpMaterialValue extends CdsData {

	String MATERIAL_CODE = "material_code";
	String SUPPLIER_CODE = "supplier_code";
	String ITEM_SERIAL_NO = "item_serial_no";
	String ATTR_VALUE = "attr_value";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("item_serial_no")
	String getItemSerialNo();

	@CdsName("item_serial_no")
	void setItemSerialNo(String item_serial_no);

	@CdsName("attr_value")
	String getAttrValue();

	@CdsName("attr_value")
	void setAttrValue(String attr_value);

	/**
	 * Struct.create starts from an empty map, so every getter returns null until its setter or a
	 * put fills that key.
	 */
	static VpMaterialValue create() {
		return Struct.create(VpMaterialValue.class);
	}
}
