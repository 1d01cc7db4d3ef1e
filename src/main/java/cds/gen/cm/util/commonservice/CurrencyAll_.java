/*
 * Provides the typed query elements for CurrencyAll, matching its accessors one for one.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model for entity cm.util.CommonService.CurrencyAll
 */
@CdsName("cm.util.CommonService.CurrencyAll")
public interface CurrencyAll_ extends StructuredType<CurrencyAll_> {

	String CDS_NAME = "cm.util.CommonService.CurrencyAll";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> currency_code();

	ElementRef<String> currency_code_name();

	/**
	 * Typed BigDecimal, so a comparison such as scale().eq(...) expects a BigDecimal value.
	 */
	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();

}
