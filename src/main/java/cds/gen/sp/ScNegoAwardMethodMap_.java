package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link ScNegoAwardMethodMap}, may be used to build CQL queries.
 * Use class {@link ScNegoAwardMethodMap} for instances.
 * <p>
 * Static references to path expressions for all elements defined in CSN definition.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Nego_Award_Method_Map : {
 *   tenant_id : cds.String;
 *   nego_type_code : cds.String;
 *   award_type_code : cds.String;
 *   award_method_code : cds.String;
 *   nego_type_name : cds.String;
 *   nego_parent_type_code : cds.String;
 *   nego_parent_type_name : cds.String;
 *   award_type_name : cds.String;
 *   award_method_name : cds.String;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Nego_Award_Method_Map")
public interface ScNegoAwardMethodMap_ extends StructuredType<ScNegoAwardMethodMap_> {

	/**
	 * CSN name {@value}.
	 */
	String CDS_NAME = "sp.Sc_Nego_Award_Method_Map";

	/**
	 * Path expression for CSN element <code>tenant_id</code>.
	 */
	ElementRef<String> tenant_id();
	/**
	 * Path expression for CSN element <code>nego_type_code</code>.
	 */
	ElementRef<String> nego_type_code();
	/**
	 * Path expression for CSN element <code>award_type_code</code>.
	 */
	ElementRef<String> award_type_code();
	/**
	 * Path expression for CSN element <code>award_method_code</code>.
	 */
	ElementRef<String> award_method_code();
	/**
	 * Path expression for CSN element <code>nego_type_name</code>.
	 */
	ElementRef<String> nego_type_name();
	/**
	 * Path expression for CSN element <code>nego_parent_type_code</code>.
	 */
	ElementRef<String> nego_parent_type_code();
	/**
	 * Path expression for CSN element <code>nego_parent_type_name</code>.
	 */
	ElementRef<String> nego_parent_type_name();
	/**
	 * Path expression for CSN element <code>award_type_name</code>.
	 */
	ElementRef<String> award_type_name();
	/**
	 * Path expression for CSN element <code>award_method_name</code>.
	 */
	ElementRef<String> award_method_name();
}
