package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static representation of the cm.Currency_View entity
 */
@CdsName("cm.Currency_View")
public interface CurrencyView_ extends StructuredType<CurrencyView_> {

	/**
	 * Static model artifact reference of the cm.Currency_View entity for usage in CQL queries (e.g. Select, CQN
	 * rendering) or to determine the target of serialized CQN statements 
	 */
	String CDS_NAME = "cm.Currency_View";

	ElementRef<String> tenant_id();
	
	ElementRef<String> currency_code();
	
	/**
	 * The effective dates are Instant, not calendar dates, so a comparison value must be an
	 * Instant, such as the start of a day in UTC.
	 */
	ElementRef<Instant> effective_start_date();
	
	ElementRef<Instant> effective_end_date();
	
	ElementRef<Boolean> use_flag();
	
	ElementRef<BigDecimal> scale();
	
	ElementRef<BigDecimal> extension_scale();
	
	ElementRef<String> language_code();
	
	ElementRef<String> currency_code_name();
	
	ElementRef<String> currency_prefix();
	
	ElementRef<String> currency_suffix();
	
}
