/*
 * Company_ is the query model for Company. Its element methods give column references for CQL. Six
 * association methods step into the related models, so paths through plants, departments, currency
 * and the others can be selected or filtered across entities.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("xx.TemplateV4Service.Company")
public interface Company_ extends StructuredType<Company_> {

  String CDS_NAME = "xx.TemplateV4Service.Company";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> company_name();

  ElementRef<Boolean> use_flag();

  ElementRef<String> currency_code();

  ElementRef<String> country_code();

  ElementRef<String> language_code();

  Tenant_ tenant();

  /**
   * Each filtered overload takes a function from the target model to a predicate, which filters
   * that association step. For example, it can narrow plants() to rows whose use_flag is true.
   */
  Tenant_ tenant(Function<Tenant_,CqnPredicate> filter);

  Plant_ plants();

  Plant_ plants(Function<Plant_,CqnPredicate> filter);

  Department_ departments();

  Department_ departments(Function<Department_,CqnPredicate> filter);

  CurrencyView_ currency();

  CurrencyView_ currency(Function<CurrencyView_,CqnPredicate> filter);

  CountryView_ country();

  CountryView_ country(Function<CountryView_,CqnPredicate> filter);

  CodeView_ language();

  CodeView_ language(Function<CodeView_,CqnPredicate> filter);

  ElementRef<java.time.Instant> local_create_dtm();

  ElementRef<java.time.Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<java.time.Instant> system_create_dtm();

  ElementRef<java.time.Instant> system_update_dtm();

  ElementRef<String> tenant_name();

  ElementRef<String> currency_name();

  ElementRef<String> country_name();

  ElementRef<String> language_name();
}
