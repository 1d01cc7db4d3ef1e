/*
 * Typed map view of the single-element result of cm.Db_Sysdate_Mtz_Func: the accessors read and
 * write an Instant under key "d_return", which is the value of D_RETURN.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Cds Entity for <code>cm.Db_Sysdate_Mtz_Func</code>
 */
@CdsName("cm.Db_Sysdate_Mtz_Func")
public interface DbSysdateMtzFunc extends CdsData {

    String D_RETURN = "d_return";

    @CdsName("d_return")
    Instant getDReturn();

    @CdsName("d_return")
    void setDReturn(Instant justOneMore);

    DbSysdateMtzFunc_ ref();

    static DbSysdateMtzFunc create() {
        return Struct.create(DbSysdateMtzFunc.class);
    }
}
