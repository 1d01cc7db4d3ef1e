/*
 * Lists the query-model classes of the dp.PartActivityService entities as constants, so callers
 * can pass, for example, CM_ORG_COMPANY to a CDS QL Select.from instead of naming the class
 * directly.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.PartActivityService")
public interface PartActivityService_ {

	Class<PdPartactivityTemplateView_> PD_PARTACTIVITY_TEMPLATE_VIEW = PdPartactivityTemplateView_.class;

	Class<PdActivityMapping_> PD_ACTIVITY_MAPPING = PdActivityMapping_.class;

	Class<SelectAnActivityView_> SELECT_AN_ACTIVITY_VIEW = SelectAnActivityView_.class;

	Class<CmOrgCompany_> CM_ORG_COMPANY = CmOrgCompany_.class;

	Class<CmPurOrgTypeMapping_> CM_PUR_ORG_TYPE_MAPPING = CmPurOrgTypeMapping_.class;

	Class<PdPartActivityTemplate_> PD_PART_ACTIVITY_TEMPLATE = PdPartActivityTemplate_.class;

	Class<CmPurOperationOrg_> CM_PUR_OPERATION_ORG = CmPurOperationOrg_.class;

	Class<CompanyView_> COMPANY_VIEW = CompanyView_.class;

	Class<OrgView_> ORG_VIEW = OrgView_.class;

	Class<PdPartBaseActivityView_> PD_PART_BASE_ACTIVITY_VIEW = PdPartBaseActivityView_.class;

	Class<PdSelectAnActivityView_> PD_SELECT_AN_ACTIVITY_VIEW = PdSelectAnActivityView_.class;

	/**
	 * Service name; each shown entity name, such as dp.PartActivityService.cmOrgCompany, starts
	 * with it plus a dot.
	 */
	String CDS_NAME = "dp.PartActivityService";
}
