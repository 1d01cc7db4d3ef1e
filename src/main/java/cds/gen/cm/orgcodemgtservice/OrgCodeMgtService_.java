/*
 * Names the cm.OrgCodeMgtService service and exposes query types for its three entities: masters,
 * details and language rows.
 */
package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.OrgCodeMgtService")
public interface OrgCodeMgtService_ {

	String CDS_NAME = "cm.OrgCodeMgtService";
	Class<OrgCodeMasters_> ORG_CODE_MASTERS = OrgCodeMasters_.class;
	Class<OrgCodeLanguages_> ORG_CODE_LANGUAGES = OrgCodeLanguages_.class;
	Class<OrgCodeDetails_> ORG_CODE_DETAILS = OrgCodeDetails_.class;
}
