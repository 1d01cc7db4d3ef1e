/*
 * Query-side mirror of SmCheckTaxidFunc: each method yields an ElementRef that names one element
 * in CQL expressions, and CDS_NAME must match the @CdsName value for both interfaces to address
 * the same entity.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sm_Check_Taxid_Func")
public interface SmCheckTaxidFunc_ extends StructuredType<SmCheckTaxidFunc_> {

	String CDS_NAME = "sp.Sm_Check_Taxid_Func";

	ElementRef<String> tenant_id();

	ElementRef<String> tax_id();

	ElementRef<String> business_partner_code();

	ElementRef<String> business_partner_local_name();

	ElementRef<String> business_partner_english_name();

	ElementRef<String> supplier_role();

	ElementRef<String> maker_role();

	ElementRef<String> message();

}
