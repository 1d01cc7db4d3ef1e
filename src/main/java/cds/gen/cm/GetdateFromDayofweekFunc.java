/*
 * Typed map view of the one-element result of cm.Getdate_From_Dayofweek_Func; d_return is held as
 * a String rather than a date type, so any date it carries reaches Java as text.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Cds Entity for <code>cm.Getdate_From_Dayofweek_Func</code>
 */
@CdsName("cm.Getdate_From_Dayofweek_Func")
public interface GetdateFromDayofweekFunc extends CdsData {

    String D_RETURN = "d_return";

    @CdsName("d_return")
    String getDReturn();

    @CdsName("d_return")
    void setDReturn(String justOneMore);

    GetdateFromDayofweekFunc_ ref();

    static GetdateFromDayofweekFunc create() {
        return Struct.create(GetdateFromDayofweekFunc.class);
    }
}
