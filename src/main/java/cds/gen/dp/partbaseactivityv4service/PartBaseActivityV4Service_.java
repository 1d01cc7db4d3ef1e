/*
 * Carries only the qualified CDS service name as a string constant.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.partBaseActivityV4Service")
@SuppressWarnings("rawtypes")
public interface PartBaseActivityV4Service_ {

	String CDS_NAME = "dp.partBaseActivityV4Service";
}
