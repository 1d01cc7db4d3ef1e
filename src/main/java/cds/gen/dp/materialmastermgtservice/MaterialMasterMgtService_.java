/*
 * Collects the query-side types of dp.MaterialMasterMgtService as Class constants, so a statement
 * can name any entity or view of the service through this one interface. For example,
 * Select.from(MaterialMasterMgtService_.MATERIAL_DESC) targets the MaterialDesc_ elements.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.MaterialMasterMgtService")
public interface MaterialMasterMgtService_ {

	/**
	 * The entity names carried by the sibling types, such as
	 * dp.MaterialMasterMgtService.MaterialDesc, are this string followed by a dot and the entity's
	 * own name.
	 */
	public final static String CDS_NAME = "dp.MaterialMasterMgtService";

	public final static Class<MaterialOrgAllView_> MATERIAL_ORG_ALL_VIEW = MaterialOrgAllView_.class;

	public final static Class<MaterialDesc_> MATERIAL_DESC = MaterialDesc_.class;

	public final static Class<MaterialOrgView_> MATERIAL_ORG_VIEW = MaterialOrgView_.class;

	public final static Class<MaterialMstAllView_> MATERIAL_MST_ALL_VIEW = MaterialMstAllView_.class;

	public final static Class<MaterialVal_> MATERIAL_VAL = MaterialVal_.class;

	public final static Class<MaterialMst_> MATERIAL_MST = MaterialMst_.class;

	public final static Class<MaterialValView_> MATERIAL_VAL_VIEW = MaterialValView_.class;

	public final static Class<MaterialMstView_> MATERIAL_MST_VIEW = MaterialMstView_.class;

	public final static Class<MaterialOrg_> MATERIAL_ORG = MaterialOrg_.class;

	public final static Class<MaterialValAllView_> MATERIAL_VAL_ALL_VIEW = MaterialValAllView_.class;

	public final static Class<MaterialOrgAttr_> MATERIAL_ORG_ATTR = MaterialOrgAttr_.class;

}
