/*
 * Typed view of a two-entry result record, a return code and a message, stored in a CdsData map
 * under the keys held by the two constants.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.PartCategoryV4Service.OutType")
public interface OutType extends CdsData {

    String RETURN_CODE = "return_code";

    String RETURN_MSG = "return_msg";

    @CdsName("return_code")
    String getReturnCode();

    @CdsName("return_code")
    void setReturnCode(String return_code);

    @CdsName("return_msg")
    String getReturnMsg();

    @CdsName("return_msg")
    void setReturnMsg(String return_msg);

    /**
     * Returns an empty map-backed instance, so both getters give null until a setter fills them.
     */
    static OutType create() {
        return Struct.create(OutType.class);
    }
}
