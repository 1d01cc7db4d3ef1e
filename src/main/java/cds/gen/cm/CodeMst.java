/*
 * Typed map view of a cm.Code_Mst row, the top of the code tree: its children are CodeDtl entries,
 * and their children are CodeLng entries, so one CodeMst map can carry a group with all its codes
 * and names nested. Accessors read and write the keys named by the constants. create() makes an
 * empty instance and ref() yields the CodeMst_ query reference.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@com.sap.cds.ql.CdsName(CodeMst_.CDS_NAME)
public interface CodeMst extends CdsData {

	/**
	 * Constants give the same keys for untyped map access; CHILDREN names the nested list rather
	 * than a column.
	 */
	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CHILDREN = "children";
	String CHAIN_CODE = "chain_code";
	String GROUP_NAME = "group_name";
	String GROUP_DESCRIPTION = "group_description";
	String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	String USE_FLAG = "use_flag";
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

	@com.sap.cds.ql.CdsName("group_code")
	String getGroupCode();

	@com.sap.cds.ql.CdsName("group_code")
	void setGroupCode(String group_code);

	/**
	 * Each listed CodeDtl points back here through CodeDtl.getParent; the setter accepts a list of
	 * plain maps, while the getter types the entries as CodeDtl.
	 */
	List<CodeDtl> getChildren();

	void setChildren(List<? extends Map<String, ?>> children);

	@com.sap.cds.ql.CdsName("chain_code")
	String getChainCode();

	@com.sap.cds.ql.CdsName("chain_code")
	void setChainCode(String chain_code);

	@com.sap.cds.ql.CdsName("group_name")
	String getGroupName();

	@com.sap.cds.ql.CdsName("group_name")
	void setGroupName(String group_name);

	@com.sap.cds.ql.CdsName("group_description")
	String getGroupDescription();

	@com.sap.cds.ql.CdsName("group_description")
	void setGroupDescription(String group_description);

	/**
	 * maximum_column_size and use_flag use boxed types and return null when the key is absent, so
	 * unboxing them into int or boolean without a check throws NullPointerException.
	 */
	@com.sap.cds.ql.CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@com.sap.cds.ql.CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximum_column_size);

	@com.sap.cds.ql.CdsName("use_flag")
	Boolean getUseFlag();

	@com.sap.cds.ql.CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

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

	CodeMst_ ref();

	static CodeMst create() {
		return Struct.create(CodeMst.class);
	}
}
