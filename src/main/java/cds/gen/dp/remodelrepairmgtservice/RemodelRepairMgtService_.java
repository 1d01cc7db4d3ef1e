/*
 * Lists the entities of the RemodelRepairMgtService service as Class constants for their
 * query-model interfaces. Code can pass these classes to CQL builders such as Select.from to
 * target an entity without spelling its qualified name.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.RemodelRepairMgtService")
public interface RemodelRepairMgtService_ {

	/**
	 * Qualified service name; each entity CDS_NAME shown here begins with this prefix followed by
	 * a dot.
	 */
	public final static String CDS_NAME = "dp.RemodelRepairMgtService";

	public final static Class<Divisions_> DIVISIONS = Divisions_.class;

	public final static Class<MoldMasterSpec_> MOLD_MASTER_SPEC = MoldMasterSpec_.class;

	public final static Class<Models_> MODELS = Models_.class;

	/**
	 * These three constants point at query types whose CDS_NAME starts with this service's name:
	 * RemodelRepairList_, RemodelRepairDetail_ and PartNumbers_.
	 */
	public final static Class<RemodelRepairList_> REMODEL_REPAIR_LIST = RemodelRepairList_.class;

	public final static Class<RepairMstAssetView_> REPAIR_MST_ASSET_VIEW = RepairMstAssetView_.class;

	public final static Class<RemodelRepairNew_> REMODEL_REPAIR_NEW = RemodelRepairNew_.class;

	public final static Class<RemodelRepairDetail_> REMODEL_REPAIR_DETAIL = RemodelRepairDetail_.class;

	public final static Class<PartNumbers_> PART_NUMBERS = PartNumbers_.class;

	public final static Class<RepairItem_> REPAIR_ITEM = RepairItem_.class;

	public final static Class<MoldMstAssetSpecView_> MOLD_MST_ASSET_SPEC_VIEW = MoldMstAssetSpecView_.class;

}
