/*
 * Typed view of one row of cm.RoleGroupMgtService.RoleGroupMap, which holds a role_code under a
 * role_group_code per tenant, plus audit fields. Accessors read and write the CdsData map entries
 * named by their @CdsName, and the constants repeat those keys for raw map access.
 */
package cds.gen.cm.rolegroupmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * RoleGroupMap Entity
 */

@CdsName("cm.RoleGroupMgtService.RoleGroupMap")
public interface RoleGroupMap extends CdsData {

	String TENANT_ID = "tenant_id";

	String ROLE_GROUP_CODE = "role_group_code";

	String ROLE_CODE = "role_code";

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

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String roleCode);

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
	 * Returns a RoleGroupMap_ reference for this data, for use where CQL statements take a
	 * structured type.
	 */
	RoleGroupMap_ ref();

	/**
	 * Struct.create wraps a new, empty map, so every getter returns null until a value is set.
	 */
	static RoleGroupMap create() {
		return Struct.create(RoleGroupMap.class);
	}
}
