package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the cm.Country_Lng entity
 */
@CdsName("cm.Country_Lng")
public interface CountryLng_ extends StructuredType<CountryLng_> {

	/**
	 * Static model artifact reference of the cm.Country_Lng entity for usage in CQL
	 * queries (e.g. Select, CQN rendering) or to determine the target of serialized
	 * CQN statements
	 * 
	 */
	String CDS_NAME = "cm.Country_Lng";

	/**
	 * parent() below leads from a text row to its cm.Country, so Country elements can be used in
	 * conditions on text rows.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	Country_ parent();

	/**
	 * The filter sees the parent as Country_, so p -> p.iso_code().isNotNull() keeps only paths
	 * whose parent has an iso_code.
	 */
	Country_ parent(Function<Country_, CqnPredicate> filter);

	ElementRef<String> country_name();

	ElementRef<String> description();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
