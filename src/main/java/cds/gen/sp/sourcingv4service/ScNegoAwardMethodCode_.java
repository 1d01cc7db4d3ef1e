package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Filter target for {@link cds.gen.sp.sourcingv4service.ScNegoAwardMethodCode}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode_ extends StructuredType<ScNegoAwardMethodCode_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Award_Method_Code";

	ElementRef<String> tenant_id();
	
	ElementRef<String> nego_parent_type_code();
	
	ElementRef<String> award_type_code();
	
	ElementRef<String> award_method_code();
	
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	/**
	 * The three associations have no ElementRef of their own; they appear only as navigation
	 * methods below, and the filter overloads restrict the target rows before the path continues.
	 * Their foreign-key strings are the ElementRefs above.
	 */
	ElementRef<Instant> system_update_dtm();
	
	/**
	 * Navigation to {@code nego_parent_type}.
	 */
	ScNegoParentTypeCode_ nego_parent_type();
	
	/**
	 * Navigation to {@code nego_parent_type}.
	 *
	 * @param filter to be applied to the navigation
	 */
	ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_, CqnPredicate> filter);
	
	/**
	 * Navigation to {@code award_type}.
	 */
	ScAwardTypeCodeView_ award_type();
	
	/**
	 * Navigation to {@code award_type}.
	 *
	 * @param filter to be applied to the navigation
	 */
	ScAwardTypeCodeView_ award_type(Function<ScAwardTypeCodeView_, CqnPredicate> filter);
	
	/**
	 * Navigation to {@code award_method}.
	 */
	ScAwardMethodCodeView_ award_method();
	
	/**
	 * Navigation to {@code award_method}.
	 *
	 * @param filter to be applied to the navigation
	 */
	ScAwardMethodCodeView_ award_method(Function<ScAwardMethodCodeView_, CqnPredicate> filter);
}
