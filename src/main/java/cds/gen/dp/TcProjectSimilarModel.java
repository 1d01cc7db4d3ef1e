/*
 * Map-backed typed row for dp.Tc_Project_Similar_Model, pairing a project and model with a
 * similar_model_code, its code_desc and a direct_register_flag, plus audit columns. create()
 * builds the instance through Struct.create, after which each accessor reads or writes the map
 * entry under its @CdsName. The constants give those same keys for CdsData get and put. ref()
 * returns the TcProjectSimilarModel_ view for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The TcProjectSimilarModel entity
 *
 */
@CdsName("dp.Tc_Project_Similar_Model")
public interface TcProjectSimilarModel extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String SIMILAR_MODEL_CODE = "similar_model_code";
	String CODE_DESC = "code_desc";
	String DIRECT_REGISTER_FLAG = "direct_register_flag";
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

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String modelCode);

	@CdsName("similar_model_code")
	String getSimilarModelCode();

	@CdsName("similar_model_code")
	void setSimilarModelCode(String similarModelCode);

	@CdsName("code_desc")
	String getCodeDesc();

	@CdsName("code_desc")
	void setCodeDesc(String codeDesc);

	/**
	 * Boxed Boolean, so an unset flag reads as null. Assigning it to a primitive boolean unboxes
	 * it and throws NullPointerException, so test for null first or use Boolean.TRUE.equals.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean directRegisterFlag);

	/**
	 * The local_* and system_* timestamps are all Instant, a point in UTC, so the type itself
	 * keeps no zone that tells the two pairs apart.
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

	TcProjectSimilarModel_ ref();

	static TcProjectSimilarModel create() {
		return Struct.create(TcProjectSimilarModel.class);
	}
}
