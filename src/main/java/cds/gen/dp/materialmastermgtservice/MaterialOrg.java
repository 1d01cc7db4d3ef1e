/*
 * Typed record for one MaterialOrg entry of the dp.MaterialMasterMgtService model, backed by the
 * CdsData map it extends. Each getter and setter reads or writes the map entry named by its
 * CdsName annotation, so all state lives in that map and unset elements read back as null.
 * create() has Struct build a map-backed proxy of this interface. The parent association links the
 * record to a MaterialMst structure, and ref() turns the record into a MaterialOrg_ reference for
 * CQL statements.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * This qualified name must match the entity in the CDS model, because Struct and the query
 * builders use it to tie this interface to that entity.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialOrg")
public interface MaterialOrg extends CdsData {

	/**
	 * These element-name constants serve as map keys for get and put or as names in queries. Each
	 * must stay equal to the CdsName on its accessor pair, or key-based and typed access would
	 * touch different entries.
	 */
	String TENANT_ID = "tenant_id";
	String MATERIAL_CODE = "material_code";
	/**
	 * This constant names an association rather than a plain column.
	 */
	String PARENT = "parent";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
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
	String DELETE_MARK = "delete_mark";
	String PROCURE_TYPE_CODE = "procure_type_code";
	String SPECIAL_PROCURE_TYPE_CODE = "special_procure_type_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	/**
	 * This accessor has no CdsName, so its element name comes from the accessor name, "parent". It
	 * returns the nested MaterialMst structure, or null when no parent data was loaded or set.
	 */
	MaterialMst getParent();

	/**
	 * The setter accepts any Map, so either a plain map of parent values or a MaterialMst
	 * instance, itself a CdsData map, can be stored here.
	 */
	void setParent(Map<String, ?> value);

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

	@CdsName("material_status_code")
	String getMaterialStatusCode();

	@CdsName("material_status_code")
	void setMaterialStatusCode(String value);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String value);

	/**
	 * Flags are boxed Boolean, so null means the element is absent and is not the same as false.
	 * Unboxing a null result into a boolean throws NullPointerException.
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

	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean value);

	@CdsName("procure_type_code")
	String getProcureTypeCode();

	@CdsName("procure_type_code")
	void setProcureTypeCode(String value);

	@CdsName("special_procure_type_code")
	String getSpecialProcureTypeCode();

	@CdsName("special_procure_type_code")
	void setSpecialProcureTypeCode(String value);

	/**
	 * Timestamps are java.time.Instant values. The local and system pairs are separate elements,
	 * and nothing in this interface keeps them in step.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns a MaterialOrg_ reference for this record, for building CQL statements against the
	 * entity.
	 */
	MaterialOrg_ ref();

	/**
	 * Returns a new instance backed by an empty map, so every getter reads null until a setter or
	 * put fills its element.
	 */
	static MaterialOrg create() {
		return Struct.create(MaterialOrg.class);
	}

}
