/*
 * Query-side counterpart of ScNegoAwardMethodMap. It has no navigation methods: codes and their
 * names are all flat column references.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Filter target for {@link cds.gen.sp.sourcingv4service.ScNegoAwardMethodMap}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap_ extends StructuredType<ScNegoAwardMethodMap_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Nego_Award_Method_Map";

	ElementRef<String> tenant_id();
	
	ElementRef<String> nego_type_code();
	
	ElementRef<String> award_type_code();
	
	ElementRef<String> award_method_code();
	
	/**
	 * Names sit beside the codes as plain columns, so filtering by a name needs no association
	 * path.
	 */
	ElementRef<String> nego_type_name();
	
	ElementRef<String> nego_parent_type_code();
	
	ElementRef<String> nego_parent_type_name();
	
	ElementRef<String> award_type_name();
	
	ElementRef<String> award_method_name();
}
