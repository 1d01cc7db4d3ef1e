/*
 * Query-side description of dp.Mm_Unit_Of_Measure. Each method returns a typed ElementRef, so a
 * filter such as uom_class_code().eq(code) or a sort on uom_code() is checked against the
 * element's Java type. It declares no association, so the link to language rows runs from
 * MmUnitOfMeasureLng_.parent().
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Unit_Of_Measure")
public interface MmUnitOfMeasure_ extends StructuredType<MmUnitOfMeasure_> {

	String CDS_NAME = "dp.Mm_Unit_Of_Measure";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_code();

	ElementRef<String> uom_name();

	ElementRef<Boolean> base_unit_flag();

	ElementRef<String> uom_class_code();

	ElementRef<String> uom_desc();

	/**
	 * Typed as LocalDate, so comparisons on this element take calendar dates rather than Instant
	 * values.
	 */
	ElementRef<LocalDate> disable_date();

	ElementRef<BigDecimal> decimal_places();

	ElementRef<BigDecimal> floating_decpoint_index();

	ElementRef<BigDecimal> conversion_numerator();

	ElementRef<BigDecimal> conversion_denominator();

	ElementRef<BigDecimal> conversion_index();

	ElementRef<BigDecimal> conversion_addition_constant();

	ElementRef<BigDecimal> decplaces_rounding();

	ElementRef<BigDecimal> conversion_rate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
