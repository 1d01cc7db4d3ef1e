package cds.gen.cm.controloptionmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Control option master entry.
 */
@CdsName("cm.ControlOptionMgtService.ControlOptionMasters")
public interface ControlOptionMasters extends CdsData {

	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	String CHILDREN = "children";
	String CHAIN_CODE = "chain_code";
	String CONTROL_OPTION_NAME = "control_option_name";
	String GROUP_CODE = "group_code";
	/**
	 * The local_* and system_* times are Instant values: points in time with no zone attached.
	 */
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
	 * Control option details of this master.
	 * @return value.
	 */
	List<ControlOptionDetails> getChildren();

	/**
	 * Control option details of this master.
	 * @param value
	 *            Value to be set.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	/**
	 * Chain Code.
	 * @return value.
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	 * Chain Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("chain_code")
	void setChainCode(String value);

	/**
	 * Control Option Name.
	 * @return value.
	 */
	@CdsName("control_option_name")
	String getControlOptionName();

	/**
	 * Control Option Name.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("control_option_name")
	void setControlOptionName(String value);

	/**
	 * Group Code.
	 * @return value.
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * Group Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("group_code")
	void setGroupCode(String value);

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
	 * Returns a {@link ControlOptionMasters_} reference for this entry.
	 * @return new {@link ControlOptionMasters_} reference
	 */
	ControlOptionMasters_ ref();

	/**
	 * Creates a new {@link ControlOptionMasters} instance.
	 * @return new set instance
	 */
	static ControlOptionMasters create() {
		// Starts empty, so getChildren returns null rather than an empty list until setChildren is
		// called.
		return Struct.create(ControlOptionMasters.class);
	}

}
