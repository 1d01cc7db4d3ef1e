package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of cds entity <code>cm.Get_Code_Name_Service_Func</code>
 * for usage in CQL queries.
 */
@CdsName("cm.Get_Code_Name_Service_Func")
public interface GetCodeNameServiceFunc_ extends StructuredType<GetCodeNameServiceFunc_> {

    String CDS_NAME = "cm.Get_Code_Name_Service_Func";

    ElementRef<String> d_return();

}
