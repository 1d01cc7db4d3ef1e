/*
 * Holds only the qualified service name as a constant, for referring to the service by name.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.ProductActivityV4Service")
public interface ProductActivityV4Service_ {

	String CDS_NAME = "dp.ProductActivityV4Service";
}
