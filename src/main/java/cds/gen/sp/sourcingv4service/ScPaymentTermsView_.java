package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Access metadata holder for sp.SourcingV4Service.Sc_Payment_Terms_View
 *
 */
@CdsName("sp.SourcingV4Service.Sc_Payment_Terms_View")
public interface ScPaymentTermsView_ extends StructuredType<ScPaymentTermsView_> {

	/**
	 * CDS name constant for explicit use: cdsName().
	 */
	static final String CDS_NAME = "sp.SourcingV4Service.Sc_Payment_Terms_View";

	/**
	 * Static reference to element tenant_id
	 *
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element payment_terms_code
	 *
	 */
	ElementRef<String> payment_terms_code();

	/**
	 * Static reference to element sort_no
	 *
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static reference to element payment_terms_name
	 *
	 */
	ElementRef<String> payment_terms_name();

}
