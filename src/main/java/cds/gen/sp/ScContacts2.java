/*
 * Typed map view of sp.Sc_Contacts2. It has the same scalar elements as ScContacts, but it stores
 * emails inline as a collection of Emails structures rather than linking to separate address
 * records. Accessors read and write keys of the CdsData map, the String constants name those keys,
 * and ref() returns the ScContacts2_ query type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Collection;

@CdsName("sp.Sc_Contacts2")
public interface ScContacts2 extends CdsData {

    String ID = "ID";

    @CdsName("ID")
    String getId();

    @CdsName("ID")
    void setId(String id);

    String NAME = "name";

    String getName();

    void setName(String name);

    String EMAILS = "emails";

    /**
     * Each element is an Emails structure held inside this record; unlike ScEmailAddresses, it
     * carries no ID and no link back to a contact.
     */
    Collection<Emails> getEmails();

    void setEmails(Collection<Emails> emails);

    String LOCAL_CREATE_DTM = "local_create_dtm";

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    String CREATE_USER_ID = "create_user_id";

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    String UPDATE_USER_ID = "update_user_id";

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    ScContacts2_ ref();

    static ScContacts2 create() {
        return Struct.create(ScContacts2.class);
    }

    /**
     * Element type of the emails collection: kind, address and primary, with no ID element of its
     * own.
     */
    interface Emails extends CdsData {

        String KIND = "kind";

        String getKind();

        void setKind(String kind);

        String ADDRESS = "address";

        String getAddress();

        void setAddress(String address);

        String PRIMARY = "primary";

        /**
         * Boolean rather than boolean, so an unset primary reads as null, not false.
         */
        Boolean getPrimary();

        void setPrimary(Boolean primary);

        /**
         * Creates an empty entry, to be filled and then added to the collection passed to
         * setEmails.
         */
        static Emails create() {
            return Struct.create(Emails.class);
        }
    }
}
