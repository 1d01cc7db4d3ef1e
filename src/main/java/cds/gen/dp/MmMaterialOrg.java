package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * CDS-based interface for CDS_<code>dp.Mm_Material_Org</code>
 */
@CdsName("dp.Mm_Material_Org")
public interface MmMaterialOrg extends CdsData {

	/**
	 * Name of the entity's element <code>tenant_id</code>
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of the entity's element <code>material_code</code>
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Name of the entity's element <code>parent</code>
	 */
	String PARENT = "parent";

	/**
	 * Name of the entity's element <code>company_code</code>
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Name of the entity's element <code>org_type_code</code>
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Name of the entity's element <code>org_code</code>
	 */
	String ORG_CODE = "org_code";

	/**
	 * Name of the entity's element <code>material_status_code</code>
	 */
	String MATERIAL_STATUS_CODE = "material_status_code";

	/**
	 * Name of the entity's element <code>purchasing_group_code</code>
	 */
	String PURCHASING_GROUP_CODE = "purchasing_group_code";

	/**
	 * Name of the entity's element <code>batch_management_flag</code>
	 */
	String BATCH_MANAGEMENT_FLAG = "batch_management_flag";

	/**
	 * Name of the entity's element <code>automatic_po_allow_flag</code>
	 */
	String AUTOMATIC_PO_ALLOW_FLAG = "automatic_po_allow_flag";

	/**
	 * Name of the entity's element <code>hs_code</code>
	 */
	String HS_CODE = "hs_code";

	/**
	 * Name of the entity's element <code>import_group_code</code>
	 */
	String IMPORT_GROUP_CODE = "import_group_code";

	/**
	 * Name of the entity's element <code>user_item_type_code</code>
	 */
	String USER_ITEM_TYPE_CODE = "user_item_type_code";

	/**
	 * Name of the entity's element <code>purchasing_item_flag</code>
	 */
	String PURCHASING_ITEM_FLAG = "purchasing_item_flag";

	/**
	 * Name of the entity's element <code>purchasing_enable_flag</code>
	 */
	String PURCHASING_ENABLE_FLAG = "purchasing_enable_flag";

	/**
	 * Name of the entity's element <code>osp_item_flag</code>
	 */
	String OSP_ITEM_FLAG = "osp_item_flag";

	/**
	 * Name of the entity's element <code>buyer_empno</code>
	 */
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * Name of the entity's element <code>eng_item_flag</code>
	 */
	String ENG_ITEM_FLAG = "eng_item_flag";

	/**
	 * Name of the entity's element <code>delete_mark</code>
	 */
	String DELETE_MARK = "delete_mark";

	/**
	 * Name of the entity's element <code>procure_type_code</code>
	 */
	String PROCURE_TYPE_CODE = "procure_type_code";

	/**
	 * Name of the entity's element <code>special_procure_type_code</code>
	 */
	String SPECIAL_PROCURE_TYPE_CODE = "special_procure_type_code";

	/**
	 * Name of the entity's element <code>local_create_dtm</code>
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Name of the entity's element <code>local_update_dtm</code>
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Name of the entity's element <code>create_user_id</code>
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Name of the entity's element <code>update_user_id</code>
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Name of the entity's element <code>system_create_dtm</code>
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Name of the entity's element <code>system_update_dtm</code>
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * tenant_id and material_code repeat the element names of Mm_Material_Mst. The CdsName must
	 * stay equal to TENANT_ID, as with every annotated accessor here.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * No CdsName annotation here: the element name comes from the method name, parent, which
	 * matches the PARENT constant. The getter gives a typed MmMaterialMst view of the nested map,
	 * or null when no parent entry is present.
	 */
	MmMaterialMst getParent();

	/**
	 * Takes any Map rather than MmMaterialMst, so a plain map or any CdsData instance can be
	 * passed. Its keys must be Mm_Material_Mst element names, such as MmMaterialMst.MATERIAL_CODE,
	 * to be readable through getParent().
	 */
	void setParent(Map<String, ?> parent);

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

	@CdsName("material_status_code")
	String getMaterialStatusCode();

	@CdsName("material_status_code")
	void setMaterialStatusCode(String materialStatusCode);

	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasingGroupCode);

	/**
	 * Every flag and delete_mark here is a boxed Boolean, so null (never set) is distinct from
	 * false. Unboxing a null value throws, so compare with Boolean.TRUE.equals instead.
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

	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean deleteMark);

	@CdsName("procure_type_code")
	String getProcureTypeCode();

	@CdsName("procure_type_code")
	void setProcureTypeCode(String procureTypeCode);

	@CdsName("special_procure_type_code")
	String getSpecialProcureTypeCode();

	@CdsName("special_procure_type_code")
	void setSpecialProcureTypeCode(String specialProcureTypeCode);

	/**
	 * Instant has no zone, so showing it as a local time needs an explicit ZoneId.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Typed query-side counterpart. Its parent() leads to MmMaterialMst_, matching getParent().
	 */
	MmMaterialOrg_ ref();

	/**
	 * Returns a dynamic accessor for CDS_<code>dp.Mm_Material_Org</code>.
	 * @return Dynamic accessor for CDS_<code>dp.Mm_Material_Org</code>.
	 */
	public static MmMaterialOrg create() {
		// Backed by an empty map, so every getter returns null and getParent() gives no struct
		// until values are put.
		return Struct.create(MmMaterialOrg.class);
	}
}
