/*
 * Names the service and links its two view query models, VpLevelChipView_ and VpLevelView_, as
 * Class constants for building queries.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service")
public interface SupEvalSetupV4Service_ {

	String CDS_NAME = "sp.SupEvalSetupV4Service";

	Class<VpLevelChipView_> VP_LEVEL_CHIP_VIEW = VpLevelChipView_.class;

	Class<VpLevelView_> VP_LEVEL_VIEW = VpLevelView_.class;
}
