/*
 * Lists the service's entity query types as Class constants, so generic query code can name an
 * entity by a typed reference instead of a string, while CDS_NAME gives the service's qualified
 * name.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;

/**
 * Type representation of 'xx.TemplateV4Service', to be used for generic query
 * building.
 */
@CdsName("xx.TemplateV4Service")
public interface TemplateV4Service_ {

	/**
	 * Each entity's qualified name extends this one; for example, Tenant_ uses
	 * xx.TemplateV4Service.Tenant.
	 */
	String CDS_NAME = "xx.TemplateV4Service";

	Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

	Class<Tenant_> TENANT = Tenant_.class;

	Class<Plant_> PLANT = Plant_.class;

	Class<Department_> DEPARTMENT = Department_.class;

	Class<MessageTypes_> MESSAGE_TYPES = MessageTypes_.class;

	Class<Employee_> EMPLOYEE = Employee_.class;

	Class<Company_> COMPANY = Company_.class;

	Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

	Class<CodeView_> CODE_VIEW = CodeView_.class;

	Class<Message_> MESSAGE = Message_.class;

}
