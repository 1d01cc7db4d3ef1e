/*
 * Typed, map-backed row for the MaterialMstView view. It has the fifteen material elements of
 * MaterialMst (tenant, codes, description, spec, units and maker data), all typed as String, with
 * none of MaterialMst's delete_mark or audit elements. Accessors resolve through @CdsName keys and
 * the constants repeat those keys. create() gives an empty row and ref() gives the
 * MaterialMstView_ query type.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MaterialMasterMgtService.MaterialMstView")
public interface MaterialMstView extends CdsData
{

	/**
	 * Every constant here has the same string as the like-named constant on MaterialMst, so a row
	 * of either type can be read with the other's constants. The declaration order differs (type
	 * code follows spec here but precedes the description there), but only the keys matter for
	 * lookup.
	 */
	public static final String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	public static final String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);


	public static final String MATERIAL_DESC = "material_desc";

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);


	public static final String MATERIAL_SPEC = "material_spec";

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String materialSpec);


	public static final String MATERIAL_TYPE_CODE = "material_type_code";

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String materialTypeCode);


	public static final String BASE_UOM_CODE = "base_uom_code";

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);


	public static final String MATERIAL_GROUP_CODE = "material_group_code";

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);


	public static final String PURCHASING_UOM_CODE = "purchasing_uom_code";

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);


	/**
	 * A String, as on MaterialMst and MaterialMstAllView. This view carries only the indicator
	 * code; its readable name is an element of MaterialMstAllView alone.
	 */
	public static final String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);


	public static final String MATERIAL_CLASS_CODE = "material_class_code";

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);


	public static final String COMMODITY_CODE = "commodity_code";

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);


	public static final String MAKER_PART_NUMBER = "maker_part_number";

	@CdsName("maker_part_number")
	String getMakerPartNumber();

	@CdsName("maker_part_number")
	void setMakerPartNumber(String makerPartNumber);


	public static final String MAKER_CODE = "maker_code";

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);


	public static final String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

	@CdsName("maker_part_profile_code")
	String getMakerPartProfileCode();

	@CdsName("maker_part_profile_code")
	void setMakerPartProfileCode(String makerPartProfileCode);


	public static final String MAKER_MATERIAL_CODE = "maker_material_code";

	@CdsName("maker_material_code")
	String getMakerMaterialCode();

	@CdsName("maker_material_code")
	void setMakerMaterialCode(String makerMaterialCode);

	MaterialMstView_ ref();

	/**
	 * Returns a proxy over an empty map, so any of the fifteen getters returns null until its key
	 * is set.
	 */
	static MaterialMstView create() {
		return Struct.create(MaterialMstView.class);
	}
}
