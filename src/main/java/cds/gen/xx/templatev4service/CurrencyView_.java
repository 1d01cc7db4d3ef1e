/*
 * CurrencyView_ is the query model for Currency_View. Its element methods give typed column
 * references: effective dates as Instant, use_flag as Boolean and the two scale elements as
 * BigDecimal. Predicates built on them take values of those types.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.TemplateV4Service.Currency_View")
public interface CurrencyView_ extends StructuredType<CurrencyView_> {

  String CDS_NAME = "xx.TemplateV4Service.Currency_View";

  ElementRef<String> tenant_id();

  ElementRef<String> currency_code();

  ElementRef<java.time.Instant> effective_start_date();

  ElementRef<java.time.Instant> effective_end_date();

  ElementRef<Boolean> use_flag();

  ElementRef<java.math.BigDecimal> scale();

  ElementRef<java.math.BigDecimal> extension_scale();

  ElementRef<String> language_code();

  ElementRef<String> currency_code_name();

  ElementRef<String> currency_prefix();

  ElementRef<String> currency_suffix();
}
