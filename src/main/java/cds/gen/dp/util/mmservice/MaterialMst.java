package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in MaterialMst_. This type holds code and text elements only. The
 * matching display names, such as material_type_name or commodity_name, exist only on
 * MaterialMstView.
 */
@CdsName("dp.util.MmService.MaterialMst")
public interface MaterialMst extends CdsData {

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
	 * Generated constant for PROJECTION 'base_uom_code'
	 */
	public final static String BASE_UOM_CODE = "base_uom_code";

	/**
	 * Generated constant for PROJECTION 'material_group_code'
	 */
	public final static String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Generated constant for PROJECTION 'purchasing_uom_code'
	 */
	public final static String PURCHASING_UOM_CODE = "purchasing_uom_code";

	/**
	 * Generated constant for PROJECTION 'variable_po_unit_indicator'
	 */
	public final static String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	/**
	 * Generated constant for PROJECTION 'material_class_code'
	 */
	public final static String MATERIAL_CLASS_CODE = "material_class_code";

	/**
	 * Generated constant for PROJECTION 'commodity_code'
	 */
	public final static String COMMODITY_CODE = "commodity_code";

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

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String value);

	/**
	 * material_group_code, material_class_code and commodity_code use the same element names and
	 * String type as in MaterialGroup, MaterialClass and MaterialCommodity, so their values
	 * compare directly in a query.
	 */
	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String value);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String value);

	/**
	 * variable_po_unit_indicator is a String, not a Boolean like use_flag elsewhere, so checks on
	 * it compare string values.
	 */
	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String value);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String value);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String value);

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

	MaterialMst_ ref();

	/**
	 * Returns a dynamic instance of MaterialMst.
	 * @return Instance of MaterialMst
	 */
	public static MaterialMst create() {
		// The fresh instance has no elements set, so all fifteen getters return null until filled.
		return Struct.create(MaterialMst.class);
	}
}
