/*
 * Typed map view of the sp.Sc_Contacts entity. Each getter and setter pair reads or writes one key
 * of the underlying CdsData map, and each String constant holds that key, so code can reach an
 * element without the typed accessors. The emails element links to separate ScEmailAddresses
 * records, and ref() returns the matching ScContacts_ query type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Contacts")
public interface ScContacts extends CdsData {

    String ID = "ID";

    @CdsName("ID")
    String getId();

    @CdsName("ID")
    void setId(String id);

    String NAME = "name";

    String getName();

    void setName(String name);

    String EMAILS = "emails";

    List<ScEmailAddresses> getEmails();

    /**
     * The setter accepts any list of maps, so plain maps and ScEmailAddresses instances both fit,
     * while getEmails hands the entries back typed as ScEmailAddresses.
     */
    void setEmails(List<? extends Map<String, ?>> emails);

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

    ScContacts_ ref();

    /**
     * Struct.create returns a new, empty, map-backed instance; no key is set until a setter runs,
     * so every getter returns null at first.
     */
    static ScContacts create() {
        return Struct.create(ScContacts.class);
    }
}
