/*
 * Types one row of Tc_Mcst_Project_Addition_Info as a view over a CdsData map. Accessor pairs read
 * and write the keys named in their @CdsName annotations, and the constants repeat those keys.
 * Rows are keyed by project, model, version, addition type, period and unit codes. Each row has
 * one String value plus create and update audit data. create() gives an empty instance and ref()
 * gives the query type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data interface for CDS entity McstBomMgtService.Tc_Mcst_Project_Addition_Info.
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Addition_Info")
public interface TcMcstProjectAdditionInfo extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String ADDITION_TYPE_CODE = "addition_type_code";
	String PERIOD_CODE = "period_code";
	String UOM_CODE = "uom_code";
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
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String version_number);

	@CdsName("addition_type_code")
	String getAdditionTypeCode();

	@CdsName("addition_type_code")
	void setAdditionTypeCode(String addition_type_code);

	@CdsName("period_code")
	String getPeriodCode();

	@CdsName("period_code")
	void setPeriodCode(String period_code);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uom_code);

	/**
	 * The value is held as a String whatever its content. Any numeric use means parsing it, and
	 * the parse fails for text that is not a number.
	 */
	@CdsName("addition_type_value")
	String getAdditionTypeValue();

	@CdsName("addition_type_value")
	void setAdditionTypeValue(String addition_type_value);

	/**
	 * All four audit timestamps are Instant, a zone-free point in time. The local and system pairs
	 * share that type, so any local-time meaning must come from a zone applied when the value is
	 * set or shown.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the TcMcstProjectAdditionInfo_ query view for this entity.
	 */
	TcMcstProjectAdditionInfo_ ref();

	/** Creates a new empty {@code TcMcstProjectAdditionInfo}. */
	static TcMcstProjectAdditionInfo create() {
		// Returns a proxy over a new empty map. Audit fields are not filled in by this method and
		// stay unset until a setter writes them.
		return Struct.create(TcMcstProjectAdditionInfo.class);
	}
}
