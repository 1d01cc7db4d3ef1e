/*
 * Query-side counterpart of Company for CQL. Scalar elements come back as ElementRef values. Each
 * association returns the structured type of its target, so a path can continue into tenant,
 * plants, departments, currency, country or language.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Company
 * 
 */
@CdsName("xx.TemplateService.Company")
public interface Company_ extends StructuredType<Company_> {

	String CDS_NAME = "xx.TemplateService.Company";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> currency_code();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	Tenant_ tenant();

	/**
	 * The filter overload receives the target's structured type and returns a predicate that
	 * narrows which rows the path follows.
	 */
	Tenant_ tenant(Function<Tenant_, CqnPredicate> filter);

	Plant_ plants();

	/**
	 * On the to-many plants path, a filter keeps only the matching Plant rows instead of all of
	 * them.
	 */
	Plant_ plants(Function<Plant_, CqnPredicate> filter);

	Department_ departments();

	Department_ departments(Function<Department_, CqnPredicate> filter);

	CurrencyView_ currency();

	CurrencyView_ currency(Function<CurrencyView_, CqnPredicate> filter);

	CountryView_ country();

	CountryView_ country(Function<CountryView_, CqnPredicate> filter);

	CodeView_ language();

	CodeView_ language(Function<CodeView_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> tenant_name();

	ElementRef<String> currency_name();

	ElementRef<String> country_name();

	ElementRef<String> language_name();
}
