package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of cds entity <code>cm.Db_Sysdate_Mtz_Func</code>
 * for usage in CQL queries.
 */
@CdsName("cm.Db_Sysdate_Mtz_Func")
public interface DbSysdateMtzFunc_ extends StructuredType<DbSysdateMtzFunc_> {

    String CDS_NAME = "cm.Db_Sysdate_Mtz_Func";

    /**
     * Typed Instant, unlike the String d_return on the other function entities.
     */
    ElementRef<Instant> d_return();

}
