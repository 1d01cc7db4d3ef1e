/*
 * Query-side description of xx.Currency_View. Each element reference carries the column's Java
 * type (Instant, Boolean, BigDecimal or String), so a condition built from it takes an operand of
 * that type.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.Currency_View")
public interface CurrencyView_
		extends
			StructuredType<CurrencyView_>
{

	String CDS_NAME = "xx.Currency_View";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> currency_code();

	ElementRef<String> currency_code_name();

	/**
	 * A condition on this column takes an Instant operand, not a LocalDate.
	 */
	ElementRef<Instant> effective_start_date();

	ElementRef<Instant> effective_end_date();

	ElementRef<Boolean> use_flag();

	/**
	 * Typed as BigDecimal, matching CurrencyView.getScale.
	 */
	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();

}
