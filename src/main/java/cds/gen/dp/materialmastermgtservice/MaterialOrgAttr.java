/*
 * Typed map-backed record for MaterialOrgAttr entries, built like MaterialOrg with CdsName-keyed
 * getters and setters. create() builds a Struct proxy, and ref() yields a MaterialOrgAttr_ query
 * reference. Its parent association points to MaterialOrg, whose own parent points to MaterialMst,
 * so the parent elements chain these three structures together.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MaterialMasterMgtService.MaterialOrgAttr")
public interface MaterialOrgAttr extends CdsData {

	String TENANT_ID = "tenant_id";
	String MATERIAL_CODE = "material_code";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	/**
	 * PARENT names the association to MaterialOrg, not a column. It sits among the code elements
	 * that also appear on MaterialOrg.
	 */
	String PARENT = "parent";
	String DEVELOPE_PERSON_EMPNO = "develope_person_empno";
	String CHARGED_OSP_ITEM_FLAG = "charged_osp_item_flag";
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

	/**
	 * This accessor has no CdsName, so its element name is derived as "parent". It returns the
	 * nested MaterialOrg, or null when that data was not loaded or set.
	 */
	MaterialOrg getParent();

	void setParent(Map<String, ?> value);

	@CdsName("develope_person_empno")
	String getDevelopePersonEmpno();

	@CdsName("develope_person_empno")
	void setDevelopePersonEmpno(String value);

	/**
	 * As a boxed Boolean, this flag reads null when absent, not false.
	 */
	@CdsName("charged_osp_item_flag")
	Boolean getChargedOspItemFlag();

	@CdsName("charged_osp_item_flag")
	void setChargedOspItemFlag(Boolean value);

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

	MaterialOrgAttr_ ref();

	/**
	 * Returns a new instance backed by an empty map, with all elements, parent included, reading
	 * null until filled.
	 */
	static MaterialOrgAttr create() {
		return Struct.create(MaterialOrgAttr.class);
	}

}
