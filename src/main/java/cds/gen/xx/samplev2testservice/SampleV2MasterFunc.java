/*
 * Typed map view of a row with master_id, cd and name. It is built by create() and turned into a
 * SampleV2MasterFunc_ query reference by ref().
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService.SampleV2MasterFunc")
public interface SampleV2MasterFunc extends CdsData {
  
  String MASTER_ID = "master_id";
  
  String CD = "cd";
  
  String NAME = "name";
  
  @CdsName("master_id")
  Long getMasterId();
  
  @CdsName("master_id")
  void setMasterId(Long masterId);
  
  String getCd();
  
  void setCd(String cd);
  
  String getName();
  
  void setName(String name);
  
  SampleV2MasterFunc_ ref();
  
   static SampleV2MasterFunc create() {
    return Struct.create(SampleV2MasterFunc.class);
  }
  
}
