/*
 * Typed map view of a cm.Role row, holding role_code, chain_code, name, description, a use flag
 * and audit columns per tenant. Accessors read and write map entries keyed by @CdsName. create()
 * returns an empty instance and ref() returns the Role_ query type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for cm.Role
 */
@CdsName("cm.Role")
public interface Role extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String ROLE_CODE = "role_code";

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String value);

	/**
	 * chain_code is a plain string element; this type declares no association to another entity.
	 */
	String CHAIN_CODE = "chain_code";

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	String ROLE_NAME = "role_name";

	@CdsName("role_name")
	String getRoleName();

	@CdsName("role_name")
	void setRoleName(String value);

	String ROLE_DESC = "role_desc";

	@CdsName("role_desc")
	String getRoleDesc();

	@CdsName("role_desc")
	void setRoleDesc(String value);

	String USE_FLAG = "use_flag";

	/**
	 * use_flag is boxed, so an absent entry reads as null rather than false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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

	Role_ ref();

	/**
	 * Creates a new instance of {@link Role}.
	 * 
	 * @return created struct
	 */
	static Role create() {
		// Starts from an empty backing map, so every getter returns null until it is set.
		return Struct.create(Role.class);
	}

}
