/*
 * Typed map view of a tail row shaped like SampleV2Detail, with key t_id, a code, a name and h_id,
 * the element name shared with the header key. SampleV2Header holds these rows in its tails list.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService.SampleV2Tail")
public interface SampleV2Tail extends CdsData {
  
  String T_ID = "t_id";
  
  String T_CD = "t_cd";
  
  String T_NAME = "t_name";
  
  String H_ID = "h_id";
  
  @CdsName("t_id")
  Long getTId();
  
  @CdsName("t_id")
  void setTId(Long tId);
  
  @CdsName("t_cd")
  String getTCd();
  
  @CdsName("t_cd")
  void setTCd(String tCd);
  
  @CdsName("t_name")
  String getTName();
  
  @CdsName("t_name")
  void setTName(String tName);
  
  @CdsName("h_id")
  Long getHId();
  
  @CdsName("h_id")
  void setHId(Long hId);
  
  SampleV2Tail_ ref();
  
   static SampleV2Tail create() {
    return Struct.create(SampleV2Tail.class);
  }
  
}
