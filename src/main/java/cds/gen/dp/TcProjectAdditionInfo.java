/*
 * Typed map view over one row of dp.Tc_Project_Addition_Info, the row type that TcProject uses for
 * its mtlmob, sales_price, prcs_cost and sgna lists. A row carries project and model codes, an
 * addition type code, a period code, a unit code and a value, plus audit fields. The constants
 * name the map keys, and the accessors read and write those keys by their @CdsName element names.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.Tc_Project_Addition_Info")
public interface TcProjectAdditionInfo extends CdsData {

	String TENANT_ID = "tenant_id";

	String PROJECT_CODE = "project_code";

	String MODEL_CODE = "model_code";

	/**
	 * addition_type_code, period_code and uom_code together describe what addition_type_value
	 * means; the accessors do not check that any of them is set.
	 */
	String ADDITION_TYPE_CODE = "addition_type_code";

	String PERIOD_CODE = "period_code";

	String UOM_CODE = "uom_code";

	/**
	 * The value is a String, not a number, so code that sums or compares values must parse it
	 * first and handle null or non-numeric entries there.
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
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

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

	@CdsName("addition_type_value")
	String getAdditionTypeValue();

	@CdsName("addition_type_value")
	void setAdditionTypeValue(String addition_type_value);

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

	TcProjectAdditionInfo_ ref();

	/**
	 * Creates a new, empty instance of TcProjectAdditionInfo.
	 * @return A new, empty CDS struct.
	 */
	static TcProjectAdditionInfo create() {
		// Returns a struct over an empty map, so getters return null until their fields are set.
		return Struct.create(TcProjectAdditionInfo.class);
	}
}
