/*
 * Map-backed material record with codes for type, group, class, commodity and maker, two units of
 * measure, a description and specification, a deletion flag and a localized association. Every
 * scalar accessor except the delete flag is a string, each bound through @CdsName to the key named
 * by its constant. getLocalized returns the nested language-specific description as an
 * MmMaterialDescLng view. create() makes an empty record and ref() returns ScMmMaterialMst_ for
 * query building.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.dp.MmMaterialDescLng;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Material
 */
@CdsName("sp.SourcingService.Sc_Mm_Material_Mst")
public interface ScMmMaterialMst extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Material Code
     */
    String MATERIAL_CODE = "material_code";

    /**
     * Material Type Code
     */
    String MATERIAL_TYPE_CODE = "material_type_code";

    /**
     * Material Description
     */
    String MATERIAL_DESC = "material_desc";

    /**
     * Material Specification
     */
    String MATERIAL_SPEC = "material_spec";

    /**
     * Base unit of measure code
     */
    String BASE_UOM_CODE = "base_uom_code";

    /**
     * Material Group Code
     */
    String MATERIAL_GROUP_CODE = "material_group_code";

    /**
     * Purchasing unit of measure code
     */
    String PURCHASING_UOM_CODE = "purchasing_uom_code";

    /**
     * Indicator of Purchase unit variable
     */
    String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

    /**
     * Material Classification Code
     */
    String MATERIAL_CLASS_CODE = "material_class_code";

    /**
     * Commodity Code
     */
    String COMMODITY_CODE = "commodity_code";

    /**
     * Maker Part Number
     */
    String MAKER_PART_NUMBER = "maker_part_number";

    /**
     * Maker Code
     */
    String MAKER_CODE = "maker_code";

    /**
     * Maker Part Profile Code
     */
    String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

    /**
     * Maker Material Code
     */
    String MAKER_MATERIAL_CODE = "maker_material_code";

    /**
     * Delete Mark
     */
    String DELETE_MARK = "delete_mark";

    /**
     * Association to localized values
     */
    String LOCALIZED = "localized";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("material_code")
    String getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(String materialCode);

    @CdsName("material_type_code")
    String getMaterialTypeCode();

    @CdsName("material_type_code")
    void setMaterialTypeCode(String materialTypeCode);

    @CdsName("material_desc")
    String getMaterialDesc();

    @CdsName("material_desc")
    void setMaterialDesc(String materialDesc);

    @CdsName("material_spec")
    String getMaterialSpec();

    @CdsName("material_spec")
    void setMaterialSpec(String materialSpec);

    /**
     * base_uom_code and purchasing_uom_code are set independently, and nothing in this type checks
     * that they agree or converts between them.
     */
    @CdsName("base_uom_code")
    String getBaseUomCode();

    @CdsName("base_uom_code")
    void setBaseUomCode(String baseUomCode);

    @CdsName("material_group_code")
    String getMaterialGroupCode();

    @CdsName("material_group_code")
    void setMaterialGroupCode(String materialGroupCode);

    @CdsName("purchasing_uom_code")
    String getPurchasingUomCode();

    @CdsName("purchasing_uom_code")
    void setPurchasingUomCode(String purchasingUomCode);

    /**
     * The indicator is typed String, not Boolean, so it holds whatever text is stored; compare it
     * as a string rather than as true or false.
     */
    @CdsName("variable_po_unit_indicator")
    String getVariablePoUnitIndicator();

    @CdsName("variable_po_unit_indicator")
    void setVariablePoUnitIndicator(String variablePoUnitIndicator);

    @CdsName("material_class_code")
    String getMaterialClassCode();

    @CdsName("material_class_code")
    void setMaterialClassCode(String materialClassCode);

    @CdsName("commodity_code")
    String getCommodityCode();

    @CdsName("commodity_code")
    void setCommodityCode(String commodityCode);

    @CdsName("maker_part_number")
    String getMakerPartNumber();

    @CdsName("maker_part_number")
    void setMakerPartNumber(String makerPartNumber);

    @CdsName("maker_code")
    String getMakerCode();

    @CdsName("maker_code")
    void setMakerCode(String makerCode);

    @CdsName("maker_part_profile_code")
    String getMakerPartProfileCode();

    @CdsName("maker_part_profile_code")
    void setMakerPartProfileCode(String makerPartProfileCode);

    @CdsName("maker_material_code")
    String getMakerMaterialCode();

    @CdsName("maker_material_code")
    void setMakerMaterialCode(String makerMaterialCode);

    /**
     * delete_mark is a Boolean object and is null when the entry is absent, so test it with
     * Boolean.TRUE.equals(...) rather than unboxing, which throws NullPointerException on null.
     */
    @CdsName("delete_mark")
    Boolean getDeleteMark();

    @CdsName("delete_mark")
    void setDeleteMark(Boolean deleteMark);

    MmMaterialDescLng getLocalized();

    /**
     * Accepts any map as the localized entry; a later getLocalized call reads it through the
     * MmMaterialDescLng view.
     */
    void setLocalized(Map<String, ?> localized);

    ScMmMaterialMst_ ref();

    static ScMmMaterialMst create() {
        return Struct.create(ScMmMaterialMst.class);
    }
}
