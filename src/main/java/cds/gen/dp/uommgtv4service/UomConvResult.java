/*
 * Typed view over a CDS data map that UomConversionProcContext carries as its result: a return
 * code, a message code, message text and a decimal quantity. Each getter and setter reads or
 * writes the map entry named in its @CdsName, and the string constants repeat those names so
 * callers can reach the same entries through the Map API.
 */
package cds.gen.dp.uommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Type consisting of simple values only.
 */
@CdsName("dp.UomMgtV4Service.UomConvResult")
public interface UomConvResult extends CdsData {

    String O_RETURN_CODE = "o_return_code";
    String O_RETURN_MSG_CODE = "o_return_msg_code";
    String O_RETURN_MSG = "o_return_msg";
    String O_RETURN_QUANTITY = "o_return_quantity";

    @CdsName("o_return_code")
    String getOReturnCode();
    @CdsName("o_return_code")
    void setOReturnCode(String o_return_code);

    @CdsName("o_return_msg_code")
    String getOReturnMsgCode();
    @CdsName("o_return_msg_code")
    void setOReturnMsgCode(String o_return_msg_code);

    @CdsName("o_return_msg")
    String getOReturnMsg();
    @CdsName("o_return_msg")
    void setOReturnMsg(String o_return_msg);

    @CdsName("o_return_quantity")
    BigDecimal getOReturnQuantity();
    @CdsName("o_return_quantity")
    void setOReturnQuantity(BigDecimal o_return_quantity);

    static UomConvResult create() {
        return Struct.create(UomConvResult.class);
    }
}
