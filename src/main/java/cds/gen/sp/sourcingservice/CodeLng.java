/*
 * Gives typed access to one row of the sp.SourcingService.Code_Lng entity, a CdsData map keyed by
 * the constants below that pairs a language_cd with a code_name for a group_code and code. Its
 * parent association leads to CodeDtl, whose children list holds rows of this type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 코드마스터다국어
 */
@CdsName("sp.SourcingService.Code_Lng")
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(GROUP_CODE)
	String getGroupCode();

	@CdsName(GROUP_CODE)
	void setGroupCode(String groupCode);

	String getCode();

	void setCode(String code);

	/**
	 * To-one association to
	 * {@link cds.gen.sp.sourcingservice.CodeDtl}.
	 */
	CodeDtl getParent();

	/**
	 * Accepts any Map, so a key-only map or a full CodeDtl instance may be stored under parent.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String languageCd);

	@CdsName(CODE_NAME)
	String getCodeName();

	@CdsName(CODE_NAME)
	void setCodeName(String codeName);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the CodeLng_ view for building typed queries.
	 */
	CodeLng_ ref();

	/**
	 * Builds an empty instance through Struct.create; fill it with the setters before use.
	 */
	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
