/*
 * Query-side description of NegoHeadersNewRecordView: each method yields an ElementRef for one
 * element, typed like the matching data accessor, for building CQL selections and conditions;
 * CDS_NAME repeats the @CdsName value.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingService.NegoHeadersNewRecordView")
public interface NegoHeadersNewRecordView_ extends StructuredType<NegoHeadersNewRecordView_> {

	String CDS_NAME = "sp.SourcingService.NegoHeadersNewRecordView";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<Integer> reference_nego_document_number();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();

}
