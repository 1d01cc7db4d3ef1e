/*
 * Names the six elements of pg.Mi_Sac_Exch_Rate_View for queries, with ElementRef types matching
 * the accessors of MiSacExchRateView; date is String-typed here as well.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("pg.Mi_Sac_Exch_Rate_View")
public interface MiSacExchRateView_ extends StructuredType<MiSacExchRateView_> {

	String CDS_NAME = "pg.Mi_Sac_Exch_Rate_View";

	ElementRef<String> tenant_id();

	ElementRef<String> source_currency_code();

	ElementRef<String> target_currency_code();

	ElementRef<String> date();

	ElementRef<String> mi_measure();

	ElementRef<BigDecimal> value();

}
