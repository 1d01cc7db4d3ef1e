package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.TcProjectSimilarModelType")
public interface TcProjectSimilarModelType extends CdsData {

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
	 * Type-safe constant holding name of element "similar_model_code" for usage in queries. Corresponds
	 * to property "similar_model_code".
	 */
	public final static String SIMILAR_MODEL_CODE = "similar_model_code";

	/**
	 * Type-safe constant holding name of element "code_desc" for usage in queries. Corresponds to
	 * property "code_desc".
	 */
	public final static String CODE_DESC = "code_desc";

	/**
	 * Type-safe constant holding name of element "direct_register_flag" for usage in queries. Corresponds
	 * to property "direct_register_flag".
	 */
	public final static String DIRECT_REGISTER_FLAG = "direct_register_flag";

	/**
	 * Flat form of a similar-model row: the four key elements and the three similar-model elements
	 * sit side by side. UpdateSimilarModelInputDataType nests the latter under similarModel
	 * instead.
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

	@CdsName("similar_model_code")
	String getSimilarModelCode();

	@CdsName("similar_model_code")
	void setSimilarModelCode(String similarModelCode);

	@CdsName("code_desc")
	String getCodeDesc();

	@CdsName("code_desc")
	void setCodeDesc(String codeDesc);

	/**
	 * Boxed Boolean, so the flag has three states: true, false, and null when never set. Unboxing
	 * a null to boolean throws NullPointerException.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean directRegisterFlag);

	/**
	 * Creates a modifiable instance of {@link TcProjectSimilarModelType}.
	 * 
	 * @return A modifiable instance.
	 */
	static TcProjectSimilarModelType create() {
		// Empty instance; each of the seven elements reads as null until set.
		return Struct.create(TcProjectSimilarModelType.class);
	}
}
