/*
 * Typed query reference for a language-specific country row, with ElementRef handles for
 * predicates and projections.
 */
package cds.gen.cm.countrymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query reference type for {@link CountryLng}.
 */
@CdsName("cm.CountryMgtService.CountryLng")
public interface CountryLng_ extends StructuredType<CountryLng_> {

	String CDS_NAME = "cm.CountryMgtService.CountryLng";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	/**
	 * The parent path is typed with cds.gen.cm.Country_ from the enclosing package, not with this
	 * package's Country_. Elements and filters reached through it follow that type.
	 */
	cds.gen.cm.Country_ parent();
	cds.gen.cm.Country_ parent(Function<cds.gen.cm.Country_, CqnPredicate> filter);

	ElementRef<String> country_name();

	ElementRef<String> description();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
