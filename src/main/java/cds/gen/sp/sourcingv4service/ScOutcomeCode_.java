package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Access metadata holder for sp.SourcingV4Service.Sc_Outcome_Code
 *
 */
@CdsName("sp.SourcingV4Service.Sc_Outcome_Code")
public interface ScOutcomeCode_ extends StructuredType<ScOutcomeCode_> {

	/**
	 * CDS name constant for explicit use: cdsName().
	 */
	static final String CDS_NAME = "sp.SourcingV4Service.Sc_Outcome_Code";

	/**
	 * Static reference to element tenant_id
	 *
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element nego_type_code
	 *
	 */
	ElementRef<String> nego_type_code();

	/**
	 * Static reference to element nego_type
	 *
	 */
	ScNegoTypeCode_ nego_type();

	/**
	 * Static reference to element nego_type
	 *
	 */
	ScNegoTypeCode_ nego_type(Function<ScNegoTypeCode_, CqnPredicate> filter);

	/**
	 * Static reference to element outcome_code
	 *
	 */
	ElementRef<String> outcome_code();

	/**
	 * Static reference to element sort_no
	 *
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static reference to element outcome_name
	 *
	 */
	ElementRef<String> outcome_name();

	/**
	 * Static reference to element local_create_dtm
	 *
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static reference to element local_update_dtm
	 *
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static reference to element create_user_id
	 *
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static reference to element update_user_id
	 *
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static reference to element system_create_dtm
	 *
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static reference to element system_update_dtm
	 *
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * Static reference to element texts
	 *
	 */
	ScOutcomeCodeTexts_ texts();

	/**
	 * Static reference to element texts
	 *
	 */
	ScOutcomeCodeTexts_ texts(Function<ScOutcomeCodeTexts_, CqnPredicate> filter);

	/**
	 * Static reference to element localized
	 *
	 */
	ScOutcomeCodeTexts_ localized();

	/**
	 * Static reference to element localized
	 *
	 */
	ScOutcomeCodeTexts_ localized(Function<ScOutcomeCodeTexts_, CqnPredicate> filter);

}
