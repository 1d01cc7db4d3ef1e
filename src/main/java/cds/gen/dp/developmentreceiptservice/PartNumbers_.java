/*
 * Query model for the PartNumbers structured type, giving CQL statements typed String references
 * to its four elements; CDS_NAME repeats the annotated qualified name.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for type PartNumbers
 */
@CdsName("dp.DevelopmentReceiptService.PartNumbers")
public interface PartNumbers_ extends StructuredType<PartNumbers_> {

    String CDS_NAME = "dp.DevelopmentReceiptService.PartNumbers";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> mold_number();
    
    ElementRef<String> spec_name();
    
    ElementRef<String> mold_item_type_name();
    
}
