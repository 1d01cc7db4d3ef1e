package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;

/**
 * API service reference.
 * <p>
 * Represents
 * <ul>
 * <li>CDS service {@code xx.util.OrgService}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService")
public interface OrgService_ {

	/**
	 * Prefix of every entity name in this service, for example xx.util.OrgService.Plant. The Class
	 * constants below can be passed as query targets instead of writing these names as strings.
	 */
	String CDS_NAME = "xx.util.OrgService";

	/**
	 * Static reference to entity {@code Code}.
	 */
	Class<Code_> CODE = Code_.class;

	/**
	 * Static reference to entity {@code Company}.
	 */
	Class<Company_> COMPANY = Company_.class;

	/**
	 * Static reference to entity {@code Purchasing}.
	 */
	Class<Purchasing_> PURCHASING = Purchasing_.class;

	/**
	 * Static reference to entity {@code Tenant}.
	 */
	Class<Tenant_> TENANT = Tenant_.class;

	/**
	 * Static reference to entity {@code Division}.
	 */
	Class<Division_> DIVISION = Division_.class;

	/**
	 * Static reference to entity {@code Plant}.
	 */
	Class<Plant_> PLANT = Plant_.class;

	/**
	 * Static reference to entity {@code Pur_Org_Type}.
	 */
	Class<PurOrgType_> PUR_ORG_TYPE = PurOrgType_.class;

	/**
	 * Static reference to entity {@code Unit}.
	 */
	Class<Unit_> UNIT = Unit_.class;
}
