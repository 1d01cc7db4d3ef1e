/*
 * Typed map view of a SampleV2Detail row with a numeric key d_id, code and name strings, and h_id,
 * the same element name as the header key in SampleV2Header. Instances come from create(), and
 * ref() gives a SampleV2Detail_ query reference.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService.SampleV2Detail")
public interface SampleV2Detail extends CdsData {
  
  String D_ID = "d_id";
  
  String D_CD = "d_cd";
  
  String D_NAME = "d_name";
  
  String H_ID = "h_id";
  
  @CdsName("d_id")
  Long getDId();
  
  @CdsName("d_id")
  void setDId(Long dId);
  
  @CdsName("d_cd")
  String getDCd();
  
  @CdsName("d_cd")
  void setDCd(String dCd);
  
  @CdsName("d_name")
  String getDName();
  
  @CdsName("d_name")
  void setDName(String dName);
  
  @CdsName("h_id")
  Long getHId();
  
  @CdsName("h_id")
  void setHId(Long hId);
  
  SampleV2Detail_ ref();
  
   static SampleV2Detail create() {
    return Struct.create(SampleV2Detail.class);
  }
  
}
