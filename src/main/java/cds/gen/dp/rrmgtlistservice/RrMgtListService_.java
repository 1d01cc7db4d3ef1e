/*
 * Pairs the service's qualified name with Class tokens for its three entity query types, which can
 * be passed to CQL builders such as Select.from.
 */
package cds.gen.dp.rrmgtlistservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.RrMgtListService")
public interface RrMgtListService_ {

	String CDS_NAME = "dp.RrMgtListService";

	Class<RemodelRepairNew_> REMODEL_REPAIR_NEW = RemodelRepairNew_.class;

	Class<RemodelRepairList_> REMODEL_REPAIR_LIST = RemodelRepairList_.class;

	Class<RemodelRepairDetail_> REMODEL_REPAIR_DETAIL = RemodelRepairDetail_.class;

}
