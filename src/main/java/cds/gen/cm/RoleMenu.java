/*
 * Describes one row of the cm.Role_Menu entity as a map-backed data object. The string constants
 * are the element keys, each getter and setter pair reads or writes the entry named by its
 * @CdsName, and create() yields an empty instance to fill before handing it on.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName( "cm.Role_Menu" )
public interface RoleMenu extends CdsData {

	String TENANT_ID = "tenant_id";

	String ROLE_CODE = "role_code";

	String MENU_CODE = "menu_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName( "tenant_id" )
	String getTenantId();

	@CdsName( "tenant_id" )
	void setTenantId(String tenantId);

	@CdsName( "role_code" )
	String getRoleCode();

	@CdsName( "role_code" )
	void setRoleCode(String roleCode);

	@CdsName( "menu_code" )
	String getMenuCode();

	@CdsName( "menu_code" )
	void setMenuCode(String menuCode);

	@CdsName( "local_create_dtm" )
	Instant getLocalCreateDtm();

	@CdsName( "local_create_dtm" )
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName( "local_update_dtm" )
	Instant getLocalUpdateDtm();

	@CdsName( "local_update_dtm" )
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName( "create_user_id" )
	String getCreateUserId();

	@CdsName( "create_user_id" )
	void setCreateUserId(String createUserId);

	@CdsName( "update_user_id" )
	String getUpdateUserId();

	@CdsName( "update_user_id" )
	void setUpdateUserId(String updateUserId);

	@CdsName( "system_create_dtm" )
	Instant getSystemCreateDtm();

	@CdsName( "system_create_dtm" )
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName( "system_update_dtm" )
	Instant getSystemUpdateDtm();

	@CdsName( "system_update_dtm" )
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the RoleMenu_ reference type, which names the same elements on the query side.
	 */
	RoleMenu_ ref();

	/**
	 * Creates a new entity which can be filled with data.
	 * 
	 * @return newly created instance
	 */
	static RoleMenu create() {
		return Struct.create(RoleMenu.class);
	}

}
