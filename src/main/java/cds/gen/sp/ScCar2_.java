/*
 * Query model for sp.Sc_Car2; its two flat String elements can be filtered directly, unlike the
 * collection element in ScCar1_.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Car2")
public interface ScCar2_ extends StructuredType<ScCar2_> {

	String CDS_NAME = "sp.Sc_Car2";

	ElementRef<String> emails_kind();

	ElementRef<String> emails_address();

}
