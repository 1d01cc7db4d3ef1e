/*
 * Gathers the query types of the dp.McstBomMgtService entities as Class constants, so code can
 * pick an entity by constant, for example by passing one to a CQL select builder, instead of
 * spelling out its name. CDS_NAME holds the service name that prefixes the CDS_NAME of CodeDtl_,
 * CodeLng_ and HrEmployee_.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.McstBomMgtService")
public interface McstBomMgtService_ {

	String CDS_NAME = "dp.McstBomMgtService";

	/**
	 * Each value is a Class object, not a name string; an API that needs the entity name reads it
	 * from that type's own CDS_NAME.
	 */
	Class<TcMcstProjectSimilarModel_> TC_MCST_PROJECT_SIMILAR_MODEL = TcMcstProjectSimilarModel_.class;

	Class<McstProjectPartMapDtl_> MCST_PROJECT_PART_MAP_DTL = McstProjectPartMapDtl_.class;

	Class<McstProjectPartMapMst_> MCST_PROJECT_PART_MAP_MST = McstProjectPartMapMst_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	Class<TcMcstProjectEvent_> TC_MCST_PROJECT_EVENT = TcMcstProjectEvent_.class;

	Class<McstProjectPartMapMstView_> MCST_PROJECT_PART_MAP_MST_VIEW = McstProjectPartMapMstView_.class;

	Class<PartListView_> PART_LIST_VIEW = PartListView_.class;

	Class<McstProjectPartList_> MCST_PROJECT_PART_LIST = McstProjectPartList_.class;

	Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;

	Class<McstProject_> MCST_PROJECT = McstProject_.class;

	Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;

	Class<MmUom_> MM_UOM = MmUom_.class;

	Class<OrgMaterial_> ORG_MATERIAL = OrgMaterial_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<TcMcstProjectAdditionInfo_> TC_MCST_PROJECT_ADDITION_INFO = TcMcstProjectAdditionInfo_.class;

	Class<TcMcstProjectBaseExrate_> TC_MCST_PROJECT_BASE_EXRATE = TcMcstProjectBaseExrate_.class;
}
