/*
 * Names the CDS model dp.RemodelRepairEstimation and points callers to the typed query model of
 * its repair cost entity.
 */
package cds.gen.dp.remodelrepairestimation;

import com.sap.cds.ql.CdsName;

@CdsName("dp.RemodelRepairEstimation" )
public interface RemodelRepairEstimation_ {

	String CDS_NAME = "dp.RemodelRepairEstimation";

	/**
	 * Path expression constructor for {@link RepairCostConfig_}.
	 */
	Class<RepairCostConfig_> REPAIR_COST_CONFIG = RepairCostConfig_.class;

}
