/*
 * Typed map view of a header row that holds scalar elements plus two nested lists, details and
 * tails. m_id uses the same element name as the master key, and h_id is the name that detail and
 * tail rows also carry.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("xx.SampleV2TestService.SampleV2Header")
public interface SampleV2Header extends CdsData {
  
  String H_ID = "h_id";
  
  String H_CD = "h_cd";
  
  String H_NAME = "h_name";
  
  String M_ID = "m_id";
  
  String DETAILS = "details";
  
  String TAILS = "tails";
  
  @CdsName("h_id")
  Long getHId();
  
  @CdsName("h_id")
  void setHId(Long hId);
  
  @CdsName("h_cd")
  String getHCd();
  
  @CdsName("h_cd")
  void setHCd(String hCd);
  
  @CdsName("h_name")
  String getHName();
  
  @CdsName("h_name")
  void setHName(String hName);
  
  @CdsName("m_id")
  Long getMId();
  
  @CdsName("m_id")
  void setMId(Long mId);
  
  /**
   * getDetails returns the details entry as typed SampleV2Detail items, while setDetails accepts
   * any list of maps, so plain maps built elsewhere can be nested without conversion; tails works
   * the same way.
   */
  List<SampleV2Detail> getDetails();
  
  void setDetails(List<? extends Map<String, ?>> details);
  
  List<SampleV2Tail> getTails();
  
  void setTails(List<? extends Map<String, ?>> tails);
  
  SampleV2Header_ ref();
  
   static SampleV2Header create() {
    return Struct.create(SampleV2Header.class);
  }
  
}
