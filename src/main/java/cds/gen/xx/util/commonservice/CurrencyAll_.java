/*
 * Query type for CurrencyAll, where each method returns an ElementRef typed to its element. So
 * scale() and extension_scale() take BigDecimal operands in CQL comparisons, while the other six
 * take Strings.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.CurrencyAll")
public interface CurrencyAll_ extends StructuredType<CurrencyAll_> {

	final static String CDS_NAME = "xx.util.CommonService.CurrencyAll";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> currency_code();

	ElementRef<String> currency_code_name();

	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();
}
