/*
 * Holds one dp.McstBomMgtService.Code_Lng row as a typed map view: the constants are map keys, and
 * each accessor reads or writes the value under its key. It shares tenant_id, group_code and code
 * with CodeDtl and adds language_cd and code_name. Its parent accessor returns a CodeDtl, the
 * reverse side of CodeDtl's children list.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.McstBomMgtService.Code_Lng")
public interface CodeLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String CODE = "code";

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

	/**
	 * setParent stores any map of element values, and getParent presents it as CodeDtl, the same
	 * type that lists this row among its children; an unset parent reads as null.
	 */
	CodeDtl getParent();

	void setParent(Map<String, ?> parent);

	/**
	 * language_cd and code_name are plain strings; these accessors enforce no format or length.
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

	CodeLng_ ref();

	/**
	 * Returns an empty instance in which tenant_id, group_code, code and every other element stay
	 * null until set.
	 */
	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
