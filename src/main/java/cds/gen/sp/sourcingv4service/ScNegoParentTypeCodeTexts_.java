package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for entity Sc_Nego_Parent_Type_Code_texts in context of
 * sp.SourcingV4Service,
 * to be used in cradle-less queries as follows:
 * 
 * <pre>
 * {@code import static cds.gen.sp.sourcingv4service.ScNegoParentTypeCodeTexts_.CDS_NAME;
 * ...
 * Select.from(CDS_NAME)...
 * }</pre>
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts_ extends StructuredType<ScNegoParentTypeCodeTexts_> {
	/**
	 * Constant for static model of sp.SourcingV4Service.Sc_Nego_Parent_Type_Code_texts
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Parent_Type_Code_texts";

	/**
	 * Filter on locale() and nego_parent_type_code() together to pick a single translated name;
	 * either one alone may match several text rows.
	 */
	ElementRef<String> locale();

	ElementRef<String> tenant_id();

	ElementRef<String> nego_parent_type_code();

	ElementRef<String> nego_parent_type_name();

}
