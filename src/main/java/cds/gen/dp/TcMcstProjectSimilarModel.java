/*
 * Typed map view of one dp.Tc_Mcst_Project_Similar_Model row, linking a project, model and version
 * to a similar_model_code with a description and a direct-register flag, plus audit users and
 * timestamps. All fields are scalars; there is no nested association. Accessors go through the map
 * keys named by the constants, create() makes an empty instance and ref() returns the query-side
 * TcMcstProjectSimilarModel_ view.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Similar_Model.
 */
@CdsName("dp.Tc_Mcst_Project_Similar_Model")
public interface TcMcstProjectSimilarModel extends CdsData {

	String TENANT_ID = "tenant_id";

	String PROJECT_CODE = "project_code";

	String MODEL_CODE = "model_code";

	String VERSION_NUMBER = "version_number";

	/**
	 * Stored as a plain code string alongside model_code; nothing in this type ties it to another
	 * entity.
	 */
	String SIMILAR_MODEL_CODE = "similar_model_code";

	String CODE_DESC = "code_desc";

	String DIRECT_REGISTER_FLAG = "direct_register_flag";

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

	@CdsName(PROJECT_CODE)
	String getProjectCode();

	@CdsName(PROJECT_CODE)
	void setProjectCode(String projectCode);

	@CdsName(MODEL_CODE)
	String getModelCode();

	@CdsName(MODEL_CODE)
	void setModelCode(String modelCode);

	@CdsName(VERSION_NUMBER)
	String getVersionNumber();

	@CdsName(VERSION_NUMBER)
	void setVersionNumber(String versionNumber);

	@CdsName(SIMILAR_MODEL_CODE)
	String getSimilarModelCode();

	@CdsName(SIMILAR_MODEL_CODE)
	void setSimilarModelCode(String similarModelCode);

	@CdsName(CODE_DESC)
	String getCodeDesc();

	@CdsName(CODE_DESC)
	void setCodeDesc(String codeDesc);

	/**
	 * Boolean wrapper: unset reads as null, so test with Boolean.TRUE.equals rather than unboxing.
	 */
	@CdsName(DIRECT_REGISTER_FLAG)
	Boolean getDirectRegisterFlag();

	@CdsName(DIRECT_REGISTER_FLAG)
	void setDirectRegisterFlag(Boolean directRegisterFlag);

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

	TcMcstProjectSimilarModel_ ref();

	/**
	 * New instance backed by an empty map; every field starts null, tenant_id and the identity
	 * codes included.
	 */
	static TcMcstProjectSimilarModel create() {
		return Struct.create(TcMcstProjectSimilarModel.class);
	}
}
