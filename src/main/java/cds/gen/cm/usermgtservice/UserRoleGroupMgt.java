/*
 * Gives typed access to one row that links a user to a role group, stored as a CdsData map keyed
 * by element name. The tenant_id and user_id keys carry the same names as in UserMgt, so the value
 * read from one can be set on the other. start_date and end_date are LocalDate values, and the
 * audit timestamps are Instants. UserRoleGroupMgt_ is its query-side counterpart.
 */
package cds.gen.cm.usermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Data accessors for entity cm.UserMgtService.UserRoleGroupMgt
 * @see UserRoleGroupMgt_
 */
@CdsName("cm.UserMgtService.UserRoleGroupMgt")
public interface UserRoleGroupMgt extends CdsData {

	String TENANT_ID = "tenant_id";
	String USER_ID = "user_id";
	String ROLE_GROUP_CODE = "role_group_code";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String user_id);

	@CdsName("role_group_code")
	String getRoleGroupCode();

	@CdsName("role_group_code")
	void setRoleGroupCode(String role_group_code);

	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate start_date);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate end_date);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	UserRoleGroupMgt_ ref();

	/**
	 * Starts with an empty map, so every getter returns null until its value is set.
	 */
	static UserRoleGroupMgt create() {
		return Struct.create(UserRoleGroupMgt.class);
	}
}
