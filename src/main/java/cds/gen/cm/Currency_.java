package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the cm.Currency entity
 */
@CdsName("cm.Currency")
public interface Currency_ extends StructuredType<Currency_> {

	/**
	 * Static model artifact reference of the cm.Currency entity for usage in CQL queries (e.g. Select, CQN
	 * rendering) or to determine the target of serialized CQN statements 
	 */
	String CDS_NAME = "cm.Currency";

	ElementRef<String> tenant_id();
	
	ElementRef<String> currency_code();
	
	CurrencyLng_ children();

	
	/**
	 * The filter receives the CurrencyLng_ side, so c -> c.language_code().eq("EN") narrows the
	 * path to that language's texts.
	 */
	CurrencyLng_ children(Function<CurrencyLng_, CqnPredicate> filter);

	
	
	/**
	 * Effective dates are Instant references, so the values compared with them are exact moments
	 * rather than days.
	 */
	ElementRef<Instant> effective_start_date();
	
	ElementRef<Instant> effective_end_date();
	
	ElementRef<Boolean> use_flag();
	
	ElementRef<BigDecimal> scale();
	
	ElementRef<BigDecimal> extension_scale();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
