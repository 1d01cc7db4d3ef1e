package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.CreatePjtInputData")
public interface CreatePjtInputData extends CdsData {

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
	 * Type-safe constant holding name of element "mcst_code" for usage in queries. Corresponds to
	 * property "mcst_code".
	 */
	public final static String MCST_CODE = "mcst_code";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

	/**
	 * The annotation binds this accessor to the map key "tenant_id". Without it the key would come
	 * from the method name as "tenantId", and data keyed by the element name would read as null.
	 * The same holds for every annotated accessor below.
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

	@CdsName("mcst_code")
	String getMcstCode();

	@CdsName("mcst_code")
	void setMcstCode(String mcstCode);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link CreatePjtInputData}.
	 * 
	 * @return A modifiable instance.
	 */
	static CreatePjtInputData create() {
		// Returns an empty map-backed instance; every getter yields null until its key is set.
		return Struct.create(CreatePjtInputData.class);
	}
}
