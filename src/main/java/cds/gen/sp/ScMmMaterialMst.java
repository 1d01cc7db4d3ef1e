package cds.gen.sp;

import cds.gen.dp.MmMaterialDescLng;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Generated interface for sp.Sc_Mm_Material_Mst which can hold arbitrary data.
 * Can be instantiated via {@link #create()}.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Mm_Material_Mst : {
 *   tenant_id : cds.String;
 *   material_code : cds.String;
 *   material_type_code : cds.String;
 *   material_desc : cds.String;
 *   material_spec : cds.String;
 *   base_uom_code : cds.String;
 *   material_group_code : cds.String;
 *   purchasing_uom_code : cds.String;
 *   variable_po_unit_indicator : cds.String;
 *   material_class_code : cds.String;
 *   commodity_code : cds.String;
 *   maker_part_number : cds.String;
 *   maker_code : cds.String;
 *   maker_part_profile_code : cds.String;
 *   maker_material_code : cds.String;
 *   delete_mark : cds.Boolean;
 *   localized : dp.Mm_Material_Desc_Lng;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst extends CdsData {

	/**
	 * CSN name {@value}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_TYPE_CODE = "material_type_code";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_DESC = "material_desc";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_SPEC = "material_spec";

	/**
	 * CSN name {@value}.
	 */
	String BASE_UOM_CODE = "base_uom_code";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * CSN name {@value}.
	 */
	String PURCHASING_UOM_CODE = "purchasing_uom_code";

	/**
	 * CSN name {@value}.
	 */
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	/**
	 * CSN name {@value}.
	 */
	String MATERIAL_CLASS_CODE = "material_class_code";

	/**
	 * CSN name {@value}.
	 */
	String COMMODITY_CODE = "commodity_code";

	/**
	 * CSN name {@value}.
	 */
	String MAKER_PART_NUMBER = "maker_part_number";

	/**
	 * CSN name {@value}.
	 */
	String MAKER_CODE = "maker_code";

	/**
	 * CSN name {@value}.
	 */
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

	/**
	 * CSN name {@value}.
	 */
	String MAKER_MATERIAL_CODE = "maker_material_code";

	/**
	 * CSN name {@value}.
	 */
	String DELETE_MARK = "delete_mark";

	/**
	 * CSN name {@value}.
	 */
	String LOCALIZED = "localized";

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Setter for {@link #getTenantId()}.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	/**
	 * Setter for {@link #getMaterialCode()}.
	 */
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	String getMaterialTypeCode();

	/**
	 * Setter for {@link #getMaterialTypeCode()}.
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	void setMaterialTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	/**
	 * Setter for {@link #getMaterialDesc()}.
	 */
	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_SPEC)
	String getMaterialSpec();

	/**
	 * Setter for {@link #getMaterialSpec()}.
	 */
	@CdsName(MATERIAL_SPEC)
	void setMaterialSpec(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();

	/**
	 * Setter for {@link #getBaseUomCode()}.
	 */
	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	String getMaterialGroupCode();

	/**
	 * Setter for {@link #getMaterialGroupCode()}.
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	void setMaterialGroupCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(PURCHASING_UOM_CODE)
	String getPurchasingUomCode();

	/**
	 * Setter for {@link #getPurchasingUomCode()}.
	 */
	@CdsName(PURCHASING_UOM_CODE)
	void setPurchasingUomCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	String getVariablePoUnitIndicator();

	/**
	 * Setter for {@link #getVariablePoUnitIndicator()}.
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	void setVariablePoUnitIndicator(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	String getMaterialClassCode();

	/**
	 * Setter for {@link #getMaterialClassCode()}.
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	void setMaterialClassCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(COMMODITY_CODE)
	String getCommodityCode();

	/**
	 * Setter for {@link #getCommodityCode()}.
	 */
	@CdsName(COMMODITY_CODE)
	void setCommodityCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MAKER_PART_NUMBER)
	String getMakerPartNumber();

	/**
	 * Setter for {@link #getMakerPartNumber()}.
	 */
	@CdsName(MAKER_PART_NUMBER)
	void setMakerPartNumber(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MAKER_CODE)
	String getMakerCode();

	/**
	 * Setter for {@link #getMakerCode()}.
	 */
	@CdsName(MAKER_CODE)
	void setMakerCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	String getMakerPartProfileCode();

	/**
	 * Setter for {@link #getMakerPartProfileCode()}.
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	void setMakerPartProfileCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	String getMakerMaterialCode();

	/**
	 * Setter for {@link #getMakerMaterialCode()}.
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	void setMakerMaterialCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(DELETE_MARK)
	Boolean getDeleteMark();

	/**
	 * Setter for {@link #getDeleteMark()}.
	 */
	@CdsName(DELETE_MARK)
	void setDeleteMark(Boolean value);

	/**
	 * @return value or <code>null</code>
	 */
	MmMaterialDescLng getLocalized();

	/**
	 * Setter for {@link #getLocalized()}.
	 */
	void setLocalized(Map<String,?> value);

	/**
	 * Static accessor for typed path expressions.
	 * @return simple instance of {@link ScMmMaterialMst_} for creating paths
	 */
	ScMmMaterialMst_ ref();

	/**
	 * Creates a new instance which may be used as data structure.
	 * @return new instance of {@link ScMmMaterialMst}
	 */
	static ScMmMaterialMst create() {
		// Struct.create builds the instance as a proxy over a map, so each accessor reads or
		// writes one map entry keyed by its CSN name. A fresh instance holds no entries, so every
		// getter returns null until its setter or a map put supplies a value. delete_mark is a
		// Boolean and so has three states; a caller testing it must handle null apart from false
		// rather than unboxing it. getLocalized and setLocalized carry no @CdsName, unlike the
		// other accessors, so their key follows from the accessor name and matches LOCALIZED only
		// while that name is kept. setLocalized accepts any Map, and getLocalized presents that
		// same entry through the MmMaterialDescLng interface. A map that lacks the expected keys
		// is therefore not rejected here and only shows up later as null getters. The class passed
		// here must stay ScMmMaterialMst itself. Passing another interface would return an object
		// whose accessors and CDS name belong to that other type.
		return Struct.create(ScMmMaterialMst.class);
	}
}
