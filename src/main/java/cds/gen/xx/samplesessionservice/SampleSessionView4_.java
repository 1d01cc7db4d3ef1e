/*
 * Typed reference for SampleSessionView4 rows: each method returns an ElementRef for one element,
 * named exactly as the snake_case element, for use in query select, filter and ordering clauses.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Typed reference for xx.SampleSessionService.SampleSessionView4
 */
@CdsName(SampleSessionView4_.CDS_NAME)
public interface SampleSessionView4_ extends StructuredType<SampleSessionView4_> {

	/**
	 * CDS name of generated type xx.SampleSessionService.SampleSessionView4
	 */
	String CDS_NAME = "xx.SampleSessionService.SampleSessionView4";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	/**
	 * Typed as BigDecimal to match getSortNo on the row structure.
	 */
	ElementRef<BigDecimal> sort_no();
}
