/*
 * Map-backed row of OrgCodeMasters, the top level of the org-code hierarchy: its children
 * navigation lists the OrgCodeDetails rows, which point back through their own parent navigation.
 * It carries group-level elements such as group_name, group_description, maximum_column_size and
 * use_flag. It also holds the timestamp and user-id elements shared by all three entities. The
 * children setter accepts any list of maps, and getChildren returns the entries as typed
 * OrgCodeDetails views.
 */
package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * org_code_master define
 */
@CdsName("cm.OrgCodeMgtService.OrgCodeMasters")
public interface OrgCodeMasters extends CdsData {

	/**
	 * Element-name keys for map access; CHILDREN names a list-of-maps entry and the rest name
	 * scalar values.
	 */
	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CHILDREN = "children";
	/**
	 * code_control_org_type_code and chain_code are free strings here, and this interface applies
	 * no set of allowed values to them.
	 */
	String CODE_CONTROL_ORG_TYPE_CODE = "code_control_org_type_code";
	String CHAIN_CODE = "chain_code";
	String GROUP_NAME = "group_name";
	String GROUP_DESCRIPTION = "group_description";
	/**
	 * maximum_column_size is a boxed Integer, so an unset value reads as null, and unboxing it
	 * into an int throws NullPointerException.
	 */
	String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	/**
	 * use_flag is a boxed Boolean with three states: true, false and null. Test it with
	 * Boolean.TRUE.equals(getUseFlag()) so that null counts as false without throwing.
	 */
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * "tenant_id"
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public String getGroupCode();

	/**
	 * "group_code"
	 */
	@CdsName("group_code")
	public void setGroupCode(String groupCode);

	/**
	 * for Navigation
	 */
	public List<OrgCodeDetails> getChildren();

	/**
	 * for Navigation
	 */
	public void setChildren(List<? extends Map<String,?>> children);

	/**
	 * "code_control_org_type_code"
	 */
	@CdsName("code_control_org_type_code")
	public String getCodeControlOrgTypeCode();

	/**
	 * "code_control_org_type_code"
	 */
	@CdsName("code_control_org_type_code")
	public void setCodeControlOrgTypeCode(String codeControlOrgTypeCode);

	/**
	 * "chain_code"
	 */
	@CdsName("chain_code")
	public String getChainCode();

	/**
	 * "chain_code"
	 */
	@CdsName("chain_code")
	public void setChainCode(String chainCode);

	/**
	 * "group_name"
	 */
	@CdsName("group_name")
	public String getGroupName();

	/**
	 * "group_name"
	 */
	@CdsName("group_name")
	public void setGroupName(String groupName);

	/**
	 * "group_description"
	 */
	@CdsName("group_description")
	public String getGroupDescription();

	/**
	 * "group_description"
	 */
	@CdsName("group_description")
	public void setGroupDescription(String groupDescription);

	/**
	 * "maximum_column_size"
	 */
	@CdsName("maximum_column_size")
	public Integer getMaximumColumnSize();

	/**
	 * "maximum_column_size"
	 */
	@CdsName("maximum_column_size")
	public void setMaximumColumnSize(Integer maximumColumnSize);

	/**
	 * "use_flag"
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	/**
	 * "use_flag"
	 */
	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public java.time.Instant getLocalCreateDtm();

	/**
	 * "local_create_dtm"
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(java.time.Instant localCreateDtm);

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public java.time.Instant getLocalUpdateDtm();

	/**
	 * "local_update_dtm"
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(java.time.Instant localUpdateDtm);

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * "create_user_id"
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * "update_user_id"
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public java.time.Instant getSystemCreateDtm();

	/**
	 * "system_create_dtm"
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(java.time.Instant systemCreateDtm);

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public java.time.Instant getSystemUpdateDtm();

	/**
	 * "system_update_dtm"
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(java.time.Instant systemUpdateDtm);

	/**
	 * Typed OrgCodeMasters_ reference; in queries its children() leads to OrgCodeDetails_ and from
	 * there to OrgCodeLanguages_.
	 */
	OrgCodeMasters_ ref();

	/**
	 * Creates a new {@link OrgCodeMasters } instance.
	 *
	 * @return the newly instantiated object
	 */
	static OrgCodeMasters create() {
		// Backed by an empty map, so getChildren returns null, not an empty list, until children
		// are set.
		return Struct.create(OrgCodeMasters.class);
	}
}
