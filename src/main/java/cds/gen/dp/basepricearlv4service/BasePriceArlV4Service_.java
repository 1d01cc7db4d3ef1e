/*
 * Holds the qualified service name as a constant, for code that refers to the service by name.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.BasePriceArlV4Service")
public interface BasePriceArlV4Service_ {

	String CDS_NAME = "dp.BasePriceArlV4Service";
}
