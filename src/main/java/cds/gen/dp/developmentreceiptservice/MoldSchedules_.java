/*
 * Describes the MoldSchedules entity for the CQL query builder. Each method returns an ElementRef
 * typed with the element's Java value type, so where clauses and column lists can name columns
 * without raw strings, as in m.mold_id().eq(id).
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.DevelopmentReceiptService.MoldSchedules")
public interface MoldSchedules_ extends StructuredType<MoldSchedules_> {
    String CDS_NAME = "dp.DevelopmentReceiptService.MoldSchedules";
    
    ElementRef<String> tenant_id();
    
    ElementRef<String> mold_id();
    
    ElementRef<String> mold_develope_date_type_code();
    
    ElementRef<String> drawing_agreement_date();
    
    ElementRef<String> drawing_confirmed_date();
    
    ElementRef<String> first_production_date();
    
    ElementRef<String> first_production_update_date();
    
    ElementRef<String> second_production_update_date();
    
    ElementRef<String> third_production_update_date();
    
    ElementRef<String> fourth_production_update_date();
    
    ElementRef<String> fifth_production_update_date();
    
    ElementRef<String> inspection_date();
    
    ElementRef<String> production_complete_date();
    
    /**
     * ElementRef<Instant> matches the Instant getters of MoldSchedules, so comparisons on these
     * columns take Instant values rather than strings.
     */
    ElementRef<Instant> local_create_dtm();
    
    ElementRef<Instant> local_update_dtm();
    
    ElementRef<String> create_user_id();
    
    ElementRef<String> update_user_id();
    
    ElementRef<Instant> system_create_dtm();
    
    ElementRef<Instant> system_update_dtm();
}
