/*
 * Map-backed view of a Code_Lng row, holding a code_name per language_cd for a group_code and
 * code. parent leads back to the owning CodeDtl, closing the loop with CodeDtl.getChildren.
 * Accessors read and write map entries by element name, create() returns an empty instance, and
 * ref() returns the query-side CodeLng_.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MoldApprovalListService.Code_Lng")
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
	void setTenantId(String value);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String value);

	String getCode();

	void setCode(String value);

	CodeDtl getParent();

	/**
	 * Any map can be passed here. The getter then views that nested entry as CodeDtl, and returns
	 * null when the key is absent.
	 */
	void setParent(Map<String, ?> value);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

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

	CodeLng_ ref();

	static CodeLng create() {
		return Struct.create(CodeLng.class);
	}
}
