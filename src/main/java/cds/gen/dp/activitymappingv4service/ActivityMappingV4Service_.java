package cds.gen.dp.activitymappingv4service;

import com.sap.cds.ql.CdsName;

/**
 * Refs to top level CDS artifacts.
 */
@CdsName("dp.ActivityMappingV4Service")
public interface ActivityMappingV4Service_ {

	String CDS_NAME = "dp.ActivityMappingV4Service";
}
