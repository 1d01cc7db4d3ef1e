/*
 * Query-side type for sp.Sc_EmailAddresses. Together with ScContacts_ it lets paths run from a
 * contact to its addresses and back again.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_EmailAddresses")
public interface ScEmailAddresses_ extends StructuredType<ScEmailAddresses_> {

    String CDS_NAME = "sp.Sc_EmailAddresses";

    ScContacts_ contact();

    /**
     * Works like contact(), but the given predicate narrows which contact the path reaches.
     */
    ScContacts_ contact(Function<ScContacts_,CqnPredicate> filter);

    ElementRef<String> ID();

    ElementRef<String> kind();

    ElementRef<String> address();

    ElementRef<Boolean> primary();

    ElementRef<String> contact_ID();
}
