package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of cds entity <code>cm.Getdate_From_Dayofweek_Func</code>
 * for usage in CQL queries.
 */
@CdsName("cm.Getdate_From_Dayofweek_Func")
public interface GetdateFromDayofweekFunc_ extends StructuredType<GetdateFromDayofweekFunc_> {

    String CDS_NAME = "cm.Getdate_From_Dayofweek_Func";

    /**
     * Typed String in queries as well, so comparisons on it are textual.
     */
    ElementRef<String> d_return();

}
