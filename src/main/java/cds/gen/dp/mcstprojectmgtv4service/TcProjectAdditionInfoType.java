package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.TcProjectAdditionInfoType")
public interface TcProjectAdditionInfoType extends CdsData {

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
	 * Type-safe constant holding name of element "addition_type_code" for usage in queries. Corresponds
	 * to property "addition_type_code".
	 */
	public final static String ADDITION_TYPE_CODE = "addition_type_code";

	/**
	 * Type-safe constant holding name of element "period_code" for usage in queries. Corresponds to
	 * property "period_code".
	 */
	public final static String PERIOD_CODE = "period_code";

	/**
	 * Type-safe constant holding name of element "uom_code" for usage in queries. Corresponds to property
	 * "uom_code".
	 */
	public final static String UOM_CODE = "uom_code";

	/**
	 * Type-safe constant holding name of element "addition_type_value" for usage in queries. Corresponds
	 * to property "addition_type_value".
	 */
	public final static String ADDITION_TYPE_VALUE = "addition_type_value";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

	/**
	 * These first four elements recur under the same names in TcProjectType,
	 * TcProjectBaseExrateType and TcProjectSimilarModelType.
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

	/**
	 * Held as a String, so "2" and "02" are different values to this type.
	 */
	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	@CdsName("addition_type_code")
	String getAdditionTypeCode();

	@CdsName("addition_type_code")
	void setAdditionTypeCode(String additionTypeCode);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String periodCode);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	/**
	 * The value is a String whatever the addition type is, so any numeric content must be parsed
	 * by the reader. Nothing here checks its format.
	 */
	@CdsName("addition_type_value")
	String getAdditionTypeValue();

	@CdsName("addition_type_value")
	void setAdditionTypeValue(String additionTypeValue);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link TcProjectAdditionInfoType}.
	 * 
	 * @return A modifiable instance.
	 */
	static TcProjectAdditionInfoType create() {
		// Empty instance; each of the nine elements reads as null until set.
		return Struct.create(TcProjectAdditionInfoType.class);
	}
}
