package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for entity Sc_Nego_Parent_Type_Code in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoParentTypeCode_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Parent_Type_Code")
public interface ScNegoParentTypeCode_ extends StructuredType<ScNegoParentTypeCode_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Parent_Type_Code
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Parent_Type_Code";

	ElementRef<String> tenant_id();

	ElementRef<String> nego_parent_type_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> nego_parent_type_name();

	/**
	 * This is a to-many navigation to the type codes under this parent. The filter overload
	 * narrows the target rows before the path is joined or expanded.
	 */
	ScNegoTypeCode_ nego_types();

	ScNegoTypeCode_ nego_types(Function<ScNegoTypeCode_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ScNegoParentTypeCodeTexts_ texts();

	ScNegoParentTypeCodeTexts_ texts(Function<ScNegoParentTypeCodeTexts_, CqnPredicate> filter);

	/**
	 * localized() reaches the text row for the current locale, while texts() reaches every
	 * locale's row; use texts() when all translations are needed.
	 */
	ScNegoParentTypeCodeTexts_ localized();

	ScNegoParentTypeCodeTexts_ localized(Function<ScNegoParentTypeCodeTexts_, CqnPredicate> filter);

}
