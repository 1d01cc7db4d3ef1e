/*
 * Holds only the qualified name of the ep.LoiMgtV4Service service.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("ep.LoiMgtV4Service")
public interface LoiMgtV4Service_ {

	String CDS_NAME = "ep.LoiMgtV4Service";
}
