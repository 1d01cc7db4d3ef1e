/*
 * Query metadata for CmCurrencyView. Method names copy the element names exactly, including the
 * mixed-case Description(), so they match the row keys. The effective dates are referenced as
 * Instant and the scales as BigDecimal, which is the type their values take in conditions.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metadata for entity / type
 * pg.marketIntelligenceSacDService.CmCurrencyView.
 */
@CdsName("pg.marketIntelligenceSacDService.CmCurrencyView")
public interface CmCurrencyView_ extends StructuredType<CmCurrencyView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.CmCurrencyView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<Instant> EFFECTIVE_START_DATE();

	public ElementRef<Instant> EFFECTIVE_END_DATE();

	public ElementRef<Boolean> USE_FLAG();

	public ElementRef<BigDecimal> SCALE();

	public ElementRef<BigDecimal> EXTENSION_SCALE();
}
