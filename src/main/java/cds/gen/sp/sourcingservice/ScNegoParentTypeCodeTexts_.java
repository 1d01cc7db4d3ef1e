/*
 * Query-side type for the parent type texts entity, giving column references for locale, tenant,
 * code and name so that queries can pick translations by locale.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingService.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts_ extends StructuredType<ScNegoParentTypeCodeTexts_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Parent_Type_Code_texts";
 
    ElementRef<String> locale();

    ElementRef<String> tenant_id();

    ElementRef<String> nego_parent_type_code();

    ElementRef<String> nego_parent_type_name();

}
