/*
 * Query-side counterpart of CurrencyView, whose element references let statements select, filter
 * and sort on the combined currency and text fields; it has no navigation methods, so text filters
 * use the text elements directly.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.CurrencyMgtService.CurrencyView")
public interface CurrencyView_ extends StructuredType<CurrencyView_> {

	public final static String CDS_NAME = "cm.CurrencyMgtService.CurrencyView";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	ElementRef<Instant> effective_start_date();

	ElementRef<Instant> effective_end_date();

	ElementRef<Boolean> use_flag();

	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> language_code();

	ElementRef<String> currency_code_name();

	ElementRef<String> currency_code_desc();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();
}
