/*
 * Query-side handle for sap.common.Currencies that declares only the name constant and no element
 * references.
 */
package cds.gen.sap.common;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

@CdsName("sap.common.Currencies")
public interface Currencies_ extends StructuredType<Currencies_> {

    String CDS_NAME = "sap.common.Currencies";
}
