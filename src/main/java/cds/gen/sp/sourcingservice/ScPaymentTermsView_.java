package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe references to a CDS model for entity {@link ScPaymentTermsView}.
 */
@CdsName("sp.SourcingService.Sc_Payment_Terms_View")
public interface ScPaymentTermsView_ extends StructuredType<ScPaymentTermsView_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Payment_Terms_View</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Payment_Terms_View";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "payment_terms_code".
	 */
	public ElementRef<String> payment_terms_code();

	/**
	 * Navigable element reference to "sort_no".
	 */
	public ElementRef<BigDecimal> sort_no();

	/**
	 * Navigable element reference to "payment_terms_name".
	 */
	public ElementRef<String> payment_terms_name();

}
