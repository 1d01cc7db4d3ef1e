/*
 * Describes the Currency_View entity to the CDS query builder, where each method yields a typed
 * column reference for select lists, filters and ordering, so a changed element type fails at
 * compile time rather than at run time.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.TemplateService.Currency_View")
public interface CurrencyView_ extends StructuredType<CurrencyView_> {

	String CDS_NAME = "xx.TemplateService.Currency_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> currency_code();
	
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
