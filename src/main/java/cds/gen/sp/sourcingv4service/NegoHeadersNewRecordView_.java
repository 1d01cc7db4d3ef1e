/*
 * Query-builder model of NegoHeadersNewRecordView. Each method yields an ElementRef typed to the
 * element's Java type, and CDS_NAME matches the data interface's @CdsName, so both address one
 * entity.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingV4Service.NegoHeadersNewRecordView")
public interface NegoHeadersNewRecordView_ extends StructuredType<NegoHeadersNewRecordView_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoHeadersNewRecordView";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<Integer> reference_nego_document_number();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();
}
