/*
 * Types one row of the Org_Material entity as a view over a CdsData map. Each getter and setter
 * pair reads or writes the map entry named by its @CdsName annotation. The String constants repeat
 * those same keys for code that works with the raw map or names elements in queries. create()
 * returns an empty instance, and ref() links a row to the OrgMaterial_ query type, which exposes
 * the same twenty-one elements as typed references.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data interface for CDS entity McstBomMgtService.Org_Material.
 */
@CdsName("dp.McstBomMgtService.Org_Material")
public interface OrgMaterial extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_TYPE_CODE = "material_type_code";
	String MATERIAL_DESC = "material_desc";
	String MATERIAL_SPEC = "material_spec";
	String BASE_UOM_CODE = "base_uom_code";
	String UOM_NAME = "uom_name";
	String MATERIAL_GROUP_CODE = "material_group_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";
	String MATERIAL_CLASS_CODE = "material_class_code";
	String COMMODITY_CODE = "commodity_code";
	String MAKER_PART_NUMBER = "maker_part_number";
	String MAKER_CODE = "maker_code";
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";
	String MAKER_MATERIAL_CODE = "maker_material_code";
	String DELETE_MARK = "delete_mark";
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * The leading accessors cover the tenant, company, org type, org and material codes. All are
	 * plain Strings with no format or length check in this interface, so whatever a caller sets
	 * goes straight into the map.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String material_type_code);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String material_desc);

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String material_spec);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String base_uom_code);

	@CdsName("uom_name")
	String getUomName();

	@CdsName("uom_name")
	void setUomName(String uom_name);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String material_group_code);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasing_uom_code);

	/**
	 * variable_po_unit_indicator is typed as a String rather than a Boolean, unlike delete_mark.
	 * Callers must compare it as text and cannot use it as a flag.
	 */
	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String variable_po_unit_indicator);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String material_class_code);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodity_code);

	@CdsName("maker_part_number")
	String getMakerPartNumber();

	@CdsName("maker_part_number")
	void setMakerPartNumber(String maker_part_number);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String maker_code);

	@CdsName("maker_part_profile_code")
	String getMakerPartProfileCode();

	@CdsName("maker_part_profile_code")
	void setMakerPartProfileCode(String maker_part_profile_code);

	@CdsName("maker_material_code")
	String getMakerMaterialCode();

	@CdsName("maker_material_code")
	void setMakerMaterialCode(String maker_material_code);

	/**
	 * delete_mark is the only non-String element of this entity. As a Boolean wrapper it may be
	 * null, and unboxing a null into a primitive boolean throws NullPointerException, so test it
	 * with Boolean.TRUE.equals(...) or check for null first.
	 */
	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean delete_mark);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	/**
	 * Returns the typed query view of this entity. Element references such as material_code() can
	 * then be used in query conditions against the same CDS name.
	 */
	OrgMaterial_ ref();

	/** Creates a new empty {@code OrgMaterial}. */
	static OrgMaterial create() {
		// Struct.create builds a proxy of this interface over a new empty map. No element is
		// present until a setter or a put with one of the constants above fills its key.
		return Struct.create(OrgMaterial.class);
	}
}
