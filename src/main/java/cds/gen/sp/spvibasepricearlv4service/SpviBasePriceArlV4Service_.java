/*
 * Holds only the service's qualified CDS name, as a constant for lookups by string.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.spviBasePriceArlV4Service")
public interface SpviBasePriceArlV4Service_ {

	public static final String CDS_NAME = "sp.spviBasePriceArlV4Service";

}
