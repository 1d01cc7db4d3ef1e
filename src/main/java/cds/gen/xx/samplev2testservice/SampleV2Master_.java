/*
 * Query reference for SampleV2Master whose headers methods step from a master into its
 * SampleV2Header rows, optionally narrowed by a predicate function over SampleV2Header_, so
 * queries can chain master, header, and detail or tail paths.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("xx.SampleV2TestService.SampleV2Master")
public interface SampleV2Master_ extends StructuredType<SampleV2Master_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2Master";
  
  ElementRef<Long> m_id();
  
  ElementRef<String> m_cd();
  
  ElementRef<String> m_name();
  
  SampleV2Header_ headers();
  
  SampleV2Header_ headers(Function<SampleV2Header_,CqnPredicate> filter);
  
}
