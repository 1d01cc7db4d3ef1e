/*
 * Holds the service's qualified name and the query type of its single view, so the view can be
 * used as a query source.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName(PoApprMgtV4Service_.CDS_NAME)
public interface PoApprMgtV4Service_ {

	String CDS_NAME = "ep.PoApprMgtV4Service";

	Class<ForexDeclarationSummaryView_> FOREX_DECLARATION_SUMMARY_VIEW = ForexDeclarationSummaryView_.class;

}
