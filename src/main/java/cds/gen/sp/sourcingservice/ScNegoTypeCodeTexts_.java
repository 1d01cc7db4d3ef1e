package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Filter expression with search paths ending on primitive types.
 */
@CdsName("sp.SourcingService.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts_ extends StructuredType<ScNegoTypeCodeTexts_> {
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> locale();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> tenant_id();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nego_type_code();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nego_type_name();
    String CDS_NAME = "sp.SourcingService.Sc_Nego_Type_Code_texts";
}
