package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.UpdateSimilarModelInputDataType")
public interface UpdateSimilarModelInputDataType extends CdsData {

	/**
	 * Type-safe constant holding name of element "tenant_id" for usage in queries. Corresponds to
	 * property "tenant_id".
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Type-safe constant holding name of element "project_code" for usage in queries. Corresponds to
	 * property "project_code".
	 */
	public final static String PROJECT_CODE = "project_code";

	/**
	 * Type-safe constant holding name of element "model_code" for usage in queries. Corresponds to
	 * property "model_code".
	 */
	public final static String MODEL_CODE = "model_code";

	/**
	 * Type-safe constant holding name of element "version_number" for usage in queries. Corresponds to
	 * property "version_number".
	 */
	public final static String VERSION_NUMBER = "version_number";

	/**
	 * Type-safe constant holding name of element "similarModel" for usage in queries. Corresponds to
	 * property "similarModel".
	 */
	public final static String SIMILAR_MODEL = "similarModel";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

	/**
	 * All nested similarModel entries share the key elements of this instance, since the entries
	 * carry none of their own.
	 */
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

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	Collection<UpdateSimilarModelInputData> getSimilarModel();

	void setSimilarModel(Collection<UpdateSimilarModelInputData> similarModel);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link UpdateSimilarModelInputDataType}.
	 * 
	 * @return A modifiable instance.
	 */
	static UpdateSimilarModelInputDataType create() {
		// Empty instance; the key elements, user_id and the similarModel list all read as null
		// until set.
		return Struct.create(UpdateSimilarModelInputDataType.class);
	}
}
