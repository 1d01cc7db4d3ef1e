package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Input of the TcDeleteMcstBomProc event. Besides the four code elements it also carries
 * mapping_id.
 */
@CdsName("dp.McstBomMgtV4Service.DeleteDataType")
public interface DeleteDataType extends CdsData {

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
	 * CDS name constant for element {@link #getMappingId mappingId}.
	 */
	String MAPPING_ID = "mapping_id";

	/**
	 * Integer is boxed, so mapping_id is null when omitted, and unboxing it to int then throws
	 * NullPointerException.
	 */
	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer mappingId);

	/**
	 * CDS name constant for element {@link #getUserId userId}.
	 */
	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.DeleteDataType.
	 * @return dynamic accessor
	 */
	static DeleteDataType create() {
		return Struct.create(DeleteDataType.class);
	}
}
