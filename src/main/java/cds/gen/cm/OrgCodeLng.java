/*
 * Typed view of one cm.Org_Code_Lng row, the bottom level of the code hierarchy, holding
 * language_cd and code_name next to the tenant_id, group_code, org_code and code elements also
 * found on OrgCodeDtl. getParent returns the owning OrgCodeDtl record. Values live in a map built
 * by Struct.create, keyed by the element names held in the constants and @CdsName annotations.
 * ref() gives OrgCodeLng_ for queries that can navigate back through parent().
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Master code multi language info
 * 
 */

@CdsName("cm.Org_Code_Lng")
public interface OrgCodeLng extends CdsData {

	/**
	 * Tenant ID
	 *
	 */

	final static String TENANT_ID = "tenant_id";

	/**
	 * Group Code
	 *
	 */

	final static String GROUP_CODE = "group_code";

	/**
	 * Organization Code
	 *
	 */

	final static String ORG_CODE = "org_code";

	/**
	 * Code
	 *
	 */

	final static String CODE = "code";

	/**
	 * Master Code Control Dtl
	 *
	 */

	final static String PARENT = "parent";

	/**
	 * Language Code
	 *
	 */

	final static String LANGUAGE_CD = "language_cd";

	/**
	 * Code Name
	 *
	 */

	final static String CODE_NAME = "code_name";

	/**
	 * Local Create DateTime
	 *
	 */

	final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local Update DateTime
	 *
	 */

	final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 *
	 */

	final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 *
	 */

	final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Create DateTime
	 *
	 */

	final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System Update DateTime
	 *
	 */

	final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	String getCode();

	void setCode(String code);

	/**
	 * setParent accepts any map, so an OrgCodeDtl record or a plain map of its elements can be
	 * nested, and getParent views it as OrgCodeDtl.
	 */
	OrgCodeDtl getParent();

	void setParent(Map<String, ?> parent);

	/**
	 * This element is named language_cd, unlike language_code in Message and OrgCompany, so map
	 * keys cannot be copied across those types unchanged.
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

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

	OrgCodeLng_ ref();

	/**
	 * Creates a new {@link OrgCodeLng} instance.
	 * @return instance of {@link OrgCodeLng}
	 */
	static OrgCodeLng create() {
		// Struct.create returns a proxy over a new, empty map, so every getter here returns null
		// until its value is set.
		return Struct.create(OrgCodeLng.class);
	}
}
