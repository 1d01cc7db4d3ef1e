/*
 * Groups the query types of the service's entities: each constant is the class literal of one
 * query type, and it can be passed to builders such as Select.from to start a typed query.
 * CDS_NAME is the service's qualified name, the prefix of every entity's CDS_NAME in this package.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Organization process / organization type management service
 */
@CdsName("cm.orgProcOrgTypeMgtService")
public interface OrgProcOrgTypeMgtService_ {

	String CDS_NAME = "cm.orgProcOrgTypeMgtService";

	public static final Class<CodeLng_> CODE_LNG = CodeLng_.class;

	public static final Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	public static final Class<PurOrgTypeMap_> PUR_ORG_TYPE_MAP = PurOrgTypeMap_.class;

	public static final Class<PurOrgTypeView_> PUR_ORG_TYPE_VIEW = PurOrgTypeView_.class;

	public static final Class<CodeMst_> CODE_MST = CodeMst_.class;

}
