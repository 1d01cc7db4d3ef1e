/*
 * Names the cm.PurOrgMgtService service and lists its two entity types; each Class constant can be
 * passed where a query needs an entity, as in Select.from(PUR_OPERATION_ORG).
 */
package cds.gen.cm.purorgmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * CDS meta interface for cm.PurOrgMgtService
 */

@CdsName("cm.PurOrgMgtService")
public interface PurOrgMgtService_ {

	String CDS_NAME = "cm.PurOrgMgtService";

	Class<PurOrgTypeMapping_> PUR_ORG_TYPE_MAPPING = PurOrgTypeMapping_.class;

	Class<PurOperationOrg_> PUR_OPERATION_ORG = PurOperationOrg_.class;

}
