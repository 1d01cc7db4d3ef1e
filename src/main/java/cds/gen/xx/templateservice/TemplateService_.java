/*
 * TemplateService_ lists the service's entities and views by their query-model interfaces. Code
 * can pass a constant such as PLANT to a CQL builder instead of a class literal or a name string.
 * CDS_NAME is the qualified name the service carries in the model.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.TemplateService")
public interface TemplateService_ {

  String CDS_NAME = "xx.TemplateService";

  Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

  Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

  Class<Department_> DEPARTMENT = Department_.class;

  Class<Plant_> PLANT = Plant_.class;

  Class<Message_> MESSAGE = Message_.class;

  Class<ControlOptionMasters_> CONTROL_OPTION_MASTERS = ControlOptionMasters_.class;

  Class<Employee_> EMPLOYEE = Employee_.class;

  Class<CodeView_> CODE_VIEW = CodeView_.class;

  Class<Company_> COMPANY = Company_.class;

  Class<Tenant_> TENANT = Tenant_.class;

  Class<ControlOptionDetails_> CONTROL_OPTION_DETAILS = ControlOptionDetails_.class;
}
