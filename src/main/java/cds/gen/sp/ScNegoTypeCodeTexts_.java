package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Nego_Type_Code_texts")
public interface ScNegoTypeCodeTexts_ extends StructuredType<ScNegoTypeCodeTexts_> {

	/**
	 * CDS name of the type.
	 */
	public static final String CDS_NAME = "sp.Sc_Nego_Type_Code_texts";

	/**
	 * Plain CQN element reference for <code>locale</code>.
	 */
	public ElementRef<String> locale();

	/**
	 * Plain CQN element reference for <code>tenant_id</code>.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Plain CQN element reference for <code>nego_type_code</code>.
	 */
	public ElementRef<String> nego_type_code();

	/**
	 * Plain CQN element reference for <code>nego_type_name</code>.
	 */
	public ElementRef<String> nego_type_name();
}
