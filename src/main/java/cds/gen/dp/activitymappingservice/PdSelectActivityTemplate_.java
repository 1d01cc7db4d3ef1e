/*
 * Query-side reference to PdSelectActivityTemplate, giving one typed ElementRef for each element
 * to use in filter and order-by expressions.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference for {@link PdSelectActivityTemplate}.
 * Uses basic type references suitable for filter and sorting.
 */
@CdsName("dp.ActivityMappingService.PdSelectActivityTemplate")
public interface PdSelectActivityTemplate_ extends StructuredType<PdSelectActivityTemplate_> {

	String CDS_NAME = "dp.ActivityMappingService.PdSelectActivityTemplate";

	ElementRef<String> tenant_id();

	ElementRef<String> activity_code();

	ElementRef<String> activity_name();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

	/**
	 * Typed as Integer, so predicates on it take Integer operands, unlike the BigDecimal sequence
	 * refs in the template references.
	 */
	ElementRef<Integer> sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> part_project_type_code();

}
