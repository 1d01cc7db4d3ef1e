package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe references to a CDS model for entity {@link ScSpecCodeView}.
 */
@CdsName("sp.SourcingService.Sc_Spec_Code_View")
public interface ScSpecCodeView_ extends StructuredType<ScSpecCodeView_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Spec_Code_View</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Spec_Code_View";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "specification_code".
	 */
	public ElementRef<String> specification_code();

	/**
	 * Navigable element reference to "sort_no".
	 */
	public ElementRef<BigDecimal> sort_no();

	/**
	 * Navigable element reference to "specification_name".
	 */
	public ElementRef<String> specification_name();

}
