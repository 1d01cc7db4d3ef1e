/*
 * Typed map view of a cm.Role_Group_Map row, which pairs one role_group_code with one role_code
 * per tenant, plus audit columns. A group with three roles is therefore held as three rows, each
 * repeating the group code. Accessors use @CdsName keys, create() gives an empty instance and
 * ref() gives RoleGroupMap_ for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for cm.Role_Group_Map
 */
@CdsName("cm.Role_Group_Map")
public interface RoleGroupMap extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Both codes are plain strings, not associations, so reading a role's or group's name needs a
	 * separate query.
	 */
	String ROLE_GROUP_CODE = "role_group_code";

	@CdsName("role_group_code")
	String getRoleGroupCode();

	@CdsName("role_group_code")
	void setRoleGroupCode(String value);

	String ROLE_CODE = "role_code";

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String value);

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

	RoleGroupMap_ ref();

	/**
	 * Creates a new instance of {@link RoleGroupMap}.
	 * 
	 * @return created struct
	 */
	static RoleGroupMap create() {
		// A new instance has no entries, so getters return null until they are set.
		return Struct.create(RoleGroupMap.class);
	}

}
