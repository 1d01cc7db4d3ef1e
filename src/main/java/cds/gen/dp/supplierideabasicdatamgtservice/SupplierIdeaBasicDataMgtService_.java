/*
 * Holds the service's qualified name and Class tokens for its two entity query types, for use with
 * CQL builders such as Select.from.
 */
package cds.gen.dp.supplierideabasicdatamgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.SupplierIdeaBasicDataMgtService")
public interface SupplierIdeaBasicDataMgtService_ {

	String CDS_NAME = "dp.SupplierIdeaBasicDataMgtService";

	Class<IdeaRoleAssign_> IDEA_ROLE_ASSIGN = IdeaRoleAssign_.class;

	Class<IdeaRoleAssignView_> IDEA_ROLE_ASSIGN_VIEW = IdeaRoleAssignView_.class;

}
