/*
 * Query-side counterpart of ScNegoAwardMethodMap, with one column reference per element for select
 * lists, where clauses and ordering; it offers no association paths.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingService.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap_ extends StructuredType<ScNegoAwardMethodMap_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Award_Method_Map";
 
    ElementRef<String> tenant_id();

    ElementRef<String> nego_type_code();

    ElementRef<String> award_type_code();

    ElementRef<String> award_method_code();

    ElementRef<String> nego_type_name();

    ElementRef<String> nego_parent_type_code();

    ElementRef<String> nego_parent_type_name();

    ElementRef<String> award_type_name();

    ElementRef<String> award_method_name();

}
