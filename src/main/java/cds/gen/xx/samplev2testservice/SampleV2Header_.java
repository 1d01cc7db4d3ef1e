/*
 * Query reference for SampleV2Header that adds path steps to details and tails to its scalar
 * element references.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("xx.SampleV2TestService.SampleV2Header")
public interface SampleV2Header_ extends StructuredType<SampleV2Header_> {
  
  String CDS_NAME = "xx.SampleV2TestService.SampleV2Header";
  
  ElementRef<Long> h_id();
  
  ElementRef<String> h_cd();
  
  ElementRef<String> h_name();
  
  ElementRef<Long> m_id();
  
  SampleV2Detail_ details();
  
  /**
   * The filter variant takes a function from the detail reference to a predicate, for example
   * h.details(d -> d.d_cd().eq("A")), and narrows the path to the matching detail rows.
   */
  SampleV2Detail_ details(Function<SampleV2Detail_,CqnPredicate> filter);
  
  SampleV2Tail_ tails();
  
  SampleV2Tail_ tails(Function<SampleV2Tail_,CqnPredicate> filter);
  
}
