/*
 * Typed map view of one language row for an activity code: tenant, language code, name, updating
 * user and a per-row CRUD type code, all strings. Each getter and setter pair reads or writes the
 * map entry whose key equals its constant, so code may mix map access and typed access on the same
 * value.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.partBaseActivityV4Service.PdpartBaseActivityLngType")
public interface PdpartBaseActivityLngType extends CdsData {

	String TENANT_ID = "tenant_id";

	String ACTIVITY_CODE = "activity_code";

	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

	String UPDATE_USER_ID = "update_user_id";

	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Starts from an empty map; unset fields read as null.
	 */
	static PdpartBaseActivityLngType create() {
		return Struct.create(PdpartBaseActivityLngType.class);
	}
}
