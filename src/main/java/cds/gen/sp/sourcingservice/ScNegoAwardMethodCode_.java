/*
 * Query-side type for the award method code entity. Each method returns either a typed reference
 * to one column or a path into an associated entity: the parent type, the award type view or the
 * award method view. CQL builders use these to select, filter and order rows.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingService.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode_ extends StructuredType<ScNegoAwardMethodCode_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Award_Method_Code";
 
    ElementRef<String> tenant_id();

    ElementRef<String> nego_parent_type_code();

    ScNegoParentTypeCode_ nego_parent_type();

    /**
     * The filter variant narrows the navigated parent type rows with a predicate built on the
     * target type, for example keeping only parents whose code equals a given value.
     */
    ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_, CqnPredicate> filter);

    ElementRef<String> award_type_code();

    ScAwardTypeCodeView_ award_type();

    ScAwardTypeCodeView_ award_type(Function<ScAwardTypeCodeView_, CqnPredicate> filter);

    ElementRef<String> award_method_code();

    ScAwardMethodCodeView_ award_method();

    ScAwardMethodCodeView_ award_method(Function<ScAwardMethodCodeView_, CqnPredicate> filter);

    /**
     * sort_no is an ElementRef of BigDecimal, so conditions on it compare decimals: 2 ranks below
     * 10, whereas text ordering would put "10" first.
     */
    ElementRef<BigDecimal> sort_no();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

}
