/*
 * Typed access to one cm.roleMgtService.Role_Menu record stored as a CdsData map, pairing a
 * role_code with a menu_code under a tenant_id. Accessors read and write the entries named by
 * their @CdsName keys, the constants hold the same keys for raw map use, and ref() ties the record
 * to the RoleMenu_ query type.
 */
package cds.gen.cm.rolemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.roleMgtService.Role_Menu")
public interface RoleMenu extends CdsData {

	/**
	 * Each key string here must stay equal to its matching constant below; otherwise lookups
	 * through the constants and through the accessors would reach different map entries.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("role_code")
	String getRoleCode();

	@CdsName("role_code")
	void setRoleCode(String roleCode);

	@CdsName("menu_code")
	String getMenuCode();

	@CdsName("menu_code")
	void setMenuCode(String menuCode);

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

	RoleMenu_ ref();

	/**
	 * Builds a proxy over an empty map, so a value set through a setter can also be read under the
	 * constant key: after setMenuCode("A"), get(MENU_CODE) yields "A".
	 */
	static RoleMenu create() {
		return Struct.create(RoleMenu.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String ROLE_CODE = "role_code";

	public final static String MENU_CODE = "menu_code";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
