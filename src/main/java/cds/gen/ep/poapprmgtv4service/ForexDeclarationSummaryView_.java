/*
 * Query-side counterpart of ForexDeclarationSummaryView. Each method returns an ElementRef that
 * names one element in CQL selects, filters or ordering, and its Java type matches the row
 * accessor for the same element.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.PoApprMgtV4Service.ForexDeclarationSummaryView")
public interface ForexDeclarationSummaryView_ extends StructuredType<ForexDeclarationSummaryView_> {

	String CDS_NAME = "ep.PoApprMgtV4Service.ForexDeclarationSummaryView";

	ElementRef<String> group_type();

	ElementRef<Long> todo_count();

	ElementRef<Long> standby_count();

	ElementRef<Long> ongoing_count();

	ElementRef<Long> complete_count();
}
