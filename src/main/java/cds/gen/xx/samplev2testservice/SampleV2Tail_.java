/*
 * Query reference for SampleV2Tail, whose element references mirror its accessors: Long for t_id
 * and h_id, and String for t_cd and t_name.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleV2TestService.SampleV2Tail")
public interface SampleV2Tail_ extends StructuredType<SampleV2Tail_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2Tail";
  
  ElementRef<Long> t_id();
  
  ElementRef<String> t_cd();
  
  ElementRef<String> t_name();
  
  ElementRef<Long> h_id();
  
}
