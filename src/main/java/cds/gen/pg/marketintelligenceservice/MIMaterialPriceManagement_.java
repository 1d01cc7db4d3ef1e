/*
 * Query-side type for MIMaterialPriceManagement. It has one ElementRef per flat element and a
 * structured path for the nested mi_material_codes, so typed selects can reach into
 * MIMaterialCode_ elements. CDS_NAME names the entity in statements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName(MIMaterialPriceManagement_.CDS_NAME )
public interface MIMaterialPriceManagement_ extends StructuredType<MIMaterialPriceManagement_> {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.MIMaterialPriceManagement.
     */
    String CDS_NAME = "pg.marketIntelligenceService.MIMaterialPriceManagement";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> mi_material_code();
    
    /**
     * Returns a structured MIMaterialCode_ path rather than an ElementRef, so the nested elements
     * are reached by chaining further calls on it.
     */
    MIMaterialCode_ mi_material_codes();
    
    /**
     * Returns the same path restricted by a predicate that the function builds from the
     * MIMaterialCode_ target, as in p.mi_material_codes(c -> predicate), so only targets matching
     * the predicate are followed.
     */
    MIMaterialCode_ mi_material_codes(Function<MIMaterialCode_,CqnPredicate> filterExpr);
    
    ElementRef<Boolean> use_flag();
    
    ElementRef<String> exchange();
    
    ElementRef<String> currency_unit();
    
    ElementRef<String> quantity_unit();
    
    ElementRef<String> exchange_unit();
    
    ElementRef<String> termsdelv();
    
    ElementRef<String> sourcing_group_code();
    
    ElementRef<String> delivery_mm();
    
    ElementRef<LocalDate> mi_date();
    
    ElementRef<BigDecimal> price();
    
    ElementRef<String> status();
    
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
    
}
