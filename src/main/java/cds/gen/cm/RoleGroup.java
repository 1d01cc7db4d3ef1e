/*
 * Typed map view of a cm.Role_Group row: a role_group_code with its name and description plus
 * audit columns, per tenant. The roles in a group are not held here; RoleGroupMap pairs
 * role_group_code with role_code. Accessors use @CdsName keys, create() gives an empty instance
 * and ref() gives RoleGroup_.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for cm.Role_Group
 */
@CdsName("cm.Role_Group")
public interface RoleGroup extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String ROLE_GROUP_CODE = "role_group_code";

	@CdsName("role_group_code")
	String getRoleGroupCode();

	@CdsName("role_group_code")
	void setRoleGroupCode(String value);

	String ROLE_GROUP_NAME = "role_group_name";

	@CdsName("role_group_name")
	String getRoleGroupName();

	@CdsName("role_group_name")
	void setRoleGroupName(String value);

	/**
	 * The description element is named role_desc, as in Role, not role_group_desc; use the
	 * ROLE_DESC constant when keying by string.
	 */
	String ROLE_DESC = "role_desc";

	@CdsName("role_desc")
	String getRoleDesc();

	@CdsName("role_desc")
	void setRoleDesc(String value);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * The system and local timestamps are separate Instant entries, and nothing in this type keeps
	 * them in step.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	RoleGroup_ ref();

	/**
	 * Creates a new instance of {@link RoleGroup}.
	 * 
	 * @return created struct
	 */
	static RoleGroup create() {
		// Backed by an empty map, so all getters return null until set.
		return Struct.create(RoleGroup.class);
	}

}
