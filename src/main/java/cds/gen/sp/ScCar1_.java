/*
 * Query model for sp.Sc_Car1; emails is referenced as one collection-valued element of
 * ScCar1.Emails entries.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.util.Collection;

@CdsName("sp.Sc_Car1")
public interface ScCar1_ extends StructuredType<ScCar1_> {

	String CDS_NAME = "sp.Sc_Car1";

	ElementRef<Collection<ScCar1.Emails>> emails();
}
