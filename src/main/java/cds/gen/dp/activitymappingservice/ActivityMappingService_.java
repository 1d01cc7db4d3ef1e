/*
 * Names dp.ActivityMappingService and holds the Class of each of its fifteen reference types.
 * Query code can then pass, for example, ActivityMappingService_.ACTIVITY_MAPPING to a builder
 * such as Select.from instead of spelling out the qualified entity name.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityMappingService")
public interface ActivityMappingService_ {

	String CDS_NAME = "dp.ActivityMappingService";

	Class<OrgView_> ORG_VIEW = OrgView_.class;

	Class<ActivityMappingNameView_> ACTIVITY_MAPPING_NAME_VIEW = ActivityMappingNameView_.class;

	Class<PdProdActivityTemplate_> PD_PROD_ACTIVITY_TEMPLATE = PdProdActivityTemplate_.class;

	Class<PdOperationOrg_> PD_OPERATION_ORG = PdOperationOrg_.class;

	Class<CmOrgCompany_> CM_ORG_COMPANY = CmOrgCompany_.class;

	Class<PdGetCmCodeCombo_> PD_GET_CM_CODE_COMBO = PdGetCmCodeCombo_.class;

	Class<PdProductActivityTemplateLng_> PD_PRODUCT_ACTIVITY_TEMPLATE_LNG = PdProductActivityTemplateLng_.class;

	Class<PdSelectActivityTemplate_> PD_SELECT_ACTIVITY_TEMPLATE = PdSelectActivityTemplate_.class;

	Class<PdPartActivityTemplateView_> PD_PART_ACTIVITY_TEMPLATE_VIEW = PdPartActivityTemplateView_.class;

	Class<PdPartActivityTemplate_> PD_PART_ACTIVITY_TEMPLATE = PdPartActivityTemplate_.class;

	Class<CmPurOperationOrg_> CM_PUR_OPERATION_ORG = CmPurOperationOrg_.class;

	Class<CompanyView_> COMPANY_VIEW = CompanyView_.class;

	Class<PdProdActivityTemplateView_> PD_PROD_ACTIVITY_TEMPLATE_VIEW = PdProdActivityTemplateView_.class;

	Class<CmPurOrgTypeMapping_> CM_PUR_ORG_TYPE_MAPPING = CmPurOrgTypeMapping_.class;

	Class<ActivityMapping_> ACTIVITY_MAPPING = ActivityMapping_.class;
}
