package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Filter expression with search paths ending on primitive types.
 */
@CdsName("sp.SourcingService.Sc_Nego_Type_Code")
public interface ScNegoTypeCode_ extends StructuredType<ScNegoTypeCode_> {
    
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
    ElementRef<BigDecimal> sort_no();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nego_parent_type_code();
    
    /**
     * Path to the associated <code>nego_parent_type</code> entity.
     */
    ScNegoParentTypeCode_ nego_parent_type();
    
    /**
     * Path to the associated <code>nego_parent_type</code> entity, filtered by the given predicate.
     */
    ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_,CqnPredicate> expr);
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nego_supeval_type_code();
    
    /**
     * Path to the associated <code>nego_supeval_type</code> entity.
     */
    ScNegoSupevalTypeCode_ nego_supeval_type();
    
    /**
     * Path to the associated <code>nego_supeval_type</code> entity, filtered by the given predicate.
     */
    ScNegoSupevalTypeCode_ nego_supeval_type(Function<ScNegoSupevalTypeCode_,CqnPredicate> expr);
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> nego_type_name();
    
    /**
     * Path to the associated <code>Outcomes</code> entities.
     */
    ScOutcomeCode_ Outcomes();
    
    /**
     * Path to the associated <code>Outcomes</code> entities, filtered by the given predicate.
     */
    ScOutcomeCode_ Outcomes(Function<ScOutcomeCode_,CqnPredicate> expr);
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<Instant> local_create_dtm();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<Instant> local_update_dtm();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> create_user_id();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<String> update_user_id();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<Instant> system_create_dtm();
    
    /**
     * Filter expression with all fields with scalar types.
     */
    ElementRef<Instant> system_update_dtm();
    
    /**
     * Path to the associated <code>texts</code> entities.
     */
    ScNegoTypeCodeTexts_ texts();
    
    /**
     * Path to the associated <code>texts</code> entities, filtered by the given predicate.
     */
    ScNegoTypeCodeTexts_ texts(Function<ScNegoTypeCodeTexts_,CqnPredicate> expr);
    
    /**
     * Path to the associated <code>localized</code> entity.
     */
    ScNegoTypeCodeTexts_ localized();
    
    /**
     * Path to the associated <code>localized</code> entity, filtered by the given predicate.
     */
    ScNegoTypeCodeTexts_ localized(Function<ScNegoTypeCodeTexts_,CqnPredicate> expr);
    String CDS_NAME = "sp.SourcingService.Sc_Nego_Type_Code";
}
