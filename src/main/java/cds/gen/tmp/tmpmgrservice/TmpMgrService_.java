package cds.gen.tmp.tmpmgrservice;

/**
 * Service interface for service TmpMgrService with entity providers
 * providing access to entities for fluent CQL modelling
 */
@com.sap.cds.ql.CdsName("tmp.TmpMgrService")
public interface TmpMgrService_ {
  /**
   * Must match the CdsName annotation. The constants below hand out the entity model interfaces as
   * Class objects, ready to pass where a query starts from an entity.
   */
  String CDS_NAME = "tmp.TmpMgrService";

  /**
   * Static model access to entity BizruleInfo 
   */
  Class<BizruleInfo_> BIZRULE_INFO = BizruleInfo_.class;
  /**
   * Static model access to entity TmpCcConfigView 
   */
  Class<TmpCcConfigView_> TMP_CC_CONFIG_VIEW = TmpCcConfigView_.class;
  /**
   * Static model access to entity TmpCcConfig001 
   */
  Class<TmpCcConfig001_> TMP_CC_CONFIG001 = TmpCcConfig001_.class;
  /**
   * Static model access to entity prjt 
   */
  Class<Prjt_> PRJT = Prjt_.class;
  /**
   * Static model access to entity emp 
   */
  Class<Emp_> EMP = Emp_.class;
}
