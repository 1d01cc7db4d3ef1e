/*
 * Lists the organisation service's nine query-view classes as constants, each one a target for
 * typed queries such as Select.from(OrgService_.PLANT).
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.util.OrgService")
public interface OrgService_ {

	String CDS_NAME = "cm.util.OrgService";

	Class<Tenant_> TENANT = Tenant_.class;

	Class<Plant_> PLANT = Plant_.class;

	Class<Unit_> UNIT = Unit_.class;

	Class<Division_> DIVISION = Division_.class;

	Class<Purchasing_> PURCHASING = Purchasing_.class;

	Class<PurOperation_> PUR_OPERATION = PurOperation_.class;

	Class<OrgCode_> ORG_CODE = OrgCode_.class;

	Class<PurOperationMapping_> PUR_OPERATION_MAPPING = PurOperationMapping_.class;

	Class<Company_> COMPANY = Company_.class;
}
