/*
 * Index of the op.TemplateService entities. Each constant holds the query-type class of one
 * entity, ready to pass to builders such as Select.from(TemplateService_.PR_TMST), and CDS_NAME is
 * the service's qualified name.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;

@CdsName("op.TemplateService")
public interface TemplateService_ {
    
    String CDS_NAME = "op.TemplateService";
    
    Class<PrTDtl_> PR_TDTL = PrTDtl_.class;
    
    Class<PrTMap_> PR_TMAP = PrTMap_.class;
    
    Class<PrTMst_> PR_TMST = PrTMst_.class;
    
    Class<PrTEtt_> PR_TETT = PrTEtt_.class;
    
    Class<PrTMapView_> PR_TMAP_VIEW = PrTMapView_.class;
    
    Class<PrTXtn_> PR_TXTN = PrTXtn_.class;
    
    Class<PrTDtlVIew_> PR_TDTL_VIEW = PrTDtlVIew_.class;
    
    Class<PrTLng_> PR_TLNG = PrTLng_.class;
}
