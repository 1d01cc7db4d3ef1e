package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for entity Sc_Nego_Supeval_Type_Code_texts in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import
 * static cds.gen.sp.sourcingv4service.ScNegoSupevalTypeCodeTexts_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code_texts")
public interface ScNegoSupevalTypeCodeTexts_ extends StructuredType<ScNegoSupevalTypeCodeTexts_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code_texts
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code_texts";

	/**
	 * locale() is the only element here with no counterpart in ScNegoSupevalTypeCode_, so
	 * filtering on it is how a query selects one language among the text rows.
	 */
	ElementRef<String> locale();

	ElementRef<String> tenant_id();

	ElementRef<String> nego_supeval_type_code();

	ElementRef<String> nego_supeval_type_name();

}
