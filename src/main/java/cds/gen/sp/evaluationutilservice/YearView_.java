/*
 * Supplies typed references to the year_code and year_name elements of YearView for building CQL
 * queries, bound to the entity through CDS_NAME.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.sp.evaluationutilservice.YearView}
 */
@CdsName(YearView_.CDS_NAME)
public interface YearView_ extends StructuredType<YearView_> {

	String CDS_NAME = "sp.EvaluationUtilService.YearView";

	ElementRef<String> year_code();

	ElementRef<String> year_name();
}
