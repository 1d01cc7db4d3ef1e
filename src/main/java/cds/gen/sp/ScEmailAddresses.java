/*
 * Typed map view of sp.Sc_EmailAddresses: one email address record that points back to its owning
 * contact.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

@CdsName("sp.Sc_EmailAddresses")
public interface ScEmailAddresses extends CdsData {

    String CONTACT = "contact";

    /**
     * The association to the owning ScContacts record. setContact takes any map and getContact
     * returns it typed, while contact_ID below is kept under its own map key, separate from the
     * contact map.
     */
    ScContacts getContact();

    void setContact(Map<String, ?> contact);

    String ID = "ID";

    @CdsName("ID")
    String getId();

    @CdsName("ID")
    void setId(String id);

    String KIND = "kind";

    String getKind();

    void setKind(String kind);

    String ADDRESS = "address";

    String getAddress();

    void setAddress(String address);

    String PRIMARY = "primary";

    Boolean getPrimary();

    void setPrimary(Boolean primary);

    String CONTACT_ID = "contact_ID";

    @CdsName("contact_ID")
    String getContactId();

    @CdsName("contact_ID")
    void setContactId(String contactId);

    ScEmailAddresses_ ref();

    static ScEmailAddresses create() {
        return Struct.create(ScEmailAddresses.class);
    }
}
