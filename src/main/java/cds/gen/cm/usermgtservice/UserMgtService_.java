package cds.gen.cm.usermgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for service cm.UserMgtService
 */
@CdsName("cm.UserMgtService")
public interface UserMgtService_ {

	String CDS_NAME = "cm.UserMgtService";

	/**
	 * Query element builders for entity cm.UserMgtService.UserRoleGroupMgt
	 * 
	 * @see UserRoleGroupMgt_
	 */
	Class<UserRoleGroupMgt_> USER_ROLE_GROUP_MGT = UserRoleGroupMgt_.class;

	/**
	 * Query element builders for entity cm.UserMgtService.UserMgt
	 * 
	 * @see UserMgt_
	 */
	Class<UserMgt_> USER_MGT = UserMgt_.class;

}
