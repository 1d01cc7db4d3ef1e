/*
 * Groups the query types of cm.roleMgtService so callers can pick an entity class by constant.
 */
package cds.gen.cm.rolemgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.roleMgtService")
public interface RoleMgtService_ {

	Class<Role_> ROLE = Role_.class;

	Class<RoleMenu_> ROLE_MENU = RoleMenu_.class;

	String CDS_NAME = "cm.roleMgtService";
}
