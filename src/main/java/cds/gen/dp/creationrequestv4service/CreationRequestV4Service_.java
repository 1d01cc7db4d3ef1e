/*
 * Holds the CDS name of the creation request service as a constant, so code can refer to the
 * service without repeating the string.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.CreationRequestV4Service")
public interface CreationRequestV4Service_ {

	String CDS_NAME = "dp.CreationRequestV4Service";
}
