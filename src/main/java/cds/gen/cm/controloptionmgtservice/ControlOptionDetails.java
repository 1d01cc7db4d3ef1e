package cds.gen.cm.controloptionmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

/**
 * Control option detail entry.
 */
@CdsName("cm.ControlOptionMgtService.ControlOptionDetails")
public interface ControlOptionDetails extends CdsData {

	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	String PARENT = "parent";
	String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";
	String ORG_TYPE_CODE = "org_type_code";
	/**
	 * Both values are plain strings, so a number or date must be converted by the caller before it
	 * is set.
	 */
	String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";
	String CONTROL_OPTION_VAL = "control_option_val";
	/**
	 * Start and end dates are LocalDate and hold no time of day or zone. The audit times below are
	 * Instant values.
	 */
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Company Id.
	 * @return value.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Company Id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Control Option Code.
	 * @return value.
	 */
	@CdsName("control_option_code")
	String getControlOptionCode();

	/**
	 * Control Option Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("control_option_code")
	void setControlOptionCode(String value);

	/**
	 * Control option master this detail belongs to.
	 * @return value.
	 */
	ControlOptionMasters getParent();

	/**
	 * Control option master this detail belongs to.
	 * @param value
	 *            Value to be set.
	 */
	void setParent(Map<String, ?> value);

	/**
	 * Control Option Level Code.
	 * @return value.
	 */
	@CdsName("control_option_level_code")
	String getControlOptionLevelCode();

	/**
	 * Control Option Level Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("control_option_level_code")
	void setControlOptionLevelCode(String value);

	/**
	 * Organization Type Code.
	 * @return value.
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Organization Type Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	/**
	 * Control Option Level Value.
	 * @return value.
	 */
	@CdsName("control_option_level_val")
	String getControlOptionLevelVal();

	/**
	 * Control Option Level Value.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("control_option_level_val")
	void setControlOptionLevelVal(String value);

	/**
	 * Control Option Value.
	 * @return value.
	 */
	@CdsName("control_option_val")
	String getControlOptionVal();

	/**
	 * Control Option Value.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("control_option_val")
	void setControlOptionVal(String value);

	/**
	 * Start Date.
	 * @return value.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	/**
	 * Start Date.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("start_date")
	void setStartDate(LocalDate value);

	/**
	 * End Date.
	 * @return value.
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	/**
	 * End Date.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("end_date")
	void setEndDate(LocalDate value);

	/**
	 * Create datetime.
	 * @return value.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Create datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * Update datetime.
	 * @return value.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Update datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * Create user id.
	 * @return value.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create user id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * Update user id.
	 * @return value.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Update user id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * Create system datetime.
	 * @return value.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Create system datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Update system datetime.
	 * @return value.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Update system datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns a {@link ControlOptionDetails_} reference for this entry.
	 * @return new {@link ControlOptionDetails_} reference
	 */
	ControlOptionDetails_ ref();

	/**
	 * Creates a new {@link ControlOptionDetails} instance.
	 * @return new set instance
	 */
	static ControlOptionDetails create() {
		// Creates an instance over an empty map, so every getter, getParent included, returns null
		// until it is set.
		return Struct.create(ControlOptionDetails.class);
	}

}
