/*
 * Defines a typed view of one dp.McstProjectMgtService.McstProjectAddInfo record over the CDS data
 * map. Each getter and setter pair is bound by @CdsName to one element key, and the constants name
 * the same keys. McstProject holds lists of these rows under mcst_mtlmob, mcst_sales_price,
 * mcst_prcs_cost and mcst_sgna. Each row carries tenant, project, model and version values
 * alongside its own type, period, unit and value.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for dp.McstProjectMgtService.McstProjectAddInfo
 */
@CdsName("dp.McstProjectMgtService.McstProjectAddInfo")
public interface McstProjectAddInfo extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	/**
	 * addition_type_code and period_code are plain strings. This interface holds no list of
	 * allowed codes and does not check their values.
	 */
	String ADDITION_TYPE_CODE = "addition_type_code";
	String PERIOD_CODE = "period_code";
	String UOM_CODE = "uom_code";
	/**
	 * addition_type_value is typed String, not a number. Arithmetic on it needs an explicit parse
	 * such as new BigDecimal(value), which throws NumberFormatException for text like "n/a".
	 */
	String ADDITION_TYPE_VALUE = "addition_type_value";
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

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String value);

	@CdsName("addition_type_code")
	String getAdditionTypeCode();

	@CdsName("addition_type_code")
	void setAdditionTypeCode(String value);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String value);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String value);

	/**
	 * The setter accepts any string, including numeric text with differing formats. "1.50" and
	 * "1.5" stay distinct strings here.
	 */
	@CdsName("addition_type_value")
	String getAdditionTypeValue();

	@CdsName("addition_type_value")
	void setAdditionTypeValue(String value);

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

	/**
	 * Filter conditions for Java Query API.
	 */
	McstProjectAddInfo_ ref();

	/**
	 * Creates a new empty {@link McstProjectAddInfo}.
	 * @return Instance of {@link McstProjectAddInfo}
	 */
	static McstProjectAddInfo create() {
		// Returns a proxy over a new, empty map; every getter returns null until its key is set.
		return Struct.create(McstProjectAddInfo.class);
	}
}
