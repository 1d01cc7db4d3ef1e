package cds.gen.sp.sourcingv4service;

import cds.gen.dp.MmMaterialDescLng;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Mm_Material_Mst}.
 */
@CdsName("sp.SourcingV4Service.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst extends CdsData {

	/**
	 * Each constant is the key under which the matching accessor stores its value in the CdsData
	 * map; keep the constant and the CDS element name identical.
	 */
	String TENANT_ID = "tenant_id";
	
	String MATERIAL_CODE = "material_code";
	
	String MATERIAL_TYPE_CODE = "material_type_code";
	
	String MATERIAL_DESC = "material_desc";
	
	String MATERIAL_SPEC = "material_spec";
	
	/**
	 * base_uom_code and purchasing_uom_code are separate elements; nothing in this type keeps them
	 * equal or converts between them.
	 */
	String BASE_UOM_CODE = "base_uom_code";
	
	String MATERIAL_GROUP_CODE = "material_group_code";
	
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	
	/**
	 * variable_po_unit_indicator is typed as String, not Boolean like delete_mark, so compare it
	 * as a string value.
	 */
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";
	
	String MATERIAL_CLASS_CODE = "material_class_code";
	
	String COMMODITY_CODE = "commodity_code";
	
	String MAKER_PART_NUMBER = "maker_part_number";
	
	String MAKER_CODE = "maker_code";
	
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";
	
	String MAKER_MATERIAL_CODE = "maker_material_code";
	
	/**
	 * delete_mark is a boxed Boolean: an unset field reads as null, which differs from false, so
	 * test with Boolean.TRUE.equals(...) when null must count as not marked.
	 */
	String DELETE_MARK = "delete_mark";
	
	String LOCALIZED = "localized";

	/**
	 * @return value of {@code tenant_id}
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Set the {@code tenant_id} value to {@code tenantId}.
	 *
	 * @param tenantId value with which the field is initialized
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return value of {@code material_code}
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	/**
	 * Set the {@code material_code} value to {@code materialCode}.
	 *
	 * @param materialCode value with which the field is initialized
	 */
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);
	
	/**
	 * @return value of {@code material_type_code}
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	String getMaterialTypeCode();

	/**
	 * Set the {@code material_type_code} value to {@code materialTypeCode}.
	 *
	 * @param materialTypeCode value with which the field is initialized
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	void setMaterialTypeCode(String materialTypeCode);
	
	/**
	 * @return value of {@code material_desc}
	 */
	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	/**
	 * Set the {@code material_desc} value to {@code materialDesc}.
	 *
	 * @param materialDesc value with which the field is initialized
	 */
	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);
	
	/**
	 * @return value of {@code material_spec}
	 */
	@CdsName(MATERIAL_SPEC)
	String getMaterialSpec();

	/**
	 * Set the {@code material_spec} value to {@code materialSpec}.
	 *
	 * @param materialSpec value with which the field is initialized
	 */
	@CdsName(MATERIAL_SPEC)
	void setMaterialSpec(String materialSpec);
	
	/**
	 * @return value of {@code base_uom_code}
	 */
	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();

	/**
	 * Set the {@code base_uom_code} value to {@code baseUomCode}.
	 *
	 * @param baseUomCode value with which the field is initialized
	 */
	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String baseUomCode);
	
	/**
	 * @return value of {@code material_group_code}
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	String getMaterialGroupCode();

	/**
	 * Set the {@code material_group_code} value to {@code materialGroupCode}.
	 *
	 * @param materialGroupCode value with which the field is initialized
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	void setMaterialGroupCode(String materialGroupCode);
	
	/**
	 * @return value of {@code purchasing_uom_code}
	 */
	@CdsName(PURCHASING_UOM_CODE)
	String getPurchasingUomCode();

	/**
	 * Set the {@code purchasing_uom_code} value to {@code purchasingUomCode}.
	 *
	 * @param purchasingUomCode value with which the field is initialized
	 */
	@CdsName(PURCHASING_UOM_CODE)
	void setPurchasingUomCode(String purchasingUomCode);
	
	/**
	 * @return value of {@code variable_po_unit_indicator}
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	String getVariablePoUnitIndicator();

	/**
	 * Set the {@code variable_po_unit_indicator} value to {@code variablePoUnitIndicator}.
	 *
	 * @param variablePoUnitIndicator value with which the field is initialized
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);
	
	/**
	 * @return value of {@code material_class_code}
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	String getMaterialClassCode();

	/**
	 * Set the {@code material_class_code} value to {@code materialClassCode}.
	 *
	 * @param materialClassCode value with which the field is initialized
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	void setMaterialClassCode(String materialClassCode);
	
	/**
	 * @return value of {@code commodity_code}
	 */
	@CdsName(COMMODITY_CODE)
	String getCommodityCode();

	/**
	 * Set the {@code commodity_code} value to {@code commodityCode}.
	 *
	 * @param commodityCode value with which the field is initialized
	 */
	@CdsName(COMMODITY_CODE)
	void setCommodityCode(String commodityCode);
	
	/**
	 * @return value of {@code maker_part_number}
	 */
	@CdsName(MAKER_PART_NUMBER)
	String getMakerPartNumber();

	/**
	 * Set the {@code maker_part_number} value to {@code makerPartNumber}.
	 *
	 * @param makerPartNumber value with which the field is initialized
	 */
	@CdsName(MAKER_PART_NUMBER)
	void setMakerPartNumber(String makerPartNumber);
	
	/**
	 * @return value of {@code maker_code}
	 */
	@CdsName(MAKER_CODE)
	String getMakerCode();

	/**
	 * Set the {@code maker_code} value to {@code makerCode}.
	 *
	 * @param makerCode value with which the field is initialized
	 */
	@CdsName(MAKER_CODE)
	void setMakerCode(String makerCode);
	
	/**
	 * @return value of {@code maker_part_profile_code}
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	String getMakerPartProfileCode();

	/**
	 * Set the {@code maker_part_profile_code} value to {@code makerPartProfileCode}.
	 *
	 * @param makerPartProfileCode value with which the field is initialized
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	void setMakerPartProfileCode(String makerPartProfileCode);
	
	/**
	 * @return value of {@code maker_material_code}
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	String getMakerMaterialCode();

	/**
	 * Set the {@code maker_material_code} value to {@code makerMaterialCode}.
	 *
	 * @param makerMaterialCode value with which the field is initialized
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	void setMakerMaterialCode(String makerMaterialCode);
	
	/**
	 * @return value of {@code delete_mark}
	 */
	@CdsName(DELETE_MARK)
	Boolean getDeleteMark();

	/**
	 * Set the {@code delete_mark} value to {@code deleteMark}.
	 *
	 * @param deleteMark value with which the field is initialized
	 */
	@CdsName(DELETE_MARK)
	void setDeleteMark(Boolean deleteMark);
	
	/**
	 * @return value of {@code localized}
	 */
	MmMaterialDescLng getLocalized();

	/**
	 * Accepts any map, including another generated struct; the getter returns the stored entry
	 * viewed as MmMaterialDescLng.
	 */
	void setLocalized(Map<String, ?> localized);

	/**
	 * Query-side counterpart exposing the same elements as ElementRef values.
	 */
	ScMmMaterialMst_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScMmMaterialMst}
	 */
	static ScMmMaterialMst create() {
		// Fresh instance over an empty map; all seventeen fields read as null until set.
		return Struct.create(ScMmMaterialMst.class);
	}
}
