package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * CDS-based interface for CDS_<code>dp.Mm_Material_Org_Attr</code>
 */
@CdsName("dp.Mm_Material_Org_Attr")
public interface MmMaterialOrgAttr extends CdsData {

	/**
	 * Name of the entity's element <code>tenant_id</code>
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of the entity's element <code>material_code</code>
	 */
	String MATERIAL_CODE = "material_code";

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
	 * Name of the entity's element <code>parent</code>
	 */
	String PARENT = "parent";

	/**
	 * Name of the entity's element <code>develope_person_empno</code>
	 */
	String DEVELOPE_PERSON_EMPNO = "develope_person_empno";

	/**
	 * Name of the entity's element <code>charged_osp_item_flag</code>
	 */
	String CHARGED_OSP_ITEM_FLAG = "charged_osp_item_flag";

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

	/**
	 * Parent here is Mm_Material_Org, not Mm_Material_Mst. Reaching the master record takes two
	 * steps, getParent().getParent(), and either step can return null.
	 */
	MmMaterialOrg getParent();

	/**
	 * Accepts any map. Its keys must be Mm_Material_Org element names, such as
	 * MmMaterialOrg.ORG_CODE, to be read back through getParent().
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("develope_person_empno")
	String getDevelopePersonEmpno();

	@CdsName("develope_person_empno")
	void setDevelopePersonEmpno(String developePersonEmpno);

	/**
	 * Boxed Boolean: null means not set and differs from false. Unboxing a null value throws.
	 */
	@CdsName("charged_osp_item_flag")
	Boolean getChargedOspItemFlag();

	@CdsName("charged_osp_item_flag")
	void setChargedOspItemFlag(Boolean chargedOspItemFlag);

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

	MmMaterialOrgAttr_ ref();

	/**
	 * Returns a dynamic accessor for CDS_<code>dp.Mm_Material_Org_Attr</code>.
	 * @return Dynamic accessor for CDS_<code>dp.Mm_Material_Org_Attr</code>.
	 */
	public static MmMaterialOrgAttr create() {
		// Starts empty, so every getter, including getParent(), returns null until filled.
		return Struct.create(MmMaterialOrgAttr.class);
	}
}
