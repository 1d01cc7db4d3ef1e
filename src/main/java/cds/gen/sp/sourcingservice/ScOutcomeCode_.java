package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe references to a CDS model for entity {@link ScOutcomeCode}.
 */
@CdsName("sp.SourcingService.Sc_Outcome_Code")
public interface ScOutcomeCode_ extends StructuredType<ScOutcomeCode_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Outcome_Code</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Outcome_Code";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "nego_type_code".
	 */
	public ElementRef<String> nego_type_code();

	/**
	 * Navigable element reference to "nego_type".
	 */
	public ScNegoTypeCode_ nego_type();

	/**
	 * Navigable element reference to "nego_type", filtered by the given predicate.
	 */
	public ScNegoTypeCode_ nego_type(Function<ScNegoTypeCode_, CqnPredicate> filter);

	/**
	 * Navigable element reference to "outcome_code".
	 */
	public ElementRef<String> outcome_code();

	/**
	 * Navigable element reference to "sort_no".
	 */
	public ElementRef<BigDecimal> sort_no();

	/**
	 * Navigable element reference to "outcome_name".
	 */
	public ElementRef<String> outcome_name();

	/**
	 * Navigable element reference to "local_create_dtm".
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Navigable element reference to "local_update_dtm".
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Navigable element reference to "create_user_id".
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Navigable element reference to "update_user_id".
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Navigable element reference to "system_create_dtm".
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Navigable element reference to "system_update_dtm".
	 */
	public ElementRef<Instant> system_update_dtm();

	/**
	 * Navigable element reference to "texts".
	 */
	public ScOutcomeCodeTexts_ texts();

	/**
	 * Navigable element reference to "texts", filtered by the given predicate.
	 */
	public ScOutcomeCodeTexts_ texts(Function<ScOutcomeCodeTexts_, CqnPredicate> filter);

	/**
	 * Navigable element reference to "localized".
	 */
	public ScOutcomeCodeTexts_ localized();

	/**
	 * Navigable element reference to "localized", filtered by the given predicate.
	 */
	public ScOutcomeCodeTexts_ localized(Function<ScOutcomeCodeTexts_, CqnPredicate> filter);

}
