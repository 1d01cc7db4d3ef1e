package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of cds entity <code>cm.Dummy</code>
 * for usage in CQL queries.
 */
@CdsName("cm.Dummy")
public interface Dummy_ extends StructuredType<Dummy_> {

    String CDS_NAME = "cm.Dummy";

    /**
     * Query reference to the only element, typed String.
     */
    ElementRef<String> cm_dummy();

}
