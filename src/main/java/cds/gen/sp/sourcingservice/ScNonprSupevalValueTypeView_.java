package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Filter expression with search paths ending on primitive types.
 */
@CdsName("sp.SourcingService.Sc_Nonpr_Supeval_Value_Type_View")
public interface ScNonprSupevalValueTypeView_ extends StructuredType<ScNonprSupevalValueTypeView_> {
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> tenant_id();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nonpr_supeval_value_type_code();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<BigDecimal> sort_no();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nonpr_supeval_attr_type_name();
    String CDS_NAME = "sp.SourcingService.Sc_Nonpr_Supeval_Value_Type_View";
}
