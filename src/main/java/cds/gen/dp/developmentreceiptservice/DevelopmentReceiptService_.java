/*
 * Names the dp.DevelopmentReceiptService CDS service and gathers the class literals of its entity
 * model types in one place, so query code can pick an entity through the service, for example
 * Select.from(DevelopmentReceiptService_.DIVISIONS).
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;

@CdsName(DevelopmentReceiptService_.CDS_NAME)
public interface DevelopmentReceiptService_ {

	public static final String CDS_NAME = "dp.DevelopmentReceiptService";

	public static final Class<MoldMstView_> MOLD_MST_VIEW = MoldMstView_.class;

	public static final Class<Divisions_> DIVISIONS = Divisions_.class;

	public static final Class<MoldAssets_> MOLD_ASSETS = MoldAssets_.class;

	public static final Class<PartNumbers_> PART_NUMBERS = PartNumbers_.class;

	public static final Class<Models_> MODELS = Models_.class;

	public static final Class<MoldSpecs_> MOLD_SPECS = MoldSpecs_.class;

	public static final Class<MoldSchedules_> MOLD_SCHEDULES = MoldSchedules_.class;

	public static final Class<MoldMasters_> MOLD_MASTERS = MoldMasters_.class;
}
