/*
 * Gives query-building references to the seven elements of sp.Sc_Nego_Headers_New_Record_View.
 * Each ElementRef is typed like the matching accessor in ScNegoHeadersNewRecordView, so conditions
 * and projections are checked against those Java types.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Nego_Headers_New_Record_View")
public interface ScNegoHeadersNewRecordView_ extends StructuredType<ScNegoHeadersNewRecordView_> {

    String CDS_NAME = "sp.Sc_Nego_Headers_New_Record_View";

    ElementRef<String> tenant_id();

    ElementRef<Long> nego_header_id();

    ElementRef<Long> reference_nego_header_id();

    ElementRef<Long> previous_nego_header_id();

    ElementRef<Integer> reference_nego_document_number();

    ElementRef<Integer> nego_document_round();

    ElementRef<String> nego_document_number();
}
