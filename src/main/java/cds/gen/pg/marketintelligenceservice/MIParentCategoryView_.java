/*
 * Query-side type for MIParentCategoryView, with three String elements, tenant_id, category_code
 * and category_name. Each is reached as a typed ElementRef for selects and filters, and CDS_NAME
 * names the view in statements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on pg.marketIntelligenceService.MIParentCategoryView
 */
@CdsName(MIParentCategoryView_.CDS_NAME )
public interface MIParentCategoryView_ extends StructuredType<MIParentCategoryView_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MIParentCategoryView.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MIParentCategoryView";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> category_code();
    
    ElementRef<String> category_name();
    
}
