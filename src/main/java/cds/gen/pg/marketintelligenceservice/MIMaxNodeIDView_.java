/*
 * Query-side type for MIMaxNodeIDView. Its single Integer element is reached through max_node_id()
 * in typed selects, and CDS_NAME names the view.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on pg.marketIntelligenceService.MIMaxNodeIDView
 */
@CdsName(MIMaxNodeIDView_.CDS_NAME )
public interface MIMaxNodeIDView_ extends StructuredType<MIMaxNodeIDView_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MIMaxNodeIDView.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MIMaxNodeIDView";
    
    ElementRef<Integer> max_node_id();
    
}
