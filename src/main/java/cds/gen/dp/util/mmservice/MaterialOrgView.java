/*
 * A typed record for the dp.util.MmService.MaterialOrgView element set, backed by a map. It
 * carries every element that MaterialOrg declares, with the same names and Java types. Mixed in
 * among them are descriptive columns: the material description and spec; the material type, group,
 * class and commodity codes with their names; maker part data; and names for the status, import
 * group and user item type. It also pairs buyer_empno and develope_person_empno with a local name
 * each. Getters and setters read and write the map entry named by their @CdsName, and the String
 * constants repeat those keys for direct map access.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService.MaterialOrgView")
public interface MaterialOrgView extends CdsData {
	
	
	/**
	 * The keys tenant_id through org_name match MaterialOrg's constants by value. A key taken from
	 * one record type therefore addresses the same element in the other.
	 */
	String TENANT_ID = "tenant_id";
	
	String MATERIAL_CODE = "material_code";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String ORG_CODE = "org_code";
	
	String ORG_NAME = "org_name";
	
	/**
	 * From here on, this interface interleaves keys that MaterialOrg lacks, such as material_desc
	 * and material_type_name, with keys it shares, such as material_status_code,
	 * purchasing_group_code and the *_flag elements.
	 */
	String MATERIAL_DESC = "material_desc";
	
	String MATERIAL_SPEC = "material_spec";
	
	String MATERIAL_TYPE_CODE = "material_type_code";
	
	String MATERIAL_TYPE_NAME = "material_type_name";
	
	String BASE_UOM_CODE = "base_uom_code";
	
	String MATERIAL_GROUP_CODE = "material_group_code";
	
	String MATERIAL_GROUP_NAME = "material_group_name";
	
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	
	/**
	 * variable_po_unit_indicator is typed String, unlike the *_flag elements, so its getter
	 * returns the stored text rather than a Boolean.
	 */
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
	
	/**
	 * Each code below is followed by its matching *_name key where the view provides one. Examples
	 * are material_status_code with material_status_name and import_group_code with
	 * import_group_name, while purchasing_group_code and hs_code have no name partner.
	 */
	String MATERIAL_STATUS_CODE = "material_status_code";
	
	String MATERIAL_STATUS_NAME = "material_status_name";
	
	String PURCHASING_GROUP_CODE = "purchasing_group_code";
	
	String BATCH_MANAGEMENT_FLAG = "batch_management_flag";
	
	String AUTOMATIC_PO_ALLOW_FLAG = "automatic_po_allow_flag";
	
	String HS_CODE = "hs_code";
	
	String IMPORT_GROUP_CODE = "import_group_code";
	
	String IMPORT_GROUP_NAME = "import_group_name";
	
	String USER_ITEM_TYPE_CODE = "user_item_type_code";
	
	String USER_ITEM_TYPE_NAME = "user_item_type_name";
	
	String PURCHASING_ITEM_FLAG = "purchasing_item_flag";
	
	String PURCHASING_ENABLE_FLAG = "purchasing_enable_flag";
	
	String OSP_ITEM_FLAG = "osp_item_flag";
	
	String BUYER_EMPNO = "buyer_empno";
	
	String BUYER_LOCAL_NAME = "buyer_local_name";
	
	String ENG_ITEM_FLAG = "eng_item_flag";
	
	String DEVELOPE_PERSON_EMPNO = "develope_person_empno";
	
	String DEVELOPE_PERSON_LOCAL_NAME = "develope_person_local_name";
	
	String CHARGED_OSP_ITEM_FLAG = "charged_osp_item_flag";
	

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();
	@CdsName("org_name")
	void setOrgName(String value);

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
	 * The indicator accessors take and return String, so they are not interchangeable with the
	 * Boolean flag accessors further down.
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

	@CdsName("material_status_code")
	String getMaterialStatusCode();
	@CdsName("material_status_code")
	void setMaterialStatusCode(String value);

	@CdsName("material_status_name")
	String getMaterialStatusName();
	@CdsName("material_status_name")
	void setMaterialStatusName(String value);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();
	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String value);

	/**
	 * Flag getters return boxed Boolean. A row without the element yields null, so
	 * Boolean.TRUE.equals(...) treats it as false without the NullPointerException that unboxing
	 * would raise.
	 */
	@CdsName("batch_management_flag")
	Boolean getBatchManagementFlag();
	@CdsName("batch_management_flag")
	void setBatchManagementFlag(Boolean value);

	@CdsName("automatic_po_allow_flag")
	Boolean getAutomaticPoAllowFlag();
	@CdsName("automatic_po_allow_flag")
	void setAutomaticPoAllowFlag(Boolean value);

	@CdsName("hs_code")
	String getHsCode();
	@CdsName("hs_code")
	void setHsCode(String value);

	@CdsName("import_group_code")
	String getImportGroupCode();
	@CdsName("import_group_code")
	void setImportGroupCode(String value);

	@CdsName("import_group_name")
	String getImportGroupName();
	@CdsName("import_group_name")
	void setImportGroupName(String value);

	@CdsName("user_item_type_code")
	String getUserItemTypeCode();
	@CdsName("user_item_type_code")
	void setUserItemTypeCode(String value);

	@CdsName("user_item_type_name")
	String getUserItemTypeName();
	@CdsName("user_item_type_name")
	void setUserItemTypeName(String value);

	@CdsName("purchasing_item_flag")
	Boolean getPurchasingItemFlag();
	@CdsName("purchasing_item_flag")
	void setPurchasingItemFlag(Boolean value);

	@CdsName("purchasing_enable_flag")
	Boolean getPurchasingEnableFlag();
	@CdsName("purchasing_enable_flag")
	void setPurchasingEnableFlag(Boolean value);

	@CdsName("osp_item_flag")
	Boolean getOspItemFlag();
	@CdsName("osp_item_flag")
	void setOspItemFlag(Boolean value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	/**
	 * buyer_local_name directly follows buyer_empno, just as develope_person_local_name follows
	 * develope_person_empno. The view pairs each employee number with a name that MaterialOrg does
	 * not carry.
	 */
	@CdsName("buyer_local_name")
	String getBuyerLocalName();
	@CdsName("buyer_local_name")
	void setBuyerLocalName(String value);

	@CdsName("eng_item_flag")
	Boolean getEngItemFlag();
	@CdsName("eng_item_flag")
	void setEngItemFlag(Boolean value);

	@CdsName("develope_person_empno")
	String getDevelopePersonEmpno();
	@CdsName("develope_person_empno")
	void setDevelopePersonEmpno(String value);

	@CdsName("develope_person_local_name")
	String getDevelopePersonLocalName();
	@CdsName("develope_person_local_name")
	void setDevelopePersonLocalName(String value);

	@CdsName("charged_osp_item_flag")
	Boolean getChargedOspItemFlag();
	@CdsName("charged_osp_item_flag")
	void setChargedOspItemFlag(Boolean value);


	/**
	 * Returns the MaterialOrgView_ query type, whose ElementRef methods use the same element names
	 * as the constants here.
	 */
	MaterialOrgView_ ref();

	/**
	 * Creates an instance with no entries, so each getter returns null until a value is set.
	 */
	public static MaterialOrgView create() {
		return Struct.create(MaterialOrgView.class);
	}
}
