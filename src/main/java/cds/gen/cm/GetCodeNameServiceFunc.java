/*
 * Typed map view of the one-element result of cm.Get_Code_Name_Service_Func, exposing a String
 * under key "d_return" (D_RETURN); create() builds an empty instance and ref() returns its query
 * type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Cds Entity for <code>cm.Get_Code_Name_Service_Func</code>
 */
@CdsName("cm.Get_Code_Name_Service_Func")
public interface GetCodeNameServiceFunc extends CdsData {

    String D_RETURN = "d_return";

    @CdsName("d_return")
    String getDReturn();

    @CdsName("d_return")
    void setDReturn(String justOneMore);

    GetCodeNameServiceFunc_ ref();

    static GetCodeNameServiceFunc create() {
        return Struct.create(GetCodeNameServiceFunc.class);
    }
}
