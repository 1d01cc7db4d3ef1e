/*
 * Query-side counterpart of MIMaterialPriceManagementView, with one ElementRef per element typed
 * to its Java type. It is reached through ref() or by class, and builds typed selects, orderings
 * and filters. CDS_NAME names the projection in statements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Projection on pg.marketIntelligenceService.MIMaterialPriceManagementView
 */
@CdsName(MIMaterialPriceManagementView_.CDS_NAME )
public interface MIMaterialPriceManagementView_ extends StructuredType<MIMaterialPriceManagementView_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MIMaterialPriceManagementView.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MIMaterialPriceManagementView";
    
    ElementRef<String> mi_material_code();
    
    ElementRef<String> mi_material_name();
    
    ElementRef<String> category_code();
    
    ElementRef<String> category_name();
    
    ElementRef<String> currency_unit();
    
    ElementRef<String> quantity_unit();
    
    ElementRef<String> exchange_unit();
    
    ElementRef<String> exchange();
    
    ElementRef<String> termsdelv();
    
    ElementRef<String> sourcing_group_code();
    
    ElementRef<String> delivery_mm();
    
    /**
     * The mi_date and price refs carry LocalDate and BigDecimal, so comparisons take values of
     * those types, for example price().gt(BigDecimal.ONE).
     */
    ElementRef<LocalDate> mi_date();
    
    ElementRef<BigDecimal> price();
    
}
