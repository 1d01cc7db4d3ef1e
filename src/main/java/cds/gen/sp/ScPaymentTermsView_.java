package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata reference for cds.gen.sp.ScPaymentTermsView
 */
@CdsName("sp.Sc_Payment_Terms_View")
public interface ScPaymentTermsView_ extends StructuredType<ScPaymentTermsView_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Payment_Terms_View";


	/**
	 * Method names are used verbatim as element names when building queries; keep them identical
	 * to the view's elements.
	 */
	ElementRef<String> tenant_id();


    ElementRef<String> payment_terms_code();


    ElementRef<java.math.BigDecimal> sort_no();


    ElementRef<String> payment_terms_name();

}
