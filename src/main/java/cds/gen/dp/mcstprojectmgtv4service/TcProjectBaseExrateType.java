package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.TcProjectBaseExrateType")
public interface TcProjectBaseExrateType extends CdsData {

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
	 * Type-safe constant holding name of element "currency_code" for usage in queries. Corresponds to
	 * property "currency_code".
	 */
	public final static String CURRENCY_CODE = "currency_code";

	/**
	 * Type-safe constant holding name of element "period_code" for usage in queries. Corresponds to
	 * property "period_code".
	 */
	public final static String PERIOD_CODE = "period_code";

	/**
	 * Type-safe constant holding name of element "exrate" for usage in queries. Corresponds to property
	 * "exrate".
	 */
	public final static String EXRATE = "exrate";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

	/**
	 * These first four elements repeat, with the same names, in the other row types of this
	 * service.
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

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String periodCode);

	String getExrate();

	void setExrate(String exrate);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link TcProjectBaseExrateType}.
	 * 
	 * @return A modifiable instance.
	 */
	static TcProjectBaseExrateType create() {
		// Empty instance; each of the eight elements reads as null until set.
		return Struct.create(TcProjectBaseExrateType.class);
	}
}
