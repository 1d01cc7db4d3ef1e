/*
 * Typed map view of a row with the same three scalar elements as SampleV2Master, namely m_id, m_cd
 * and m_name. It has no headers list, so it carries no nested data.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService.SampleV2MasterView")
public interface SampleV2MasterView extends CdsData {
  
  String M_ID = "m_id";
  
  String M_CD = "m_cd";
  
  String M_NAME = "m_name";
  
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
  
  SampleV2MasterView_ ref();
  
   static SampleV2MasterView create() {
    return Struct.create(SampleV2MasterView.class);
  }
  
}
