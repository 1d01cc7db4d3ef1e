package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for entity Sc_Negotiation_Style_Map in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegotiationStyleMap_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Negotiation_Style_Map")
public interface ScNegotiationStyleMap_ extends StructuredType<ScNegotiationStyleMap_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Negotiation_Style_Map
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Negotiation_Style_Map";

	/**
	 * All elements are plain ElementRef<String> with no navigation methods, so queries filter on
	 * the code and name columns directly rather than through a path.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> nego_type_code();

	ElementRef<String> nego_type_name();

	ElementRef<String> negotiation_style_code();

	ElementRef<String> negotiation_style_name();

	ElementRef<String> nego_parent_type_code();

	ElementRef<String> nego_parent_type_name();

}
