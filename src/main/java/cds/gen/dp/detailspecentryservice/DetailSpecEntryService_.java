/*
 * Lists the CDS name of the detail spec entry service and the query type of each of its seven
 * entities as class constants. Statements can target an entity through these constants, for
 * example Select.from(DetailSpecEntryService_.MODELS).
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.DetailSpecEntryService")
public interface DetailSpecEntryService_ {

	String CDS_NAME = "dp.DetailSpecEntryService";

	Class<PartNumbers_> PART_NUMBERS = PartNumbers_.class;

	Class<MoldSchedule_> MOLD_SCHEDULE = MoldSchedule_.class;

	Class<MoldSpec_> MOLD_SPEC = MoldSpec_.class;

	Class<Divisions_> DIVISIONS = Divisions_.class;

	Class<Models_> MODELS = Models_.class;

	Class<MoldMasters_> MOLD_MASTERS = MoldMasters_.class;

	Class<MoldMasterSpec_> MOLD_MASTER_SPEC = MoldMasterSpec_.class;
}
