/*
 * Names the cm.RoleGroupMgtService service and lists its two entity types as Class constants that
 * can be passed where a query needs an entity, as in Select.from(ROLE_GROUP_MAP).
 */
package cds.gen.cm.rolegroupmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * CDS meta interface for cm.RoleGroupMgtService
 */

@CdsName("cm.RoleGroupMgtService")
public interface RoleGroupMgtService_ {

	String CDS_NAME = "cm.RoleGroupMgtService";

	Class<RoleGroupMgt_> ROLE_GROUP_MGT = RoleGroupMgt_.class;

	Class<RoleGroupMap_> ROLE_GROUP_MAP = RoleGroupMap_.class;

}
