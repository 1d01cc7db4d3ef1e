/*
 * Query metadata for DpUOMView, where each ElementRef carries the Java type of its element.
 * Conditions on the numeric fields take BigDecimal values, BASE_UNIT_FLAG() takes a Boolean and
 * DISABLE_DATE() takes a LocalDate. For example, DISABLE_DATE().gt(LocalDate.now()) selects units
 * whose disable date is after today.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static metadata for entity / type pg.marketIntelligenceSacDService.DpUOMView.
 */
@CdsName("pg.marketIntelligenceSacDService.DpUOMView")
public interface DpUOMView_ extends StructuredType<DpUOMView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.DpUOMView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> UOM_NAME();

	public ElementRef<Boolean> BASE_UNIT_FLAG();

	public ElementRef<String> UOM_CLASS_CODE();

	public ElementRef<String> UOM_DESCRIPTION();

	public ElementRef<BigDecimal> DECIMAL_PLACES();

	public ElementRef<BigDecimal> FLOATING_DECPOINT_INDEX();

	public ElementRef<BigDecimal> CONVERSION_NUMERATOR();

	public ElementRef<BigDecimal> CONVERSION_DENOMINATOR();

	public ElementRef<BigDecimal> CONVERSION_INDEX();

	public ElementRef<BigDecimal> CONVERSION_RATE();

	public ElementRef<BigDecimal> CONVERSION_ADDITION_CONSTANT();

	public ElementRef<BigDecimal> DECPLACES_ROUNDING();

	public ElementRef<LocalDate> DISABLE_DATE();
}
