/*
 * Query-side counterpart of MIMaterialCostInformationView. Each method returns an ElementRef typed
 * to its element's Java type, so paths and comparisons are checked at compile time. CDS_NAME ties
 * the type to the projection named in statements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Projection on pg.marketIntelligenceService.MIMaterialCostInformationView
 */
@CdsName(MIMaterialCostInformationView_.CDS_NAME )
public interface MIMaterialCostInformationView_ extends StructuredType<MIMaterialCostInformationView_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MIMaterialCostInformationView.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MIMaterialCostInformationView";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> mi_material_code();
    
    ElementRef<String> mi_material_name();
    
    ElementRef<String> currency_unit();
    
    ElementRef<String> quantity_unit();
    
    ElementRef<String> exchange();
    
    ElementRef<String> termsdelv();
    
    /**
     * mi_date compares as a LocalDate, with no time part.
     */
    ElementRef<LocalDate> mi_date();
    
    ElementRef<BigDecimal> price();
    
}
