/*
 * Query reference for SampleV2MasterFunc with one typed element reference per element: Long for
 * master_id, and String for cd and name.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleV2TestService.SampleV2MasterFunc")
public interface SampleV2MasterFunc_ extends StructuredType<SampleV2MasterFunc_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2MasterFunc";
  
  ElementRef<Long> master_id();
  
  ElementRef<String> cd();
  
  ElementRef<String> name();
  
}
