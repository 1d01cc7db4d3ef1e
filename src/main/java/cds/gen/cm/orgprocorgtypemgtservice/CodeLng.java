/*
 * Typed map view of one language-specific name for a code detail. It holds the same tenant_id,
 * group_code and code elements as CodeDtl, plus language_cd and the code_name text. Its parent
 * association leads back to a CodeDtl, the reverse direction of CodeDtl's children. Accessors read
 * and write map entries under the listed key constants, ref() gives the CodeLng_ query type, and
 * create() starts an empty record.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Multilingual defined values for group code details
 */
@CdsName("cm.orgProcOrgTypeMgtService.CodeLng")
public interface CodeLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String CODE = "code";

	/**
	 * PARENT names an association, so its value is a nested map typed as CodeDtl, not a key
	 * column.
	 */
	String PARENT = "parent";

	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	String getCode();

	void setCode(String code);

	CodeDtl getParent();

	/**
	 * Any map with CodeDtl element names as keys can be set here.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * The local_* and system_* timestamps are all Instant values, points in time with no zone, and
	 * only their names tell them apart.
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

	CodeLng_ ref();

	/**
	 * Struct.create makes a new record backed by an empty map.
	 */
	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
