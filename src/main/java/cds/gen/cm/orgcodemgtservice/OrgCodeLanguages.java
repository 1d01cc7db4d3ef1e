/*
 * Map-backed row of OrgCodeLanguages, the lowest level of the org-code hierarchy, pairing a
 * language_cd with a code_name under a detail row's elements. It repeats tenant_id, group_code,
 * org_code and code from OrgCodeDetails and reaches that row through the parent navigation. The
 * parent setter takes any map, while the getter returns the typed OrgCodeDetails view. Accessors
 * map to element names through @CdsName or, for code, through the accessor name.
 */
package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("cm.OrgCodeMgtService.OrgCodeLanguages")
public interface OrgCodeLanguages extends CdsData {

	/**
	 * Element-name keys for map access; PARENT names a nested map entry and the others name scalar
	 * values.
	 */
	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String ORG_CODE = "org_code";
	String CODE = "code";
	String PARENT = "parent";
	/**
	 * language_cd and code_name are the elements this level adds beyond those it shares with
	 * OrgCodeDetails.
	 */
	String LANGUAGE_CD = "language_cd";
	String CODE_NAME = "code_name";
	/**
	 * These timestamp and user-id elements repeat with the same names and types in OrgCodeDetails
	 * and OrgCodeMasters.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public String getGroupCode();

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public void setGroupCode(String groupCode);

	/**
	 * "org_code"
	 */
	@CdsName("org_code")
	public String getOrgCode();

	/**
	 * "org_code"
	 */
	@CdsName("org_code")
	public void setOrgCode(String orgCode);

	/**
	 * "code"
	 */
	public String getCode();

	/**
	 * "code"
	 */
	public void setCode(String code);

	/**
	 * for Navigation
	 */
	public OrgCodeDetails getParent();

	/**
	 * for Navigation
	 */
	public void setParent(Map<String,?> parent);

	/**
	 * "language_cd"
	 */
	@CdsName("language_cd")
	public String getLanguageCd();

	/**
	 * "language_cd"
	 */
	@CdsName("language_cd")
	public void setLanguageCd(String languageCd);

	/**
	 * "code_name"
	 */
	@CdsName("code_name")
	public String getCodeName();

	/**
	 * "code_name"
	 */
	@CdsName("code_name")
	public void setCodeName(String codeName);

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public java.time.Instant getLocalCreateDtm();

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(java.time.Instant localCreateDtm);

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public java.time.Instant getLocalUpdateDtm();

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public java.time.Instant getSystemCreateDtm();

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public java.time.Instant getSystemUpdateDtm();

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Typed OrgCodeLanguages_ reference; in queries its parent() leads back to OrgCodeDetails_.
	 */
	OrgCodeLanguages_ ref();

	/**
	 * Creates a new {@link OrgCodeLanguages } instance.
	 *
	 * @return the newly instantiated object
	 */
	static OrgCodeLanguages create() {
		// Backed by an empty map, so getParent returns null until a parent entry is set.
		return Struct.create(OrgCodeLanguages.class);
	}
}
