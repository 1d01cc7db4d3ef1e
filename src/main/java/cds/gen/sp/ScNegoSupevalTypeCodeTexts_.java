/*
 * Query-side counterpart of ScNegoSupevalTypeCodeTexts: each method returns an ElementRef for use
 * in CQN select lists and predicates against the entity named in CDS_NAME.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Nego_Supeval_Type_Code_texts")
public interface ScNegoSupevalTypeCodeTexts_ extends StructuredType<ScNegoSupevalTypeCodeTexts_> {

	String CDS_NAME = "sp.Sc_Nego_Supeval_Type_Code_texts";

	ElementRef<String> locale();

	ElementRef<String> tenant_id();

	ElementRef<String> nego_supeval_type_code();

	ElementRef<String> nego_supeval_type_name();
}
