package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Similar_Model")
public interface TcMcstProjectSimilarModel extends CdsData {

	/**
	 * CDS name constant for element {@link #getTenantId tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * CDS name constant for element {@link #getProjectCode projectCode}.
	 */
	String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * CDS name constant for element {@link #getModelCode modelCode}.
	 */
	String MODEL_CODE = "model_code";

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String modelCode);

	/**
	 * CDS name constant for element {@link #getVersionNumber versionNumber}.
	 */
	String VERSION_NUMBER = "version_number";

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	/**
	 * CDS name constant for element {@link #getSimilarModelCode similarModelCode}.
	 */
	String SIMILAR_MODEL_CODE = "similar_model_code";

	@CdsName("similar_model_code")
	String getSimilarModelCode();

	@CdsName("similar_model_code")
	void setSimilarModelCode(String similarModelCode);

	/**
	 * CDS name constant for element {@link #getCodeDesc codeDesc}.
	 */
	String CODE_DESC = "code_desc";

	@CdsName("code_desc")
	String getCodeDesc();

	@CdsName("code_desc")
	void setCodeDesc(String codeDesc);

	/**
	 * CDS name constant for element {@link #getDirectRegisterFlag directRegisterFlag}.
	 */
	String DIRECT_REGISTER_FLAG = "direct_register_flag";

	/**
	 * Boolean is boxed, so the flag is null rather than false when the element is absent. Test it
	 * with Boolean.TRUE.equals instead of unboxing.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean directRegisterFlag);

	/**
	 * CDS name constant for element {@link #getLocalCreateDtm localCreateDtm}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Instant is a point on the UTC timeline and carries no zone of its own.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * CDS name constant for element {@link #getLocalUpdateDtm localUpdateDtm}.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * CDS name constant for element {@link #getCreateUserId createUserId}.
	 */
	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * CDS name constant for element {@link #getUpdateUserId updateUserId}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * CDS name constant for element {@link #getSystemCreateDtm systemCreateDtm}.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * CDS name constant for element {@link #getSystemUpdateDtm systemUpdateDtm}.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Typed query reference to this entity, for use in CQL statements.
	 */
	TcMcstProjectSimilarModel_ ref();

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtService.Tc_Mcst_Project_Similar_Model.
	 * @return dynamic accessor
	 */
	static TcMcstProjectSimilarModel create() {
		// The returned accessor starts with an empty map, so every getter returns null until its
		// setter is called.
		return Struct.create(TcMcstProjectSimilarModel.class);
	}
}
