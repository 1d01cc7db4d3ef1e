/*
 * Query-side type for sp.Sc_Foo; emails is referenced as a single element whose value is a string
 * collection.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.util.Collection;

@CdsName("sp.Sc_Foo")
public interface ScFoo_ extends StructuredType<ScFoo_> {

    String CDS_NAME = "sp.Sc_Foo";

    ElementRef<Collection<String>> emails();
}
