/*
 * Typed, map-backed row for the MaterialMstAllView view. It holds the same material codes as
 * MaterialMstView and adds a readable name next to five of them: type, group, variable PO unit
 * indicator, class and commodity. Accessors map to keys through @CdsName, and the String constants
 * give those keys for plain map access. Unlike MaterialMst, it declares no delete_mark, user-id or
 * timestamp elements. create() and ref() work as on the other row types.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MaterialMasterMgtService.MaterialMstAllView")
public interface MaterialMstAllView extends CdsData
{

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


	/**
	 * Each *_name element is a separate key from its *_code partner. Setting a code neither fills
	 * nor changes the name, so both are read from the row exactly as supplied.
	 */
	public static final String MATERIAL_TYPE_NAME = "material_type_name";

	@CdsName("material_type_name")
	String getMaterialTypeName();

	@CdsName("material_type_name")
	void setMaterialTypeName(String materialTypeName);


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


	public static final String MATERIAL_GROUP_NAME = "material_group_name";

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String materialGroupName);


	public static final String PURCHASING_UOM_CODE = "purchasing_uom_code";

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);


	public static final String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);


	/**
	 * The key is abbreviated to variable_po_unit_indic_name, not variable_po_unit_indicator_name.
	 * A hand-written string passed to get or put must use this exact spelling, or it reads null.
	 */
	public static final String VARIABLE_PO_UNIT_INDIC_NAME = "variable_po_unit_indic_name";

	@CdsName("variable_po_unit_indic_name")
	String getVariablePoUnitIndicName();

	@CdsName("variable_po_unit_indic_name")
	void setVariablePoUnitIndicName(String variablePoUnitIndicName);


	public static final String MATERIAL_CLASS_CODE = "material_class_code";

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);


	public static final String MATERIAL_CLASS_NAME = "material_class_name";

	@CdsName("material_class_name")
	String getMaterialClassName();

	@CdsName("material_class_name")
	void setMaterialClassName(String materialClassName);


	public static final String COMMODITY_CODE = "commodity_code";

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);


	public static final String COMMODITY_NAME = "commodity_name";

	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String commodityName);


	/**
	 * The maker elements match MaterialMst key for key, so maker data read from this view can be
	 * put into a MaterialMst map under the same constants.
	 */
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

	MaterialMstAllView_ ref();

	/**
	 * Struct.create returns a proxy over an empty map, so all twenty getters return null until
	 * set. That is five more than MaterialMstView, one for each *_name element.
	 */
	static MaterialMstAllView create() {
		return Struct.create(MaterialMstAllView.class);
	}
}
