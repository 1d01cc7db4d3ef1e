/*
 * Map-backed data view of one ControlOptionDetails record, keyed by the constants below. It holds
 * a level code, a level value and an option value, plus audit timestamps and user ids. A parent
 * entry is returned by getParent typed as ControlOptionMasters. With
 * ControlOptionMasters.children, the two types describe one master with many detail entries.
 * create() starts an instance with no entries, and ref() gives the ControlOptionDetails_ query
 * type.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * ControlOptionDetails
 * 
 */
@CdsName("xx.TemplateService.ControlOptionDetails")
public interface ControlOptionDetails extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	/**
	 * parent is a separate entry from control_option_code. Storing a parent does not set this
	 * record's code, and it does not add this record to the master's children list.
	 */
	String PARENT = "parent";
	String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";
	String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";
	String CONTROL_OPTION_VAL = "control_option_val";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("control_option_code")
	String getControlOptionCode();

	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);

	/**
	 * Returns null when no parent entry was set or loaded.
	 */
	ControlOptionMasters getParent();

	void setParent(Map<String, ?> parent);

	@CdsName("control_option_level_code")
	String getControlOptionLevelCode();

	@CdsName("control_option_level_code")
	void setControlOptionLevelCode(String controlOptionLevelCode);

	@CdsName("control_option_level_val")
	String getControlOptionLevelVal();

	@CdsName("control_option_level_val")
	void setControlOptionLevelVal(String controlOptionLevelVal);

	/**
	 * The level code, level value and option value are all plain strings; any numeric reading is
	 * left to the caller.
	 */
	@CdsName("control_option_val")
	String getControlOptionVal();

	@CdsName("control_option_val")
	void setControlOptionVal(String controlOptionVal);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	ControlOptionDetails_ ref();

	static ControlOptionDetails create() {
		return Struct.create(ControlOptionDetails.class);
	}
}
