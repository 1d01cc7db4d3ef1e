package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in MaterialMstView_. The type has every MaterialMst element in
 * the same order, plus five name elements, each placed right after its code: material_type_name,
 * material_group_name, variable_po_unit_indic_name, material_class_name and commodity_name.
 */
@CdsName("dp.util.MmService.MaterialMstView")
public interface MaterialMstView extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'material_code'
	 */
	public final static String MATERIAL_CODE = "material_code";

	/**
	 * Generated constant for PROJECTION 'material_desc'
	 */
	public final static String MATERIAL_DESC = "material_desc";

	/**
	 * Generated constant for PROJECTION 'material_spec'
	 */
	public final static String MATERIAL_SPEC = "material_spec";

	/**
	 * Generated constant for PROJECTION 'material_type_code'
	 */
	public final static String MATERIAL_TYPE_CODE = "material_type_code";

	/**
	 * Generated constant for PROJECTION 'material_type_name'
	 */
	public final static String MATERIAL_TYPE_NAME = "material_type_name";

	/**
	 * Generated constant for PROJECTION 'base_uom_code'
	 */
	public final static String BASE_UOM_CODE = "base_uom_code";

	/**
	 * Generated constant for PROJECTION 'material_group_code'
	 */
	public final static String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Generated constant for PROJECTION 'material_group_name'
	 */
	public final static String MATERIAL_GROUP_NAME = "material_group_name";

	/**
	 * Generated constant for PROJECTION 'purchasing_uom_code'
	 */
	public final static String PURCHASING_UOM_CODE = "purchasing_uom_code";

	/**
	 * Generated constant for PROJECTION 'variable_po_unit_indicator'
	 */
	public final static String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	/**
	 * Generated constant for PROJECTION 'variable_po_unit_indic_name'
	 */
	public final static String VARIABLE_PO_UNIT_INDIC_NAME = "variable_po_unit_indic_name";

	/**
	 * Generated constant for PROJECTION 'material_class_code'
	 */
	public final static String MATERIAL_CLASS_CODE = "material_class_code";

	/**
	 * Generated constant for PROJECTION 'material_class_name'
	 */
	public final static String MATERIAL_CLASS_NAME = "material_class_name";

	/**
	 * Generated constant for PROJECTION 'commodity_code'
	 */
	public final static String COMMODITY_CODE = "commodity_code";

	/**
	 * Generated constant for PROJECTION 'commodity_name'
	 */
	public final static String COMMODITY_NAME = "commodity_name";

	/**
	 * Generated constant for PROJECTION 'maker_part_number'
	 */
	public final static String MAKER_PART_NUMBER = "maker_part_number";

	/**
	 * Generated constant for PROJECTION 'maker_code'
	 */
	public final static String MAKER_CODE = "maker_code";

	/**
	 * Generated constant for PROJECTION 'maker_part_profile_code'
	 */
	public final static String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

	/**
	 * Generated constant for PROJECTION 'maker_material_code'
	 */
	public final static String MAKER_MATERIAL_CODE = "maker_material_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String value);

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String value);

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String value);

	/**
	 * This name element and the four others like it exist only on this view. A MaterialMst
	 * instance has no accessor for them.
	 */
	@CdsName("material_type_name")
	String getMaterialTypeName();

	@CdsName("material_type_name")
	void setMaterialTypeName(String value);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String value);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String value);

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String value);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String value);

	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String value);

	/**
	 * The element is spelled variable_po_unit_indic_name, shorter than its code element. The
	 * constant, getter, setter and MaterialMstView_ method all use this exact spelling and must
	 * change together.
	 */
	@CdsName("variable_po_unit_indic_name")
	String getVariablePoUnitIndicName();

	@CdsName("variable_po_unit_indic_name")
	void setVariablePoUnitIndicName(String value);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String value);

	@CdsName("material_class_name")
	String getMaterialClassName();

	@CdsName("material_class_name")
	void setMaterialClassName(String value);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String value);

	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String value);

	@CdsName("maker_part_number")
	String getMakerPartNumber();

	@CdsName("maker_part_number")
	void setMakerPartNumber(String value);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String value);

	@CdsName("maker_part_profile_code")
	String getMakerPartProfileCode();

	@CdsName("maker_part_profile_code")
	void setMakerPartProfileCode(String value);

	@CdsName("maker_material_code")
	String getMakerMaterialCode();

	@CdsName("maker_material_code")
	void setMakerMaterialCode(String value);

	MaterialMstView_ ref();

	/**
	 * Returns a dynamic instance of MaterialMstView.
	 * @return Instance of MaterialMstView
	 */
	public static MaterialMstView create() {
		// The fresh instance has no elements set, so all twenty getters return null until filled.
		return Struct.create(MaterialMstView.class);
	}
}
