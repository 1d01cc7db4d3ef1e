/*
 * Gathers the query-type classes of the service's entities under one name, for use as arguments
 * such as Select.from(MoldItemSelectionService_.MOLD_ITEM_SELECT).
 */
package cds.gen.dp.util.molditemselectionservice;

import com.sap.cds.ql.CdsName;

/**
 * Service dp.util.MoldItemSelectionService
 */
@CdsName("dp.util.MoldItemSelectionService")
public interface MoldItemSelectionService_ {

	String CDS_NAME = "dp.util.MoldItemSelectionService";

	Class<MoldItemSelect_> MOLD_ITEM_SELECT = MoldItemSelect_.class;

	Class<MoldIdView_> MOLD_ID_VIEW = MoldIdView_.class;
}
