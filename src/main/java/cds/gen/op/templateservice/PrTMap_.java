/*
 * Query-side element references for the Pr_TMap entity, used in CQL lambdas to pick columns or
 * build predicates. Each ElementRef carries its element's Java type, so use_flag() compares
 * against Boolean and the four _dtm elements compare against Instant.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("op.TemplateService.Pr_TMap")
public interface PrTMap_ extends StructuredType<PrTMap_> {
    
    /**
     * Lets code name the entity by its qualified string where a class reference does not fit.
     */
    String CDS_NAME = "op.TemplateService.Pr_TMap";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> pr_type_code();
    
    ElementRef<String> pr_type_code_2();
    
    ElementRef<String> pr_type_code_3();
    
    ElementRef<String> pr_template_number();
    
    ElementRef<Boolean> use_flag();
    
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
}
