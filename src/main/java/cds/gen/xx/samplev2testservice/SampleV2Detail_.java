/*
 * Query reference for SampleV2Detail rows, with typed element references whose generic types, Long
 * or String, match the getters of SampleV2Detail.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleV2TestService.SampleV2Detail")
public interface SampleV2Detail_ extends StructuredType<SampleV2Detail_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2Detail";
  
  ElementRef<Long> d_id();
  
  ElementRef<String> d_cd();
  
  ElementRef<String> d_name();
  
  ElementRef<Long> h_id();
  
}
