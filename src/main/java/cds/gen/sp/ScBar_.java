/*
 * Query model for sp.Sc_Bar; emails is a single ElementRef over the whole Emails collection, not a
 * path into its fields.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.util.Collection;

@CdsName("sp.Sc_Bar")
public interface ScBar_ extends StructuredType<ScBar_> {

	String CDS_NAME = "sp.Sc_Bar";

	ElementRef<Collection<ScBar.Emails>> emails();
}
