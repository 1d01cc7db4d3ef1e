/*
 * Lists seven query types of pg.VpSearchService as Class constants under the service's qualified
 * name, one constant per type, so callers can pick a typed query target by constant.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;

@CdsName("pg.VpSearchService")
public interface VpSearchService_ {

	String CDS_NAME = "pg.VpSearchService";

	Class<VpCodeView_> VP_CODE_VIEW = VpCodeView_.class;

	Class<VpMst_> VP_MST = VpMst_.class;

	Class<VPSearchView_> V_PSEARCH_VIEW = VPSearchView_.class;

	Class<VpOperationOrg_> VP_OPERATION_ORG = VpOperationOrg_.class;

	Class<VpSearchOrderView_> VP_SEARCH_ORDER_VIEW = VpSearchOrderView_.class;

	Class<VpMaxLevelView_> VP_MAX_LEVEL_VIEW = VpMaxLevelView_.class;

	Class<VpPopupView_> VP_POPUP_VIEW = VpPopupView_.class;

}
