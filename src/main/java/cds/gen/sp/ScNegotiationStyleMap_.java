package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for entity Sc_Negotiation_Style_Map.
 */
@CdsName("sp.Sc_Negotiation_Style_Map")
public interface ScNegotiationStyleMap_ extends StructuredType<ScNegotiationStyleMap_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_Negotiation_Style_Map";

	/**
	 * CDS name: tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name: nego_type_code.
	 */
	ElementRef<String> nego_type_code();

	/**
	 * CDS name: nego_type_name.
	 */
	ElementRef<String> nego_type_name();

	/**
	 * CDS name: negotiation_style_code.
	 */
	ElementRef<String> negotiation_style_code();

	/**
	 * CDS name: negotiation_style_name.
	 */
	ElementRef<String> negotiation_style_name();

	/**
	 * CDS name: nego_parent_type_code.
	 */
	ElementRef<String> nego_parent_type_code();

	/**
	 * CDS name: nego_parent_type_name.
	 */
	ElementRef<String> nego_parent_type_name();

}
