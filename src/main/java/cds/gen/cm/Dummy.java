/*
 * Typed map view of cm.Dummy holding one String element under key "cm_dummy"; create() returns an
 * empty instance and ref() returns its query-side counterpart, Dummy_.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Cds Entity for <code>cm.Dummy</code>
 */
@CdsName("cm.Dummy")
public interface Dummy extends CdsData {

    String CM_DUMMY = "cm_dummy";

    @CdsName("cm_dummy")
    String getCmDummy();

    @CdsName("cm_dummy")
    void setCmDummy(String justOneMore);

    Dummy_ ref();

    static Dummy create() {
        return Struct.create(Dummy.class);
    }
}
