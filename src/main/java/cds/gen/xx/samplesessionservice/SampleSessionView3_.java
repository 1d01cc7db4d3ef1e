/*
 * Typed reference for SampleSessionView3 rows: each method returns an ElementRef for one element,
 * named exactly as the snake_case element, for use in query select, filter and ordering clauses.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Typed reference for xx.SampleSessionService.SampleSessionView3
 */
@CdsName(SampleSessionView3_.CDS_NAME)
public interface SampleSessionView3_ extends StructuredType<SampleSessionView3_> {

	/**
	 * CDS name of generated type xx.SampleSessionService.SampleSessionView3
	 */
	String CDS_NAME = "xx.SampleSessionService.SampleSessionView3";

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
