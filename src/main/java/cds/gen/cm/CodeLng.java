/*
 * Typed map view of a cm.Code_Lng row, which carries a code_name for a language_cd next to the
 * tenant, group and code keys; getters and setters read and write the keys named by the constants.
 * The parent accessors lead back to the owning CodeDtl entry, the other end of
 * CodeDtl.getChildren. create() gives a new empty instance and ref() its query reference type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.time.Instant;
import java.util.Map;

@com.sap.cds.ql.CdsName(CodeLng_.CDS_NAME)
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

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@com.sap.cds.ql.CdsName("group_code")
	String getGroupCode();

	@com.sap.cds.ql.CdsName("group_code")
	void setGroupCode(String group_code);

	String getCode();

	void setCode(String code);

	CodeDtl getParent();

	void setParent(Map<String, ?> parent);

	@com.sap.cds.ql.CdsName("language_cd")
	String getLanguageCd();

	@com.sap.cds.ql.CdsName("language_cd")
	void setLanguageCd(String language_cd);

	@com.sap.cds.ql.CdsName("code_name")
	String getCodeName();

	@com.sap.cds.ql.CdsName("code_name")
	void setCodeName(String code_name);

	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	CodeLng_ ref();

	/**
	 * Returns an instance backed by a new, empty map, so every getter yields null until its key is
	 * set.
	 */
	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
