/*
 * Typed query reference for a country row. Its elements give ElementRef handles, and children()
 * walks to the CountryLng_ rows.
 */
package cds.gen.cm.countrymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query reference type for {@link Country}.
 */
@CdsName("cm.CountryMgtService.Country")
public interface Country_ extends StructuredType<Country_> {

	String CDS_NAME = "cm.CountryMgtService.Country";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> iso_code();

	ElementRef<String> eu_code();

	ElementRef<String> language_code();

	ElementRef<String> date_format_code();

	ElementRef<String> number_format_code();

	ElementRef<String> currency_code();

	CountryLng_ children();
	/**
	 * Filtered form of children(): the function gets the child reference and returns a predicate,
	 * for example one on language_code, that selects which language rows the path reaches.
	 */
	CountryLng_ children(Function<CountryLng_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
