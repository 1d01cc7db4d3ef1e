/*
 * Index of the entities of the UcQuotationMgtService, each held as the Class of its query-side
 * type so callers can name an entity without a string, as in Select.from(UC_QUOTATION_MST).
 * CDS_NAME is the service's qualified name, which prefixes the entity names on UcQuotationListView
 * and UcQuotationMst.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("ep.UcQuotationMgtService")
public interface UcQuotationMgtService_ {

	String CDS_NAME = "ep.UcQuotationMgtService";

	/**
	 * Each constant is typed Class<X_>, so a query started from it gets X_ as its element type and
	 * only that entity's elements compile in its filters.
	 */
	Class<UcApprovalExtraRateView_> UC_APPROVAL_EXTRA_RATE_VIEW = UcApprovalExtraRateView_.class;

	Class<UcQuotationListView_> UC_QUOTATION_LIST_VIEW = UcQuotationListView_.class;

	Class<UcQuotationExtraRateDetailView_> UC_QUOTATION_EXTRA_RATE_DETAIL_VIEW = UcQuotationExtraRateDetailView_.class;

	Class<ItemClassView_> ITEM_CLASS_VIEW = ItemClassView_.class;

	Class<UcQuotationExtra_> UC_QUOTATION_EXTRA = UcQuotationExtra_.class;

	Class<UcContractDtlView_> UC_CONTRACT_DTL_VIEW = UcContractDtlView_.class;

	Class<GetUcApprovalDtlView_> GET_UC_APPROVAL_DTL_VIEW = GetUcApprovalDtlView_.class;

	Class<UcCostItem_> UC_COST_ITEM = UcCostItem_.class;

	Class<UcQuotationMst_> UC_QUOTATION_MST = UcQuotationMst_.class;

	Class<GetUcItemClassView_> GET_UC_ITEM_CLASS_VIEW = GetUcItemClassView_.class;

	Class<UcQuotationDtl_> UC_QUOTATION_DTL = UcQuotationDtl_.class;

	Class<UcQuotationDtlView_> UC_QUOTATION_DTL_VIEW = UcQuotationDtlView_.class;

	Class<UcQuotationCost_> UC_QUOTATION_COST = UcQuotationCost_.class;

	Class<UcQuotationExtraRateView_> UC_QUOTATION_EXTRA_RATE_VIEW = UcQuotationExtraRateView_.class;
}
