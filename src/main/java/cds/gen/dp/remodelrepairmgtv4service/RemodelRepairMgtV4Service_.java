/*
 * Static handle for the service: its qualified name, plus class constants pointing at its two
 * entities' query types.
 */
package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static model for CDS service <code>dp.RemodelRepairMgtV4Service</code>
 */
@CdsName("dp.RemodelRepairMgtV4Service")
public interface RemodelRepairMgtV4Service_ {

	String CDS_NAME = "dp.RemodelRepairMgtV4Service";
	Class<MoldMaster_> MOLD_MASTER = MoldMaster_.class;
	Class<RepairItem_> REPAIR_ITEM = RepairItem_.class;
}
