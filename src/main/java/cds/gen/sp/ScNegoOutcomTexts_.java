/*
 * Query-side handle for sp.Sc_Nego_Outcom_texts, giving String references to locale, name, descr
 * and outcom for use in CQL filters and projections.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Nego_Outcom_texts")
public interface ScNegoOutcomTexts_ extends StructuredType<ScNegoOutcomTexts_> {
  String CDS_NAME = "sp.Sc_Nego_Outcom_texts";

  ElementRef<String> locale();

  ElementRef<String> name();

  ElementRef<String> descr();

  ElementRef<String> outcom();
}
