/*
 * Typed view of one row of cm.RoleGroupMgtService.RoleGroupMgt, which holds a role_group_code, a
 * name and a description per tenant, plus audit fields. Each accessor reads or writes the CdsData
 * map entry named by its @CdsName, and the constants give the same keys for raw map access.
 */
package cds.gen.cm.rolegroupmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * RoleGroupMgt Entity
 */

@CdsName("cm.RoleGroupMgtService.RoleGroupMgt")
public interface RoleGroupMgt extends CdsData {

	String TENANT_ID = "tenant_id";

	String ROLE_GROUP_CODE = "role_group_code";

	String ROLE_GROUP_NAME = "role_group_name";

	String ROLE_DESC = "role_desc";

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

	@CdsName("role_group_code")
	String getRoleGroupCode();

	@CdsName("role_group_code")
	void setRoleGroupCode(String roleGroupCode);

	@CdsName("role_group_name")
	String getRoleGroupName();

	@CdsName("role_group_name")
	void setRoleGroupName(String roleGroupName);

	@CdsName("role_desc")
	String getRoleDesc();

	@CdsName("role_desc")
	void setRoleDesc(String roleDesc);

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

	/**
	 * Returns a RoleGroupMgt_ reference for this data, for use where CQL statements take a
	 * structured type.
	 */
	RoleGroupMgt_ ref();

	/**
	 * Builds an empty map-backed instance; the fields are filled through setters or put before the
	 * instance is used.
	 */
	static RoleGroupMgt create() {
		return Struct.create(RoleGroupMgt.class);
	}
}
