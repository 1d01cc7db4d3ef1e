/*
 * Typed map view of a master row with key m_id, a code, a name and a nested headers list. m_id is
 * also the element name that SampleV2Header uses to hold its m_id value.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("xx.SampleV2TestService.SampleV2Master")
public interface SampleV2Master extends CdsData {
  
  String M_ID = "m_id";
  
  String M_CD = "m_cd";
  
  String M_NAME = "m_name";
  
  String HEADERS = "headers";
  
  @CdsName("m_id")
  Long getMId();
  
  @CdsName("m_id")
  void setMId(Long mId);
  
  @CdsName("m_cd")
  String getMCd();
  
  @CdsName("m_cd")
  void setMCd(String mCd);
  
  @CdsName("m_name")
  String getMName();
  
  @CdsName("m_name")
  void setMName(String mName);
  
  /**
   * getHeaders reads the entries as SampleV2Header, and setHeaders takes any list of maps.
   */
  List<SampleV2Header> getHeaders();
  
  void setHeaders(List<? extends Map<String, ?>> headers);
  
  SampleV2Master_ ref();
  
   static SampleV2Master create() {
    return Struct.create(SampleV2Master.class);
  }
  
}
