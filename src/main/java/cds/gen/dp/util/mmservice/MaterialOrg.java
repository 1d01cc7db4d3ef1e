/*
 * A typed record for the dp.util.MmService.MaterialOrg element set, backed by a map. CdsData is a
 * Map from element name to value, and each getter and setter pair reads or writes the entry whose
 * key is the method's @CdsName. The String constants hold the same keys, so code can reach an
 * element through the typed methods or as a plain map key. create() yields an empty instance
 * through Struct, and ref() hands over the matching MaterialOrg_ query type.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService.MaterialOrg")
public interface MaterialOrg extends CdsData {
	
	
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
	 * The getter returns whatever is stored under the key, and the setter overwrites it. A value
	 * put into the map under TENANT_ID is therefore visible through getTenantId, and the reverse
	 * also holds.
	 */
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

	@CdsName("material_status_code")
	String getMaterialStatusCode();
	@CdsName("material_status_code")
	void setMaterialStatusCode(String value);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();
	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String value);

	/**
	 * Flags use boxed Boolean, so an element that was never set reads back as null rather than
	 * false. Unboxing that null into a boolean throws NullPointerException, while
	 * Boolean.TRUE.equals(...) treats it as false.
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

	@CdsName("user_item_type_code")
	String getUserItemTypeCode();
	@CdsName("user_item_type_code")
	void setUserItemTypeCode(String value);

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

	@CdsName("eng_item_flag")
	Boolean getEngItemFlag();
	@CdsName("eng_item_flag")
	void setEngItemFlag(Boolean value);

	@CdsName("develope_person_empno")
	String getDevelopePersonEmpno();
	@CdsName("develope_person_empno")
	void setDevelopePersonEmpno(String value);

	@CdsName("charged_osp_item_flag")
	Boolean getChargedOspItemFlag();
	@CdsName("charged_osp_item_flag")
	void setChargedOspItemFlag(Boolean value);


	/**
	 * Returns the query-builder form of this record, typed as MaterialOrg_, whose ElementRef
	 * methods carry the same element names as the constants here.
	 */
	MaterialOrg_ ref();

	/**
	 * Builds an instance with no entries, so every getter returns null until a setter or a map put
	 * supplies a value.
	 */
	public static MaterialOrg create() {
		return Struct.create(MaterialOrg.class);
	}
}
