package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View entity for searching material and organization information
 */
@CdsName("dp.util.MmService.SearchMaterialOrgView")
public interface SearchMaterialOrgView extends CdsData {
	
	/**
	 * Tenant ID
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Internal material code
	 */
	String MATERIAL_CODE = "material_code";
	
	/**
	 * Company code
	 */
	String COMPANY_CODE = "company_code";
	
	/**
	 * Type of the organization
	 */
	String ORG_TYPE_CODE = "org_type_code";
	
	/**
	 * Organization code
	 */
	String ORG_CODE = "org_code";
	
	/**
	 * Organization name
	 */
	String ORG_NAME = "org_name";
	
	/**
	 * Description of material
	 */
	String MATERIAL_DESC = "material_desc";
	
	/**
	 * Specification of material
	 */
	String MATERIAL_SPEC = "material_spec";
	
	/**
	 * Type of material
	 */
	String MATERIAL_TYPE_CODE = "material_type_code";
	
	/**
	 * Name of material type
	 */
	String MATERIAL_TYPE_NAME = "material_type_name";
	
	/**
	 * Base unit code
	 */
	String BASE_UOM_CODE = "base_uom_code";
	
	/**
	 * Material group
	 */
	String MATERIAL_GROUP_CODE = "material_group_code";
	
	/**
	 * Material group name
	 */
	String MATERIAL_GROUP_NAME = "material_group_name";
	
	/**
	 * Unit code of purchase
	 */
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	
	/**
	 * Variable PO unit indicator
	 */
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";
	
	/**
	 * Variable PO unit indicator name
	 */
	String VARIABLE_PO_UNIT_INDIC_NAME = "variable_po_unit_indic_name";
	
	/**
	 * Material class code
	 */
	String MATERIAL_CLASS_CODE = "material_class_code";
	
	/**
	 * Material Class Name
	 */
	String MATERIAL_CLASS_NAME = "material_class_name";
	
	/**
	 * Commodity code
	 */
	String COMMODITY_CODE = "commodity_code";
	
	/**
	 * Commodity
	 */
	String COMMODITY_NAME = "commodity_name";
	
	/**
	 * Part number of manufacturer
	 */
	String MAKER_PART_NUMBER = "maker_part_number";
	
	/**
	 * Manufacturer code
	 */
	String MAKER_CODE = "maker_code";
	
	/**
	 * Code of manufacturer part profile
	 */
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";
	
	/**
	 * Code of material for manufacturer
	 */
	String MAKER_MATERIAL_CODE = "maker_material_code";
	
	/**
	 * Material status
	 */
	String MATERIAL_STATUS_CODE = "material_status_code";
	
	/**
	 * Material status name
	 */
	String MATERIAL_STATUS_NAME = "material_status_name";
	
	/**
	 * Purchasing group
	 */
	String PURCHASING_GROUP_CODE = "purchasing_group_code";
	
	/**
	 * Batch management flag
	 */
	String BATCH_MANAGEMENT_FLAG = "batch_management_flag";
	
	/**
	 * Automatic PO allowable flag
	 */
	String AUTOMATIC_PO_ALLOW_FLAG = "automatic_po_allow_flag";
	
	/**
	 * HS code
	 */
	String HS_CODE = "hs_code";
	
	/**
	 * Import group code
	 */
	String IMPORT_GROUP_CODE = "import_group_code";
	
	/**
	 * Import group name
	 */
	String IMPORT_GROUP_NAME = "import_group_name";
	
	/**
	 * User item type code
	 */
	String USER_ITEM_TYPE_CODE = "user_item_type_code";
	
	/**
	 * User item name
	 */
	String USER_ITEM_TYPE_NAME = "user_item_type_name";
	
	/**
	 * Purchasing item flag
	 */
	String PURCHASING_ITEM_FLAG = "purchasing_item_flag";
	
	/**
	 * Purchasing enabled flag
	 */
	String PURCHASING_ENABLE_FLAG = "purchasing_enable_flag";
	
	/**
	 * OSP item flag
	 */
	String OSP_ITEM_FLAG = "osp_item_flag";
	
	/**
	 * Employee no of buyer
	 */
	String BUYER_EMPNO = "buyer_empno";
	
	/**
	 * Buyer local name
	 */
	String BUYER_LOCAL_NAME = "buyer_local_name";
	
	/**
	 * Eng item flag
	 */
	String ENG_ITEM_FLAG = "eng_item_flag";
	
	/**
	 * Employee no of development person
	 */
	String DEVELOPE_PERSON_EMPNO = "develope_person_empno";
	
	/**
	 * Development person name
	 */
	String DEVELOPE_PERSON_LOCAL_NAME = "develope_person_local_name";
	
	/**
	 * Charged OSP item flag
	 */
	String CHARGED_OSP_ITEM_FLAG = "charged_osp_item_flag";
	
	/**
	 * Tenant ID
	 * @return value
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	/**
	 * Tenant ID
	 * @param tenantId value to be set
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * Internal material code
	 * @return value
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();
	
	/**
	 * Internal material code
	 * @param materialCode value to be set
	 */
	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);
	
	/**
	 * Company code
	 * @return value
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	/**
	 * Company code
	 * @param companyCode value to be set
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	/**
	 * Type of the organization
	 * @return value
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	
	/**
	 * Type of the organization
	 * @param orgTypeCode value to be set
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);
	
	/**
	 * Organization code
	 * @return value
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();
	
	/**
	 * Organization code
	 * @param orgCode value to be set
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);
	
	/**
	 * Organization name
	 * @return value
	 */
	@CdsName(ORG_NAME)
	String getOrgName();
	
	/**
	 * Organization name
	 * @param orgName value to be set
	 */
	@CdsName(ORG_NAME)
	void setOrgName(String orgName);
	
	/**
	 * Description of material
	 * @return value
	 */
	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();
	
	/**
	 * Description of material
	 * @param materialDesc value to be set
	 */
	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String materialDesc);
	
	/**
	 * Specification of material
	 * @return value
	 */
	@CdsName(MATERIAL_SPEC)
	String getMaterialSpec();
	
	/**
	 * Specification of material
	 * @param materialSpec value to be set
	 */
	@CdsName(MATERIAL_SPEC)
	void setMaterialSpec(String materialSpec);
	
	/**
	 * Type of material
	 * @return value
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	String getMaterialTypeCode();
	
	/**
	 * Type of material
	 * @param materialTypeCode value to be set
	 */
	@CdsName(MATERIAL_TYPE_CODE)
	void setMaterialTypeCode(String materialTypeCode);
	
	/**
	 * Name of material type
	 * @return value
	 */
	@CdsName(MATERIAL_TYPE_NAME)
	String getMaterialTypeName();
	
	/**
	 * Name of material type
	 * @param materialTypeName value to be set
	 */
	@CdsName(MATERIAL_TYPE_NAME)
	void setMaterialTypeName(String materialTypeName);
	
	/**
	 * Base unit code
	 * @return value
	 */
	@CdsName(BASE_UOM_CODE)
	String getBaseUomCode();
	
	/**
	 * Base unit code
	 * @param baseUomCode value to be set
	 */
	@CdsName(BASE_UOM_CODE)
	void setBaseUomCode(String baseUomCode);
	
	/**
	 * Material group
	 * @return value
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	String getMaterialGroupCode();
	
	/**
	 * Material group
	 * @param materialGroupCode value to be set
	 */
	@CdsName(MATERIAL_GROUP_CODE)
	void setMaterialGroupCode(String materialGroupCode);
	
	/**
	 * Material group name
	 * @return value
	 */
	@CdsName(MATERIAL_GROUP_NAME)
	String getMaterialGroupName();
	
	/**
	 * Material group name
	 * @param materialGroupName value to be set
	 */
	@CdsName(MATERIAL_GROUP_NAME)
	void setMaterialGroupName(String materialGroupName);
	
	/**
	 * Unit code of purchase
	 * @return value
	 */
	@CdsName(PURCHASING_UOM_CODE)
	String getPurchasingUomCode();
	
	/**
	 * Unit code of purchase
	 * @param purchasingUomCode value to be set
	 */
	@CdsName(PURCHASING_UOM_CODE)
	void setPurchasingUomCode(String purchasingUomCode);
	
	/**
	 * Variable PO unit indicator
	 * @return value
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	String getVariablePoUnitIndicator();
	
	/**
	 * Variable PO unit indicator
	 * @param variablePoUnitIndicator value to be set
	 */
	@CdsName(VARIABLE_PO_UNIT_INDICATOR)
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);
	
	/**
	 * Variable PO unit indicator name
	 * @return value
	 */
	@CdsName(VARIABLE_PO_UNIT_INDIC_NAME)
	String getVariablePoUnitIndicName();
	
	/**
	 * Variable PO unit indicator name
	 * @param variablePoUnitIndicName value to be set
	 */
	@CdsName(VARIABLE_PO_UNIT_INDIC_NAME)
	void setVariablePoUnitIndicName(String variablePoUnitIndicName);
	
	/**
	 * Material class code
	 * @return value
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	String getMaterialClassCode();
	
	/**
	 * Material class code
	 * @param materialClassCode value to be set
	 */
	@CdsName(MATERIAL_CLASS_CODE)
	void setMaterialClassCode(String materialClassCode);
	
	/**
	 * Material Class Name
	 * @return value
	 */
	@CdsName(MATERIAL_CLASS_NAME)
	String getMaterialClassName();
	
	/**
	 * Material Class Name
	 * @param materialClassName value to be set
	 */
	@CdsName(MATERIAL_CLASS_NAME)
	void setMaterialClassName(String materialClassName);
	
	/**
	 * Commodity code
	 * @return value
	 */
	@CdsName(COMMODITY_CODE)
	String getCommodityCode();
	
	/**
	 * Commodity code
	 * @param commodityCode value to be set
	 */
	@CdsName(COMMODITY_CODE)
	void setCommodityCode(String commodityCode);
	
	/**
	 * Commodity
	 * @return value
	 */
	@CdsName(COMMODITY_NAME)
	String getCommodityName();
	
	/**
	 * Commodity
	 * @param commodityName value to be set
	 */
	@CdsName(COMMODITY_NAME)
	void setCommodityName(String commodityName);
	
	/**
	 * Part number of manufacturer
	 * @return value
	 */
	@CdsName(MAKER_PART_NUMBER)
	String getMakerPartNumber();
	
	/**
	 * Part number of manufacturer
	 * @param makerPartNumber value to be set
	 */
	@CdsName(MAKER_PART_NUMBER)
	void setMakerPartNumber(String makerPartNumber);
	
	/**
	 * Manufacturer code
	 * @return value
	 */
	@CdsName(MAKER_CODE)
	String getMakerCode();
	
	/**
	 * Manufacturer code
	 * @param makerCode value to be set
	 */
	@CdsName(MAKER_CODE)
	void setMakerCode(String makerCode);
	
	/**
	 * Code of manufacturer part profile
	 * @return value
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	String getMakerPartProfileCode();
	
	/**
	 * Code of manufacturer part profile
	 * @param makerPartProfileCode value to be set
	 */
	@CdsName(MAKER_PART_PROFILE_CODE)
	void setMakerPartProfileCode(String makerPartProfileCode);
	
	/**
	 * Code of material for manufacturer
	 * @return value
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	String getMakerMaterialCode();
	
	/**
	 * Code of material for manufacturer
	 * @param makerMaterialCode value to be set
	 */
	@CdsName(MAKER_MATERIAL_CODE)
	void setMakerMaterialCode(String makerMaterialCode);
	
	/**
	 * Material status
	 * @return value
	 */
	@CdsName(MATERIAL_STATUS_CODE)
	String getMaterialStatusCode();
	
	/**
	 * Material status
	 * @param materialStatusCode value to be set
	 */
	@CdsName(MATERIAL_STATUS_CODE)
	void setMaterialStatusCode(String materialStatusCode);
	
	/**
	 * Material status name
	 * @return value
	 */
	@CdsName(MATERIAL_STATUS_NAME)
	String getMaterialStatusName();
	
	/**
	 * Material status name
	 * @param materialStatusName value to be set
	 */
	@CdsName(MATERIAL_STATUS_NAME)
	void setMaterialStatusName(String materialStatusName);
	
	/**
	 * Purchasing group
	 * @return value
	 */
	@CdsName(PURCHASING_GROUP_CODE)
	String getPurchasingGroupCode();
	
	/**
	 * Purchasing group
	 * @param purchasingGroupCode value to be set
	 */
	@CdsName(PURCHASING_GROUP_CODE)
	void setPurchasingGroupCode(String purchasingGroupCode);
	
	/**
	 * Batch management flag
	 * @return value
	 */
	@CdsName(BATCH_MANAGEMENT_FLAG)
	Boolean getBatchManagementFlag();
	
	/**
	 * Batch management flag
	 * @param batchManagementFlag value to be set
	 */
	@CdsName(BATCH_MANAGEMENT_FLAG)
	void setBatchManagementFlag(Boolean batchManagementFlag);
	
	/**
	 * Automatic PO allowable flag
	 * @return value
	 */
	@CdsName(AUTOMATIC_PO_ALLOW_FLAG)
	Boolean getAutomaticPoAllowFlag();
	
	/**
	 * Automatic PO allowable flag
	 * @param automaticPoAllowFlag value to be set
	 */
	@CdsName(AUTOMATIC_PO_ALLOW_FLAG)
	void setAutomaticPoAllowFlag(Boolean automaticPoAllowFlag);
	
	/**
	 * HS code
	 * @return value
	 */
	@CdsName(HS_CODE)
	String getHsCode();
	
	/**
	 * HS code
	 * @param hsCode value to be set
	 */
	@CdsName(HS_CODE)
	void setHsCode(String hsCode);
	
	/**
	 * Import group code
	 * @return value
	 */
	@CdsName(IMPORT_GROUP_CODE)
	String getImportGroupCode();
	
	/**
	 * Import group code
	 * @param importGroupCode value to be set
	 */
	@CdsName(IMPORT_GROUP_CODE)
	void setImportGroupCode(String importGroupCode);
	
	/**
	 * Import group name
	 * @return value
	 */
	@CdsName(IMPORT_GROUP_NAME)
	String getImportGroupName();
	
	/**
	 * Import group name
	 * @param importGroupName value to be set
	 */
	@CdsName(IMPORT_GROUP_NAME)
	void setImportGroupName(String importGroupName);
	
	/**
	 * User item type code
	 * @return value
	 */
	@CdsName(USER_ITEM_TYPE_CODE)
	String getUserItemTypeCode();
	
	/**
	 * User item type code
	 * @param userItemTypeCode value to be set
	 */
	@CdsName(USER_ITEM_TYPE_CODE)
	void setUserItemTypeCode(String userItemTypeCode);
	
	/**
	 * User item name
	 * @return value
	 */
	@CdsName(USER_ITEM_TYPE_NAME)
	String getUserItemTypeName();
	
	/**
	 * User item name
	 * @param userItemTypeName value to be set
	 */
	@CdsName(USER_ITEM_TYPE_NAME)
	void setUserItemTypeName(String userItemTypeName);
	
	/**
	 * Purchasing item flag
	 * @return value
	 */
	@CdsName(PURCHASING_ITEM_FLAG)
	Boolean getPurchasingItemFlag();
	
	/**
	 * Purchasing item flag
	 * @param purchasingItemFlag value to be set
	 */
	@CdsName(PURCHASING_ITEM_FLAG)
	void setPurchasingItemFlag(Boolean purchasingItemFlag);
	
	/**
	 * Purchasing enabled flag
	 * @return value
	 */
	@CdsName(PURCHASING_ENABLE_FLAG)
	Boolean getPurchasingEnableFlag();
	
	/**
	 * Purchasing enabled flag
	 * @param purchasingEnableFlag value to be set
	 */
	@CdsName(PURCHASING_ENABLE_FLAG)
	void setPurchasingEnableFlag(Boolean purchasingEnableFlag);
	
	/**
	 * OSP item flag
	 * @return value
	 */
	@CdsName(OSP_ITEM_FLAG)
	Boolean getOspItemFlag();
	
	/**
	 * OSP item flag
	 * @param ospItemFlag value to be set
	 */
	@CdsName(OSP_ITEM_FLAG)
	void setOspItemFlag(Boolean ospItemFlag);
	
	/**
	 * Employee no of buyer
	 * @return value
	 */
	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();
	
	/**
	 * Employee no of buyer
	 * @param buyerEmpno value to be set
	 */
	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String buyerEmpno);
	
	/**
	 * Buyer local name
	 * @return value
	 */
	@CdsName(BUYER_LOCAL_NAME)
	String getBuyerLocalName();
	
	/**
	 * Buyer local name
	 * @param buyerLocalName value to be set
	 */
	@CdsName(BUYER_LOCAL_NAME)
	void setBuyerLocalName(String buyerLocalName);
	
	/**
	 * Eng item flag
	 * @return value
	 */
	@CdsName(ENG_ITEM_FLAG)
	Boolean getEngItemFlag();
	
	/**
	 * Eng item flag
	 * @param engItemFlag value to be set
	 */
	@CdsName(ENG_ITEM_FLAG)
	void setEngItemFlag(Boolean engItemFlag);
	
	/**
	 * Employee no of development person
	 * @return value
	 */
	@CdsName(DEVELOPE_PERSON_EMPNO)
	String getDevelopePersonEmpno();
	
	/**
	 * Employee no of development person
	 * @param developePersonEmpno value to be set
	 */
	@CdsName(DEVELOPE_PERSON_EMPNO)
	void setDevelopePersonEmpno(String developePersonEmpno);
	
	/**
	 * Development person name
	 * @return value
	 */
	@CdsName(DEVELOPE_PERSON_LOCAL_NAME)
	String getDevelopePersonLocalName();
	
	/**
	 * Development person name
	 * @param developePersonLocalName value to be set
	 */
	@CdsName(DEVELOPE_PERSON_LOCAL_NAME)
	void setDevelopePersonLocalName(String developePersonLocalName);
	
	/**
	 * Charged OSP item flag
	 * @return value
	 */
	@CdsName(CHARGED_OSP_ITEM_FLAG)
	Boolean getChargedOspItemFlag();
	
	/**
	 * Charged OSP item flag
	 * @param chargedOspItemFlag value to be set
	 */
	@CdsName(CHARGED_OSP_ITEM_FLAG)
	void setChargedOspItemFlag(Boolean chargedOspItemFlag);
	
	/**
	 * Reference to instance of type {@link SearchMaterialOrgView_}
	 * to build up (filter, order by, ...) expressions in a CQL statement.
	 * @return ref
	 */
	SearchMaterialOrgView_ ref();
	
	/**
	 * Creates instance of {@link SearchMaterialOrgView}.
	 * @return instance
	 */
	static SearchMaterialOrgView create() {
		// Struct.create returns a map-backed instance with no entries yet, so every getter returns
		// null until its setter or a put has run. For the Boolean flags, such as
		// getBatchManagementFlag or getChargedOspItemFlag, assigning that null to a primitive
		// boolean throws NullPointerException. Each accessor reads and writes the map entry named
		// by its constant, so get(MATERIAL_CODE) and getMaterialCode() see the same value.
		// Renaming a constant's string silently moves the accessor to a different element.
		return Struct.create(SearchMaterialOrgView.class);
	}
}
