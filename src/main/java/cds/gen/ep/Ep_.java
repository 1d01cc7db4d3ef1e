/*
 * Groups, under the CDS namespace "ep", one Class constant for each query-reference interface of
 * that namespace. Code can pass a constant such as GI_GUARANTEE wherever the CDS query API takes
 * an entity class, instead of writing the class literal. The two referenced types shown here,
 * GetUcApprovalDtlView_ and GiGuarantee_, extend StructuredType and carry one ElementRef per
 * element. Those are the types used for building select and where expressions.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;

/**
 * The annotation binds this holder to the namespace name; CDS_NAME below repeats the same text as
 * a plain string, so the two must change together.
 */
@CdsName("ep")
public interface Ep_ {

	/**
	 * Usable where a String namespace name is needed, since annotations cannot be read as
	 * constants at compile time.
	 */
	String CDS_NAME = "ep";

	/**
	 * Each constant is a compile-time reference, so renaming or removing a referenced interface
	 * breaks this file at build time rather than at run time.
	 */
	Class<UcCostItem_> UC_COST_ITEM = UcCostItem_.class;

	Class<LiPublish_> LI_PUBLISH = LiPublish_.class;

	Class<LiRequestDetailView_> LI_REQUEST_DETAIL_VIEW = LiRequestDetailView_.class;

	Class<UcItemView_> UC_ITEM_VIEW = UcItemView_.class;

	Class<LiPublishView_> LI_PUBLISH_VIEW = LiPublishView_.class;

	Class<LiSupplier_> LI_SUPPLIER = LiSupplier_.class;

	Class<UcQuotationExtra_> UC_QUOTATION_EXTRA = UcQuotationExtra_.class;

	Class<PoApprovalMst_> PO_APPROVAL_MST = PoApprovalMst_.class;

	Class<UcItem_> UC_ITEM = UcItem_.class;

	/**
	 * Points at the query type whose CDS_NAME is "ep.Gi_Guarantee".
	 */
	Class<GiGuarantee_> GI_GUARANTEE = GiGuarantee_.class;

	/**
	 * Points at the query type whose CDS_NAME is "ep.Get_Uc_Approval_Dtl_View".
	 */
	Class<GetUcApprovalDtlView_> GET_UC_APPROVAL_DTL_VIEW = GetUcApprovalDtlView_.class;

	Class<UcApprovalDtl_> UC_APPROVAL_DTL = UcApprovalDtl_.class;

	Class<LiPublishItemView_> LI_PUBLISH_ITEM_VIEW = LiPublishItemView_.class;

	Class<UcApprovalMstDetailView_> UC_APPROVAL_MST_DETAIL_VIEW = UcApprovalMstDetailView_.class;

	Class<UcApprovalMst_> UC_APPROVAL_MST = UcApprovalMst_.class;

	Class<LiRequestListView_> LI_REQUEST_LIST_VIEW = LiRequestListView_.class;

	Class<UcQuotationListView_> UC_QUOTATION_LIST_VIEW = UcQuotationListView_.class;

	Class<PoApprovalPayment_> PO_APPROVAL_PAYMENT = PoApprovalPayment_.class;

	Class<UcApprovalExtra_> UC_APPROVAL_EXTRA = UcApprovalExtra_.class;

	Class<UcApprovalDtlDetailView_> UC_APPROVAL_DTL_DETAIL_VIEW = UcApprovalDtlDetailView_.class;

	Class<UcApprovalSupplierDetailView_> UC_APPROVAL_SUPPLIER_DETAIL_VIEW = UcApprovalSupplierDetailView_.class;

	Class<UcApprovalExtraRateView_> UC_APPROVAL_EXTRA_RATE_VIEW = UcApprovalExtraRateView_.class;

	Class<LiDtl_> LI_DTL = LiDtl_.class;

	Class<UcQuotationDtl_> UC_QUOTATION_DTL = UcQuotationDtl_.class;

	Class<UcApprovalDtlView_> UC_APPROVAL_DTL_VIEW = UcApprovalDtlView_.class;

	Class<UcExtraClass_> UC_EXTRA_CLASS = UcExtraClass_.class;

	Class<PoForexDeclaration_> PO_FOREX_DECLARATION = PoForexDeclaration_.class;

	Class<UcItemClass_> UC_ITEM_CLASS = UcItemClass_.class;

	Class<UcApprovalMstView_> UC_APPROVAL_MST_VIEW = UcApprovalMstView_.class;

	Class<PoProject_> PO_PROJECT = PoProject_.class;

	Class<UcQuotationDtlView_> UC_QUOTATION_DTL_VIEW = UcQuotationDtlView_.class;

	Class<UcQuotationCost_> UC_QUOTATION_COST = UcQuotationCost_.class;

	Class<UcQuotationExtraRateDetailView_> UC_QUOTATION_EXTRA_RATE_DETAIL_VIEW = UcQuotationExtraRateDetailView_.class;

	Class<UcQuotationExtraRateView_> UC_QUOTATION_EXTRA_RATE_VIEW = UcQuotationExtraRateView_.class;

	Class<LiSupplySelectionView_> LI_SUPPLY_SELECTION_VIEW = LiSupplySelectionView_.class;

	Class<UcQuotationMst_> UC_QUOTATION_MST = UcQuotationMst_.class;

	Class<PoForexDeclarationView_> PO_FOREX_DECLARATION_VIEW = PoForexDeclarationView_.class;

	Class<LiMst_> LI_MST = LiMst_.class;

	Class<UcApprovalExtraDetailView_> UC_APPROVAL_EXTRA_DETAIL_VIEW = UcApprovalExtraDetailView_.class;

	Class<PoProjectView_> PO_PROJECT_VIEW = PoProjectView_.class;

	Class<UcApprovalSupplier_> UC_APPROVAL_SUPPLIER = UcApprovalSupplier_.class;

	Class<LiSupplierSelection_> LI_SUPPLIER_SELECTION = LiSupplierSelection_.class;

	/**
	 * The order of constants carries no meaning; lookups go by constant name, not position.
	 */
	Class<UcExtraItem_> UC_EXTRA_ITEM = UcExtraItem_.class;
}
