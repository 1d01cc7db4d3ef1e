/*
 * Typed map view of a result record with a return code and message; each accessor reads or writes
 * the map entry named in its annotation, matching the two constants.
 */
package cds.gen.op.prcreatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrCreateV4Service.OutType")
public interface OutType extends CdsData {

    String RETURN_CODE = "return_code";
    String RETURN_MSG = "return_msg";

    @CdsName("return_code")
    String getReturnCode();

    @CdsName("return_code")
    void setReturnCode(String value);

    @CdsName("return_msg")
    String getReturnMsg();

    @CdsName("return_msg")
    void setReturnMsg(String value);

    static OutType create() {
        return Struct.create(OutType.class);
    }
}
