package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for entity Sc_Nego_Supeval_Type_Code in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoSupevalTypeCode_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code")
public interface ScNegoSupevalTypeCode_ extends StructuredType<ScNegoSupevalTypeCode_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code";

	ElementRef<String> tenant_id();

	ElementRef<String> nego_supeval_type_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> nego_supeval_type_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * texts() walks to all text rows, and localized() walks to the row for the current locale. The
	 * filter overloads add a predicate on the target, for example t -> t.locale().eq("de").
	 */
	ScNegoSupevalTypeCodeTexts_ texts();

	ScNegoSupevalTypeCodeTexts_ texts(Function<ScNegoSupevalTypeCodeTexts_, CqnPredicate> filter);

	ScNegoSupevalTypeCodeTexts_ localized();

	ScNegoSupevalTypeCodeTexts_ localized(Function<ScNegoSupevalTypeCodeTexts_, CqnPredicate> filter);

}
