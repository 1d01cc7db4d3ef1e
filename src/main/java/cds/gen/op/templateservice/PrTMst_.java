/*
 * Query-side view of Pr_TMst. Scalar elements come as typed ElementRefs. Each child list is
 * navigated through a method that returns the child's query type, so a path into tplds() and then
 * one of its elements can appear in select lists and where clauses.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("op.TemplateService.Pr_TMst")
public interface PrTMst_ extends StructuredType<PrTMst_> {
    
    String CDS_NAME = "op.TemplateService.Pr_TMst";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> pr_template_number();
    
    PrTLng_ tplls();
    
    /**
     * The overload that takes a filter restricts navigation to child rows for which the given
     * predicate holds, before any element further along the path is read.
     */
    PrTLng_ tplls(Function<PrTLng_,CqnPredicate> filter);
    
    PrTDtl_ tplds();
    
    PrTDtl_ tplds(Function<PrTDtl_,CqnPredicate> filter);
    
    PrTDtlVIew_ tpldvs();
    
    PrTDtlVIew_ tpldvs(Function<PrTDtlVIew_,CqnPredicate> filter);
    
    ElementRef<Boolean> erp_interface_flag();
    
    ElementRef<String> default_template_number();
    
    ElementRef<Boolean> use_flag();
    
    ElementRef<Boolean> approval_flag();
    
    ElementRef<Boolean> default_template_flag();
    
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
}
