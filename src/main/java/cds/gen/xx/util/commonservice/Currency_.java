/*
 * Query type for Currency, giving typed ElementRefs for CQL, for example currency_code().eq(code)
 * in a where clause. The two scale refs are BigDecimal and the rest are String.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Currency")
public interface Currency_ extends StructuredType<Currency_> {

	final static String CDS_NAME = "xx.util.CommonService.Currency";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> currency_code();

	ElementRef<String> currency_code_name();

	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();
}
