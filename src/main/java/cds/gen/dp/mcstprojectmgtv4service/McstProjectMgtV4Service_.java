/*
 * Exposes the service's qualified CDS name as a compile-time string constant, matching the
 * annotation.
 */
package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.McstProjectMgtV4Service")
public interface McstProjectMgtV4Service_ {

	public final static String CDS_NAME = "dp.McstProjectMgtV4Service";
}
