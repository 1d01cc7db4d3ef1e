package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Access metadata holder for sp.SourcingV4Service.Sc_Outcome_Code_texts
 *
 */
@CdsName("sp.SourcingV4Service.Sc_Outcome_Code_texts")
public interface ScOutcomeCodeTexts_ extends StructuredType<ScOutcomeCodeTexts_> {

	/**
	 * CDS name constant for explicit use: cdsName().
	 */
	static final String CDS_NAME = "sp.SourcingV4Service.Sc_Outcome_Code_texts";

	/**
	 * Static reference to element locale
	 *
	 */
	ElementRef<String> locale();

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
	 * Static reference to element outcome_code
	 *
	 */
	ElementRef<String> outcome_code();

	/**
	 * Static reference to element outcome_name
	 *
	 */
	ElementRef<String> outcome_name();

}
