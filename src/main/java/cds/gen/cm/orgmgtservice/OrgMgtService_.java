/*
 * Lists the service's qualified name and a Class constant for each of its entity types, so query
 * builders can name an entity target through a constant rather than repeating its CDS name string.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.OrgMgtService")
public interface OrgMgtService_
    
{
    String CDS_NAME = "cm.OrgMgtService";

    Class<Organization_> ORGANIZATION = Organization_.class;

    Class<OrgUnit_> ORG_UNIT = OrgUnit_.class;

    Class<OrgPurchasing_> ORG_PURCHASING = OrgPurchasing_.class;

    Class<OrgDivision_> ORG_DIVISION = OrgDivision_.class;

    Class<CmOrgPurchasing_> CM_ORG_PURCHASING = CmOrgPurchasing_.class;

    Class<OrgPlant_> ORG_PLANT = OrgPlant_.class;

    Class<OrgTenant_> ORG_TENANT = OrgTenant_.class;

    Class<OrgCompany_> ORG_COMPANY = OrgCompany_.class;

    Class<CmOrgUnit_> CM_ORG_UNIT = CmOrgUnit_.class;

    Class<CmOrgDivision_> CM_ORG_DIVISION = CmOrgDivision_.class;

    Class<CmOrgPlant_> CM_ORG_PLANT = CmOrgPlant_.class;
}
