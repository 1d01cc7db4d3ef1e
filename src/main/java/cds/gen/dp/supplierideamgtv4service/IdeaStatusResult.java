package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data representation of the type "dp.SupplierIdeaMgtV4Service.IdeaStatusResult" of service "dp.SupplierIdeaMgtV4Service".
 */
@CdsName("dp.SupplierIdeaMgtV4Service.IdeaStatusResult")
public interface IdeaStatusResult extends CdsData {

    /**
     * This result type is shared by SaveIdeaProc and CreateIdeaStatusProc. All three fields are
     * plain Strings and start null after create(), so return_code needs a null check before it is
     * compared.
     */
    String RETURN_CODE = "return_code";
    String RETURN_MSG_CODE = "return_msg_code";
    String RETURN_MSG = "return_msg";

    @CdsName("return_code")
    String getReturnCode();

    @CdsName("return_code")
    void setReturnCode(String value);

    @CdsName("return_msg_code")
    String getReturnMsgCode();

    @CdsName("return_msg_code")
    void setReturnMsgCode(String value);

    @CdsName("return_msg")
    String getReturnMsg();

    @CdsName("return_msg")
    void setReturnMsg(String value);

    /**
     * Creates a new instance of this representation using the factory method {@link Struct#create(Class) Struct.create}.
     */
    static IdeaStatusResult create() {
        return Struct.create(IdeaStatusResult.class);
    }

}
