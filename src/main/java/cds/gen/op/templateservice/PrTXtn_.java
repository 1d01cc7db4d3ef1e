/*
 * Query-side element references for Pr_TXtn, all three typed String, for use in CQL select lists
 * and predicates.
 */
package cds.gen.op.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("op.TemplateService.Pr_TXtn")
public interface PrTXtn_ extends StructuredType<PrTXtn_> {
    
    String CDS_NAME = "op.TemplateService.Pr_TXtn";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> table_name();
    
    ElementRef<String> txn_type_code();
}
