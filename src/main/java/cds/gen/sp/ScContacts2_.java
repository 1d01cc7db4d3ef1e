/*
 * Query-side counterpart of ScContacts2 for the sp.Sc_Contacts2 entity. Each method yields an
 * ElementRef that names one element in CQL statements, and CDS_NAME holds the entity name.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.util.Collection;

@CdsName("sp.Sc_Contacts2")
public interface ScContacts2_ extends StructuredType<ScContacts2_> {

    String CDS_NAME = "sp.Sc_Contacts2";

    ElementRef<String> ID();

    ElementRef<String> name();

    /**
     * Here emails is a plain typed element, not a path, so it cannot be navigated into or filtered
     * the way the association in ScContacts_ can.
     */
    ElementRef<Collection<ScContacts2.Emails>> emails();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
