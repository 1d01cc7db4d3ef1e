/*
 * Element refs for the session context, named in upper case to match its columns, so queries call
 * HOST() or PORT() rather than lower-case methods.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Test_Session_Context")
public interface ScTestSessionContext_ extends StructuredType<ScTestSessionContext_> {

	String CDS_NAME = "sp.Sc_Test_Session_Context";

	ElementRef<String> HOST();

	ElementRef<Integer> PORT();

	ElementRef<Integer> CONNECTION_ID();

	ElementRef<String> ELEMENT();

	ElementRef<String> VALUE();

	ElementRef<String> SECTION();
}
