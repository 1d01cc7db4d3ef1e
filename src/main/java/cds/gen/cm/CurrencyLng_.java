package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the cm.Currency_Lng entity
 */
@CdsName("cm.Currency_Lng")
public interface CurrencyLng_ extends StructuredType<CurrencyLng_> {

	/**
	 * Static model artifact reference of the cm.Currency_Lng entity for usage in CQL queries (e.g. Select, CQN
	 * rendering) or to determine the target of serialized CQN statements 
	 */
	String CDS_NAME = "cm.Currency_Lng";

	ElementRef<String> tenant_id();
	
	ElementRef<String> currency_code();
	
	ElementRef<String> language_code();
	
	Currency_ parent();

	
	/**
	 * The filter receives the Currency_ side, so p -> p.use_flag().eq(true) keeps only paths to a
	 * currency whose flag is true.
	 */
	Currency_ parent(Function<Currency_, CqnPredicate> filter);

	
	
	ElementRef<String> currency_code_name();
	
	ElementRef<String> currency_code_desc();
	
	/**
	 * Prefix and suffix are separate string elements; nothing here ties either one to an amount.
	 */
	ElementRef<String> currency_prefix();
	
	ElementRef<String> currency_suffix();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
