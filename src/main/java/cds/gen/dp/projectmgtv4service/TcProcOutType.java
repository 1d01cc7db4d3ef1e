/*
 * Carries the action's result as two string entries, a return code and a message, in a map-backed
 * structure. The context's setResult stores an instance, and create() starts with both entries
 * unset.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service.TcProcOutType")
public interface TcProcOutType extends CdsData {

    /**
     * Constant for property name "return_code"
     */
    public final static String RETURN_CODE = "return_code";

    /**
     * Constant for property name "return_msg"
     */
    public final static String RETURN_MSG = "return_msg";

    @CdsName("return_code")
    String getReturnCode();

    @CdsName("return_code")
    void setReturnCode(String returnCode);

    @CdsName("return_msg")
    String getReturnMsg();

    @CdsName("return_msg")
    void setReturnMsg(String returnMsg);

    static TcProcOutType create() {
        return Struct.create(TcProcOutType.class);
    }
}
