/*
 * Typed view of one cm.roleMgtService.Role record held as a CdsData map. Each getter and setter
 * pair reads or writes the map entry named by its @CdsName key, and the string constants repeat
 * those keys for code that works on the raw map. create() gives an empty record to fill, and ref()
 * links the record to the Role_ query type, so data code and CQL code use the same element names.
 */
package cds.gen.cm.rolemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.roleMgtService.Role")
public interface Role extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String roleCode);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("role_name")
	String getRoleName();

	@CdsName("role_name")
	void setRoleName(String roleName);

	@CdsName("role_desc")
	String getRoleDesc();

	@CdsName("role_desc")
	void setRoleDesc(String roleDesc);

	/**
	 * This is a boxed Boolean, so an unset flag reads as null rather than false; test it with
	 * Boolean.TRUE.equals(...) to avoid an unboxing NullPointerException.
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

	Role_ ref();

	/**
	 * The new record has no entries, so every getter returns null until its value is set.
	 */
	static Role create() {
		return Struct.create(Role.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String ROLE_CODE = "role_code";

	public final static String CHAIN_CODE = "chain_code";

	public final static String ROLE_NAME = "role_name";

	public final static String ROLE_DESC = "role_desc";

	public final static String USE_FLAG = "use_flag";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
