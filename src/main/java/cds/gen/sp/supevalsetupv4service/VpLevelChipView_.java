/*
 * Serves as the query model for VpLevelChipView. level_no() and level_name() return typed Long and
 * String element references for building CQL filters and projections.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SupEvalSetupV4Service.VpLevelChipView")
public interface VpLevelChipView_ extends StructuredType<VpLevelChipView_> {

	String CDS_NAME = "sp.SupEvalSetupV4Service.VpLevelChipView";

	ElementRef<Long> level_no();

	ElementRef<String> level_name();
}
