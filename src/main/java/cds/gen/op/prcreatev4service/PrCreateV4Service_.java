/*
 * Gives the service's qualified name as a constant for name-based lookups.
 */
package cds.gen.op.prcreatev4service;

import com.sap.cds.ql.CdsName;

@CdsName("op.PrCreateV4Service")
public interface PrCreateV4Service_ {

    String CDS_NAME = "op.PrCreateV4Service";
}
