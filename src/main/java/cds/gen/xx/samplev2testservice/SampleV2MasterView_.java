/*
 * Query reference for SampleV2MasterView, offering typed element references for m_id, m_cd and
 * m_name but no path to headers.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleV2TestService.SampleV2MasterView")
public interface SampleV2MasterView_ extends StructuredType<SampleV2MasterView_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2MasterView";
  
  ElementRef<Long> m_id();
  
  ElementRef<String> m_cd();
  
  ElementRef<String> m_name();
  
}
