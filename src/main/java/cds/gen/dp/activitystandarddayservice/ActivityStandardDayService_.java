/*
 * Entry point to the ActivityStandardDayService model. CDS_NAME gives the qualified service name,
 * and each constant holds the Class of one query type in this package. Code can pass, for example,
 * CM_ORG_COMPANY wherever a StructuredType class is expected to build typed CQL against that
 * entity.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;

/**
 * Refs to top level CDS artifacts.
 */
@CdsName("dp.ActivityStandardDayService")
public interface ActivityStandardDayService_ {

	String CDS_NAME = "dp.ActivityStandardDayService";

	Class<OrgView_> ORG_VIEW = OrgView_.class;

	Class<CmOrgCompany_> CM_ORG_COMPANY = CmOrgCompany_.class;

	Class<PdPartActivityTemplate_> PD_PART_ACTIVITY_TEMPLATE = PdPartActivityTemplate_.class;

	Class<PdGetCmCodeCombo_> PD_GET_CM_CODE_COMBO = PdGetCmCodeCombo_.class;

	Class<PdPartCategoryView_> PD_PART_CATEGORY_VIEW = PdPartCategoryView_.class;

	Class<CmPurOperationOrg_> CM_PUR_OPERATION_ORG = CmPurOperationOrg_.class;

	Class<CompanyView_> COMPANY_VIEW = CompanyView_.class;

	Class<PdOperationOrg_> PD_OPERATION_ORG = PdOperationOrg_.class;

	Class<PdActivityStdDayView_> PD_ACTIVITY_STD_DAY_VIEW = PdActivityStdDayView_.class;

	Class<CmPurOrgTypeMapping_> CM_PUR_ORG_TYPE_MAPPING = CmPurOrgTypeMapping_.class;
}
