/*
 * Holds only the service's qualified CDS name, for code that needs it as a string.
 */
package cds.gen.ep.projectmgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("ep.ProjectMgtV4Service")
public interface ProjectMgtV4Service_ {

	String CDS_NAME = "ep.ProjectMgtV4Service";
}
