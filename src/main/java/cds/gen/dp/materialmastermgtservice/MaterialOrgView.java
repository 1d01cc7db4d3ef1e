/*
 * Gives typed read and write access to one row of the MaterialOrgView entity, which is held as a
 * map from element names to values. Each constant holds an element name. Each getter and setter
 * pair reads or writes the map entry whose key is given in its @CdsName annotation, so
 * data.get(ORG_NAME) and getOrgName() see the same value. create() makes an empty row, and ref()
 * links a row to MaterialOrgView_, whose element references build queries over the same elements.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured data of the MaterialOrgView entity, with typed accessors for its elements.
 */
@CdsName(MaterialOrgView_.CDS_NAME)
public interface MaterialOrgView extends CdsData {

	/**
	 * These element names double as map keys. Code that works with the raw map, for example
	 * data.put(TENANT_ID, value), must use these constants to reach the same entries the accessors
	 * use.
	 */
	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String MATERIAL_STATUS_CODE = "material_status_code";

	String PURCHASING_GROUP_CODE = "purchasing_group_code";

	String BATCH_MANAGEMENT_FLAG = "batch_management_flag";

	String AUTOMATIC_PO_ALLOW_FLAG = "automatic_po_allow_flag";

	String HS_CODE = "hs_code";

	String IMPORT_GROUP_CODE = "import_group_code";

	String USER_ITEM_TYPE_CODE = "user_item_type_code";

	String PURCHASING_ITEM_FLAG = "purchasing_item_flag";

	String PURCHASING_ENABLE_FLAG = "purchasing_enable_flag";

	String OSP_ITEM_FLAG = "osp_item_flag";

	String BUYER_EMPNO = "buyer_empno";

	String ENG_ITEM_FLAG = "eng_item_flag";

	String DEVELOPE_PERSON_EMPNO = "develope_person_empno";

	String CHARGED_OSP_ITEM_FLAG = "charged_osp_item_flag";

	/**
	 * A getter returns null when its entry is absent from the map, because nothing in this type
	 * fills in defaults.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();
	
	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("material_status_code")
	String getMaterialStatusCode();
	
	@CdsName("material_status_code")
	void setMaterialStatusCode(String materialStatusCode);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();
	
	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	/**
	 * Flags use the Boolean wrapper, so a row can hold true, false or null. Unboxing a null into a
	 * boolean throws NullPointerException, so test with
	 * Boolean.TRUE.equals(getBatchManagementFlag()) instead.
	 */
	@CdsName("batch_management_flag")
	Boolean getBatchManagementFlag();
	
	@CdsName("batch_management_flag")
	void setBatchManagementFlag(Boolean batchManagementFlag);

	@CdsName("automatic_po_allow_flag")
	Boolean getAutomaticPoAllowFlag();
	
	@CdsName("automatic_po_allow_flag")
	void setAutomaticPoAllowFlag(Boolean automaticPoAllowFlag);

	@CdsName("hs_code")
	String getHsCode();
	
	@CdsName("hs_code")
	void setHsCode(String hsCode);

	@CdsName("import_group_code")
	String getImportGroupCode();
	
	@CdsName("import_group_code")
	void setImportGroupCode(String importGroupCode);

	@CdsName("user_item_type_code")
	String getUserItemTypeCode();
	
	@CdsName("user_item_type_code")
	void setUserItemTypeCode(String userItemTypeCode);

	@CdsName("purchasing_item_flag")
	Boolean getPurchasingItemFlag();
	
	@CdsName("purchasing_item_flag")
	void setPurchasingItemFlag(Boolean purchasingItemFlag);

	@CdsName("purchasing_enable_flag")
	Boolean getPurchasingEnableFlag();
	
	@CdsName("purchasing_enable_flag")
	void setPurchasingEnableFlag(Boolean purchasingEnableFlag);

	@CdsName("osp_item_flag")
	Boolean getOspItemFlag();
	
	@CdsName("osp_item_flag")
	void setOspItemFlag(Boolean ospItemFlag);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("eng_item_flag")
	Boolean getEngItemFlag();
	
	@CdsName("eng_item_flag")
	void setEngItemFlag(Boolean engItemFlag);

	/**
	 * The element name is spelled develope_person_empno both here and in the constant above.
	 * Renaming only one side breaks the link between the accessor and the map key.
	 */
	@CdsName("develope_person_empno")
	String getDevelopePersonEmpno();
	
	@CdsName("develope_person_empno")
	void setDevelopePersonEmpno(String developePersonEmpno);

	@CdsName("charged_osp_item_flag")
	Boolean getChargedOspItemFlag();
	
	@CdsName("charged_osp_item_flag")
	void setChargedOspItemFlag(Boolean chargedOspItemFlag);


	/**
	 * Returns a reference of this type that can be used in path expressions.
	 */
	MaterialOrgView_ ref();

	/**
	 * Creates a new {@link MaterialOrgView} instance.
	 * @return The created instance.
	 */
	static MaterialOrgView create() {
		// Struct.create returns an instance of this interface backed by a new empty map, so every
		// getter returns null until a setter or put fills its entry.
		return Struct.create(MaterialOrgView.class);
	}
}
