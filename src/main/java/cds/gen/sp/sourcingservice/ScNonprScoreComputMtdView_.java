package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Filter expression with search paths ending on primitive types.
 */
@CdsName("sp.SourcingService.Sc_Nonpr_Score_Comput_Mtd_View")
public interface ScNonprScoreComputMtdView_ extends StructuredType<ScNonprScoreComputMtdView_> {
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> tenant_id();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nonpr_score_comput_method_code();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<BigDecimal> sort_no();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nonpr_score_comput_method_name();
    String CDS_NAME = "sp.SourcingService.Sc_Nonpr_Score_Comput_Mtd_View";
}
