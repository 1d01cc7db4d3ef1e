package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * A user group of users who may have specific character roles
 * according to each user group.
 */
@CdsName("cm.User_Role_Group")
public interface UserRoleGroup extends CdsData {

	/**
	 * These keys are the element names in the underlying map, spelled exactly as in each
	 * accessor's CdsName. CdsData is a map, so get and put with these keys reach the same values
	 * as the typed getters and setters. Rename a key only together with its annotation.
	 */
	String TENANT_ID = "tenant_id";
	String USER_ID = "user_id";
	String ROLE_GROUP_CODE = "role_group_code";
	/**
	 * Start and end date are LocalDate with no time part, and nothing here checks that start_date
	 * falls before end_date.
	 */
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	/**
	 * The local_* and system_* timestamps are separate Instant elements, so setting one pair
	 * leaves the other untouched.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The user ID for a specific user
	 */
	@CdsName("user_id")
	String getUserId();

	/**
	 * The user ID for a specific user
	 */
	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Code of the role group.
	 */
	@CdsName("role_group_code")
	String getRoleGroupCode();

	/**
	 * Code of the role group.
	 */
	@CdsName("role_group_code")
	void setRoleGroupCode(String roleGroupCode);

	/**
	 * Start date of validity of a resource or object.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	/**
	 * Start date of validity of a resource or object.
	 */
	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	/**
	 * End (until) date of validity of a resource or object
	 */
	@CdsName("end_date")
	LocalDate getEndDate();

	/**
	 * End (until) date of validity of a resource or object
	 */
	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * User ID of creator of a resource or object.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * User ID of creator of a resource or object.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * ID of the user who last changed a resource or object.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * ID of the user who last changed a resource or object.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Instant at which the instance has been created.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Instant at which the instance has been created.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Instant at which the instance has been last updated.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Instant at which the instance has been last updated.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a {@link UserRoleGroup_ reference} to this type, containing all paths.
	 */
	UserRoleGroup_ ref();

	/**
	 * Creates a new instance of {@link UserRoleGroup}.
	 */
	static UserRoleGroup create() {
		// Returns an empty instance in which every getter yields null until its element is set.
		// tenant_id, user_id and role_group_code must therefore be filled explicitly.
		return Struct.create(UserRoleGroup.class);
	}

}
