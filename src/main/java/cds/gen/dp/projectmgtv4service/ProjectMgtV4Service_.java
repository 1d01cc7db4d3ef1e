/*
 * Holds the qualified service name as a constant for lookups by name.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.ProjectMgtV4Service")
public interface ProjectMgtV4Service_ {

    public final static String CDS_NAME = "dp.ProjectMgtV4Service";
}
