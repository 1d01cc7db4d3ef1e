/*
 * Typed map view of a cm.Control_Option_Mst row, the head of a control option whose children are
 * the ControlOptionDtl entries carrying the values, so one map can hold an option with its details
 * nested. Getters and setters read and write the keys named by the constants. create() makes an
 * empty instance and ref() yields the ControlOptionMst_ query reference.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@com.sap.cds.ql.CdsName(ControlOptionMst_.CDS_NAME)
public interface ControlOptionMst extends CdsData {

	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	String CHILDREN = "children";
	String CHAIN_CODE = "chain_code";
	String CONTROL_OPTION_NAME = "control_option_name";
	/**
	 * group_code is a plain string element here; no accessor on this type links it to CodeMst.
	 */
	String GROUP_CODE = "group_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@com.sap.cds.ql.CdsName("control_option_code")
	String getControlOptionCode();

	@com.sap.cds.ql.CdsName("control_option_code")
	void setControlOptionCode(String control_option_code);

	/**
	 * Each ControlOptionDtl in the list points back here through its getParent; the setter accepts
	 * a list of plain maps, while the getter types the entries as ControlOptionDtl.
	 */
	List<ControlOptionDtl> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	@com.sap.cds.ql.CdsName("chain_code")
	String getChainCode();

	@com.sap.cds.ql.CdsName("chain_code")
	void setChainCode(String chain_code);

	@com.sap.cds.ql.CdsName("control_option_name")
	String getControlOptionName();

	@com.sap.cds.ql.CdsName("control_option_name")
	void setControlOptionName(String control_option_name);

	@com.sap.cds.ql.CdsName("group_code")
	String getGroupCode();

	@com.sap.cds.ql.CdsName("group_code")
	void setGroupCode(String group_code);

	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	ControlOptionMst_ ref();

	/**
	 * Returns an instance backed by a fresh map with no keys set, including no children list.
	 */
	static ControlOptionMst create() {
		return Struct.create(ControlOptionMst.class);
	}
}
