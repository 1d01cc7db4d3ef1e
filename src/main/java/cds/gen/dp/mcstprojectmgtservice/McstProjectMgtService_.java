/*
 * Names the entities of the dp.McstProjectMgtService service as query-type class constants, so a
 * statement can start from, for example, MCST_PROJECT instead of a string name. Each CDS_NAME
 * shown for these targets begins with this service name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.McstProjectMgtService")
public interface McstProjectMgtService_ {

	String CDS_NAME = "dp.McstProjectMgtService";


	Class<McstProject_> MCST_PROJECT = McstProject_.class;


	Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;


	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;


	Class<McstProjectEvent_> MCST_PROJECT_EVENT = McstProjectEvent_.class;


	Class<McstProjectExrate_> MCST_PROJECT_EXRATE = McstProjectExrate_.class;


	Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;


	Class<MmUom_> MM_UOM = MmUom_.class;


	Class<Currency_> CURRENCY = Currency_.class;


	Class<McstProjectAddInfo_> MCST_PROJECT_ADD_INFO = McstProjectAddInfo_.class;


	Class<McstProjectSimilarModel_> MCST_PROJECT_SIMILAR_MODEL = McstProjectSimilarModel_.class;
}
