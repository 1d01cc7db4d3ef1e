/*
 * Static query model for the Sc_Nego_Type_Code entity, used to build typed CQL paths and
 * predicates. Methods returning ElementRef address single columns. Methods returning another
 * underscore model navigate an association to that entity, so paths can chain, for example into
 * parent type, supeval type, outcomes or texts.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for entity Sc_Nego_Type_Code in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoTypeCode_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Type_Code")
public interface ScNegoTypeCode_ extends StructuredType<ScNegoTypeCode_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Type_Code
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Type_Code";

	ElementRef<String> tenant_id();

	ElementRef<String> nego_type_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> nego_parent_type_code();

	/**
	 * Navigates to the parent type entity, whose key value is also exposed directly as
	 * nego_parent_type_code.
	 */
	ScNegoParentTypeCode_ nego_parent_type();

	/**
	 * The filter function receives the target model and returns the predicate that restricts which
	 * associated rows the path reaches.
	 */
	ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_, CqnPredicate> filter);

	ElementRef<String> nego_supeval_type_code();

	ScNegoSupevalTypeCode_ nego_supeval_type();

	ScNegoSupevalTypeCode_ nego_supeval_type(Function<ScNegoSupevalTypeCode_, CqnPredicate> filter);

	ElementRef<String> nego_type_name();

	/**
	 * The capital O matches the CDS element name "Outcomes" that ScNegoTypeCode uses for the same
	 * association.
	 */
	ScOutcomeCode_ Outcomes();

	ScOutcomeCode_ Outcomes(Function<ScOutcomeCode_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ScNegoTypeCodeTexts_ texts();

	ScNegoTypeCodeTexts_ texts(Function<ScNegoTypeCodeTexts_, CqnPredicate> filter);

	/**
	 * Reaches the same text entity as texts, through the separate localized association.
	 */
	ScNegoTypeCodeTexts_ localized();

	ScNegoTypeCodeTexts_ localized(Function<ScNegoTypeCodeTexts_, CqnPredicate> filter);

}
