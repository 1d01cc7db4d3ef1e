package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the cm.Country entity
 */
@CdsName("cm.Country")
public interface Country_ extends StructuredType<Country_> {

	/**
	 * Static model artifact reference of the cm.Country entity for usage in CQL queries (e.g. Select, CQN
	 * rendering) or to determine the target of serialized CQN statements 
	 */
	String CDS_NAME = "cm.Country";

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
	 * The filter receives the CountryLng_ side, so c -> c.language_code().eq("EN") narrows the
	 * path to that language's rows; without a filter, all text rows are reached.
	 */
	CountryLng_ children(Function<CountryLng_, CqnPredicate> filter);

	
	
	/**
	 * Local and system timestamps are both Instant, and neither carries a time zone.
	 */
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
