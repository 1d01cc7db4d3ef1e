/*
 * Query-side type for sp.Sc_Contacts, used to build CQL selections and conditions. Scalar elements
 * come back as ElementRef values, while emails yields an ScEmailAddresses_ path that navigates to
 * the linked address records.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Contacts")
public interface ScContacts_ extends StructuredType<ScContacts_> {

    String CDS_NAME = "sp.Sc_Contacts";

    ElementRef<String> ID();

    ElementRef<String> name();

    ScEmailAddresses_ emails();

    /**
     * The filter receives the address type and returns a predicate that limits which linked
     * addresses the path covers, for example a -> a.primary().eq(true).
     */
    ScEmailAddresses_ emails(Function<ScEmailAddresses_,CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
