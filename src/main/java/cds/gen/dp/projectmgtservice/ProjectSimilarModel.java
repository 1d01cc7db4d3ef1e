/*
 * Map-backed data container for one ProjectSimilarModel row, with typed getters and setters over
 * the same element names held in the string constants. Each accessor pair is bound by @CdsName to
 * one element key, so a getter and a map lookup under the matching constant reach the same value.
 * create() builds an empty instance, and ref() gives the static model ProjectSimilarModel_ for
 * building queries.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Plain Java interface representation of structured type ProjectSimilarModel.
 * <p>
 * Can be used for type safe access in combination with {@link com.sap.cds.ql.Select Select}
 *  and {@link com.sap.cds.ql.Insert Insert}.
 * <br>
 * Instances are created like this:
 * <pre>
 *   <code>ProjectSimilarModel struct = ProjectSimilarModel.create();</code>
 * </pre>
 */
@CdsName("dp.ProjectMgtService.ProjectSimilarModel")
public interface ProjectSimilarModel extends CdsData {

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
	void setTenantId(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String value);

	@CdsName("similar_model_code")
	String getSimilarModelCode();

	@CdsName("similar_model_code")
	void setSimilarModelCode(String value);

	@CdsName("code_desc")
	String getCodeDesc();

	@CdsName("code_desc")
	void setCodeDesc(String value);

	/**
	 * Boolean wrapper, so the value may be null when the element is absent, which is distinct from
	 * false.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);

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

	ProjectSimilarModel_ ref();

	/**
	 * Returns a fresh instance through Struct.create, backed by an empty data map; every getter
	 * returns null until its element is set.
	 */
	static ProjectSimilarModel create() {
		return Struct.create(ProjectSimilarModel.class);
	}
}
