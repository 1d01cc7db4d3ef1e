/*
 * Typed map view of a group code master record, the top of the tree: it has no parent, and its
 * children association holds the CodeDtl rows of the group. Accessors read and write map entries
 * keyed by the listed constants. ref() gives the CodeMst_ query type, and create() starts an empty
 * record.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Group code master information
 */
@CdsName("cm.orgProcOrgTypeMgtService.CodeMst")
public interface CodeMst extends CdsData {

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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * Each CodeDtl in this list may hold its own CodeLng children, so one read that expands both
	 * levels returns the whole tree.
	 */
	List<CodeDtl> getChildren();

	/**
	 * A list of plain maps with CodeDtl keys is accepted.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("group_name")
	String getGroupName();

	@CdsName("group_name")
	void setGroupName(String groupName);

	@CdsName("group_description")
	String getGroupDescription();

	@CdsName("group_description")
	void setGroupDescription(String groupDescription);

	/**
	 * maximum_column_size is a boxed Integer and may be null, and unboxing a null into an int
	 * throws NullPointerException.
	 */
	@CdsName("maximum_column_size")
	Integer getMaximumColumnSize();

	@CdsName("maximum_column_size")
	void setMaximumColumnSize(Integer maximumColumnSize);

	/**
	 * use_flag is a boxed Boolean with three states: true, false and null. A bare if on the getter
	 * throws NullPointerException when the flag is null, while Boolean.TRUE.equals(...) treats
	 * null as false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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

	CodeMst_ ref();

	/**
	 * Struct.create makes a new record backed by an empty map.
	 */
	static CodeMst create() {
		return Struct.create(CodeMst.class);
	}
}
