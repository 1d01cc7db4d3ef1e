/*
 * Map-backed data accessor for one Code_Lng row. Getters and setters read and write entries in the
 * underlying CdsData map, under the element names held in the string constants, and create()
 * returns an empty instance. The parent accessor exposes the linked Code_Dtl row as typed CodeDtl
 * data.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Code Lng - 공통 코드 언어<br>
 * sp.NpApprovalService.Code_Lng
 */
@CdsName("sp.NpApprovalService.Code_Lng")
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
	void setTenantId(String value);

	@CdsName(GROUP_CODE)
	String getGroupCode();

	@CdsName(GROUP_CODE)
	void setGroupCode(String value);

	String getCode();

	void setCode(String value);

	CodeDtl getParent();

	/**
	 * Accepts any map, so a plain Map or another CdsData instance holding Code_Dtl elements can be
	 * set as the parent, while getParent returns it typed as CodeDtl.
	 */
	void setParent(Map<String, ?> value);

	@CdsName(LANGUAGE_CD)
	String getLanguageCd();

	@CdsName(LANGUAGE_CD)
	void setLanguageCd(String value);

	@CdsName(CODE_NAME)
	String getCodeName();

	@CdsName(CODE_NAME)
	void setCodeName(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	CodeLng_ ref();

	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}

}
