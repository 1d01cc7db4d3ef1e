/*
 * A typed record for dp.util.MmService.SearchMaterialMstView, backed by a map. It holds tenant_id,
 * material_code, the favofites_flag Boolean and the descriptive material columns, but no
 * company_code or org elements. Each getter and setter pair reads or writes the map entry named by
 * its @CdsName, and the String constants give those keys for direct map access. create() starts an
 * empty record through Struct, and ref() returns the SearchMaterialMstView_ query type.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService.SearchMaterialMstView")
public interface SearchMaterialMstView extends CdsData {
	
	
	String TENANT_ID = "tenant_id";
	
	String MATERIAL_CODE = "material_code";
	
	/**
	 * The constant, getter and setter all spell the key favofites_flag. Changing one spelling
	 * without the others would make map access by constant and typed access use different entries.
	 */
	String FAVOFITES_FLAG = "favofites_flag";
	
	/**
	 * The keys from material_desc to maker_material_code equal those of the same names in
	 * MaterialOrgView. Code copying these columns between the two records can therefore use the
	 * same keys.
	 */
	String MATERIAL_DESC = "material_desc";
	
	String MATERIAL_SPEC = "material_spec";
	
	String MATERIAL_TYPE_CODE = "material_type_code";
	
	String MATERIAL_TYPE_NAME = "material_type_name";
	
	String BASE_UOM_CODE = "base_uom_code";
	
	String MATERIAL_GROUP_CODE = "material_group_code";
	
	String MATERIAL_GROUP_NAME = "material_group_name";
	
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";
	
	String VARIABLE_PO_UNIT_INDIC_NAME = "variable_po_unit_indic_name";
	
	String MATERIAL_CLASS_CODE = "material_class_code";
	
	String MATERIAL_CLASS_NAME = "material_class_name";
	
	String COMMODITY_CODE = "commodity_code";
	
	String COMMODITY_NAME = "commodity_name";
	
	String MAKER_PART_NUMBER = "maker_part_number";
	
	String MAKER_CODE = "maker_code";
	
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";
	
	String MAKER_MATERIAL_CODE = "maker_material_code";
	

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String value);

	/**
	 * Boxed Boolean means an unset favofites_flag reads as null, not false.
	 */
	@CdsName("favofites_flag")
	Boolean getFavofitesFlag();
	@CdsName("favofites_flag")
	void setFavofitesFlag(Boolean value);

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

	/**
	 * The indicator stays a String here too, so it is not interchangeable with the Boolean flag
	 * accessor.
	 */
	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();
	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String value);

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


	/**
	 * Returns the SearchMaterialMstView_ query type, whose element refs use the same names as the
	 * constants here.
	 */
	SearchMaterialMstView_ ref();

	/**
	 * Creates an instance with no entries, so every getter returns null until a setter or a map
	 * put supplies a value.
	 */
	public static SearchMaterialMstView create() {
		return Struct.create(SearchMaterialMstView.class);
	}
}
