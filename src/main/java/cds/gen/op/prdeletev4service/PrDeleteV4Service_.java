/*
 * Holds only the qualified CDS name of the op.PrDeleteV4Service service.
 */
package cds.gen.op.prdeletev4service;

import com.sap.cds.ql.CdsName;

@CdsName("op.PrDeleteV4Service")
public interface PrDeleteV4Service_ {

	String CDS_NAME = "op.PrDeleteV4Service";
}
