package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for entity Sc_Nego_Type_Code_texts in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoTypeCodeTexts_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts_ extends StructuredType<ScNegoTypeCodeTexts_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Type_Code_texts
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Type_Code_texts";

	/**
	 * Combine locale() with nego_type_code() in a filter to reach one translated name; the code
	 * alone can match several rows.
	 */
	ElementRef<String> locale();

	ElementRef<String> tenant_id();

	ElementRef<String> nego_type_code();

	ElementRef<String> nego_type_name();

}
