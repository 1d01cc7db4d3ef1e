package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for CDS service ProjectMgtService
 */
@CdsName("dp.ProjectMgtService")
public interface ProjectMgtService_ {

	/**
	 * Qualified service name. Each entity constant below is a static type whose CDS_NAME adds one
	 * segment to this prefix; for example, ProjectExrate_ uses
	 * "dp.ProjectMgtService.ProjectExrate". These Class constants serve as query targets, so each
	 * must keep pointing at the interface carrying the matching annotation.
	 */
	String CDS_NAME = "dp.ProjectMgtService";

	/**
	 * Static model class MmUom_
	 */
	Class<MmUom_> MM_UOM = MmUom_.class;

	/**
	 * Static model for CDS entity ProjectView
	 */
	Class<ProjectView_> PROJECT_VIEW = ProjectView_.class;

	/**
	 * Static model class HrEmployee_
	 */
	Class<HrEmployee_> HR_EMPLOYEE = HrEmployee_.class;

	/**
	 * Static model for CDS entity ProjectExrate
	 */
	Class<ProjectExrate_> PROJECT_EXRATE = ProjectExrate_.class;

	/**
	 * Static model class CodeDtl_
	 */
	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	/**
	 * Static model for CDS entity ProjectAddInfo
	 */
	Class<ProjectAddInfo_> PROJECT_ADD_INFO = ProjectAddInfo_.class;

	/**
	 * Static model for CDS entity ProjectEvent
	 */
	Class<ProjectEvent_> PROJECT_EVENT = ProjectEvent_.class;

	/**
	 * Static model for CDS entity Project
	 */
	Class<Project_> PROJECT = Project_.class;

	/**
	 * Static model for CDS entity OrgDivision
	 */
	Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;

	/**
	 * Static model for CDS entity Currency
	 */
	Class<Currency_> CURRENCY = Currency_.class;

	/**
	 * Static model for CDS entity OrgDiv
	 */
	Class<OrgDiv_> ORG_DIV = OrgDiv_.class;

	/**
	 * Static model for CDS entity ProjectSimilarModel
	 */
	Class<ProjectSimilarModel_> PROJECT_SIMILAR_MODEL = ProjectSimilarModel_.class;
}
