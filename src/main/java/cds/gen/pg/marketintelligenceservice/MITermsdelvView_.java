/*
 * Query-side type for MITermsdelvView, exposing tenant_id, termsdelv and termsdelv_name as String
 * ElementRefs for typed selects and filters. CDS_NAME names the view in statements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on pg.marketIntelligenceService.MITermsdelvView
 */
@CdsName(MITermsdelvView_.CDS_NAME )
public interface MITermsdelvView_ extends StructuredType<MITermsdelvView_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MITermsdelvView.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MITermsdelvView";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> termsdelv();
    
    ElementRef<String> termsdelv_name();
    
}
