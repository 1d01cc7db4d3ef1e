/*
 * Service-level index that names the qualified service and holds the query reference class of each
 * of its seven entities. Code can pass, for example, SampleV2TestService_.EMPLOYEE2 wherever a
 * StructuredType class is expected.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService")
public interface SampleV2TestService_ {
  
  /**
   * Each entity's CDS_NAME starts with this name, followed by a dot and the entity name.
   */
  String CDS_NAME = "xx.SampleV2TestService";
  
  Class<SampleV2MasterView_> SAMPLE_V2_MASTER_VIEW = SampleV2MasterView_.class;
  
  Class<SampleV2Master_> SAMPLE_V2_MASTER = SampleV2Master_.class;
  
  Class<SampleV2Header_> SAMPLE_V2_HEADER = SampleV2Header_.class;
  
  Class<SampleV2Detail_> SAMPLE_V2_DETAIL = SampleV2Detail_.class;
  
  Class<SampleV2MasterFunc_> SAMPLE_V2_MASTER_FUNC = SampleV2MasterFunc_.class;
  
  Class<Employee2_> EMPLOYEE2 = Employee2_.class;
  
  Class<SampleV2Tail_> SAMPLE_V2_TAIL = SampleV2Tail_.class;
  
}
