/*
 * Gathers the typed query classes of the sp.SourcingService model in one place. Each Class
 * constant points at the matching interface with a trailing underscore, so a caller can name an
 * entity by its class instead of spelling its name as a string. The interface has no methods and
 * no state. It is only a table of constants that the compiler checks, and a type referenced here
 * must exist for this file to compile.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;

/**
 * The annotation value and CDS_NAME below spell the same qualified name. The annotation serves
 * lookups on the type, and the constant serves code that needs a plain String.
 */
@CdsName("sp.SourcingService")
public interface SourcingService_ {

	/**
	 * Qualified service name as a String, for APIs that take the service by name rather than by
	 * class.
	 */
	String CDS_NAME = "sp.SourcingService";

	/**
	 * Each constant is typed Class<X_>, where X_ is the referenced interface, so the type
	 * parameter carries the entity's query type into any generic API that receives it.
	 */
	Class<ScPurOperationOrg_> SC_PUR_OPERATION_ORG = ScPurOperationOrg_.class;

	Class<PuPrAccount_> PU_PR_ACCOUNT = PuPrAccount_.class;

	Class<ScOutcomeCode_> SC_OUTCOME_CODE = ScOutcomeCode_.class;

	Class<ScSpecCodeView_> SC_SPEC_CODE_VIEW = ScSpecCodeView_.class;

	Class<NegoItemNonPriceDtl_> NEGO_ITEM_NON_PRICE_DTL = NegoItemNonPriceDtl_.class;

	Class<PuPrService_> PU_PR_SERVICE = PuPrService_.class;

	Class<ScNonprSupevalValueTypeView_> SC_NONPR_SUPEVAL_VALUE_TYPE_VIEW = ScNonprSupevalValueTypeView_.class;

	Class<ScNonprSupevalAttrTypeView_> SC_NONPR_SUPEVAL_ATTR_TYPE_VIEW = ScNonprSupevalAttrTypeView_.class;

	Class<ScIncotermsView_> SC_INCOTERMS_VIEW = ScIncotermsView_.class;

	Class<NegoItemPricesStatusView_> NEGO_ITEM_PRICES_STATUS_VIEW = NegoItemPricesStatusView_.class;

	Class<ScNegoTypeCodeTexts_> SC_NEGO_TYPE_CODE_TEXTS = ScNegoTypeCodeTexts_.class;

	Class<PuPrTemplateMst_> PU_PR_TEMPLATE_MST = PuPrTemplateMst_.class;

	Class<ScNegoAwardMethodCode_> SC_NEGO_AWARD_METHOD_CODE = ScNegoAwardMethodCode_.class;

	Class<ScApprovalMst_> SC_APPROVAL_MST = ScApprovalMst_.class;

	Class<ScNegoAwardMethodMap_> SC_NEGO_AWARD_METHOD_MAP = ScNegoAwardMethodMap_.class;

	/**
	 * NEGO_WORKBENCH_VIEW2, NEGO_WORKBENCH_VIEW and NEGO_WORKBENCH_VIEW_MY refer to three separate
	 * classes. Choose one by the class it references, since the constant names alone do not show
	 * how the entities differ.
	 */
	Class<NegoWorkbenchView2_> NEGO_WORKBENCH_VIEW2 = NegoWorkbenchView2_.class;

	Class<NegoWorkbenchView_> NEGO_WORKBENCH_VIEW = NegoWorkbenchView_.class;

	Class<ScSmSupplierMst_> SC_SM_SUPPLIER_MST = ScSmSupplierMst_.class;

	Class<NegoHeadersView_> NEGO_HEADERS_VIEW = NegoHeadersView_.class;

	Class<NegoWorkbenchViewMy_> NEGO_WORKBENCH_VIEW_MY = NegoWorkbenchViewMy_.class;

	Class<ScNegoParentTypeCode_> SC_NEGO_PARENT_TYPE_CODE = ScNegoParentTypeCode_.class;

	Class<ScNegoProgStatusCodeView_> SC_NEGO_PROG_STATUS_CODE_VIEW = ScNegoProgStatusCodeView_.class;

	Class<PuPrTemplateLng_> PU_PR_TEMPLATE_LNG = PuPrTemplateLng_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<ScHrDepartment_> SC_HR_DEPARTMENT = ScHrDepartment_.class;

	Class<NegoHeadersNewRecordView_> NEGO_HEADERS_NEW_RECORD_VIEW = NegoHeadersNewRecordView_.class;

	Class<ScNegoParentTypeCodeTexts_> SC_NEGO_PARENT_TYPE_CODE_TEXTS = ScNegoParentTypeCodeTexts_.class;

	Class<Approver_> APPROVER = Approver_.class;

	Class<ScAwardProgStatusCodeView_> SC_AWARD_PROG_STATUS_CODE_VIEW = ScAwardProgStatusCodeView_.class;

	Class<ScNonprScoreComputMtdView_> SC_NONPR_SCORE_COMPUT_MTD_VIEW = ScNonprScoreComputMtdView_.class;

	Class<ScNegoSupevalTypeCodeTexts_> SC_NEGO_SUPEVAL_TYPE_CODE_TEXTS = ScNegoSupevalTypeCodeTexts_.class;

	Class<PuPrTemplateDtl_> PU_PR_TEMPLATE_DTL = PuPrTemplateDtl_.class;

	Class<ScAwardTypeCodeView_> SC_AWARD_TYPE_CODE_VIEW = ScAwardTypeCodeView_.class;

	Class<ScMarketCodeView_> SC_MARKET_CODE_VIEW = ScMarketCodeView_.class;

	Class<ScOutcomeCodeTexts_> SC_OUTCOME_CODE_TEXTS = ScOutcomeCodeTexts_.class;

	Class<ScMmMaterialMst_> SC_MM_MATERIAL_MST = ScMmMaterialMst_.class;

	Class<NegoItemPrices_> NEGO_ITEM_PRICES = NegoItemPrices_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	Class<ScNegotiationStyleMap_> SC_NEGOTIATION_STYLE_MAP = ScNegotiationStyleMap_.class;

	Class<NegoSuppliers_> NEGO_SUPPLIERS = NegoSuppliers_.class;

	Class<NegoItemNonPrice_> NEGO_ITEM_NON_PRICE = NegoItemNonPrice_.class;

	Class<ScPaymentTermsView_> SC_PAYMENT_TERMS_VIEW = ScPaymentTermsView_.class;

	Class<PuPrDtl_> PU_PR_DTL = PuPrDtl_.class;

	Class<ScAwardMethodCodeView_> SC_AWARD_METHOD_CODE_VIEW = ScAwardMethodCodeView_.class;

	Class<ScEmployeeView_> SC_EMPLOYEE_VIEW = ScEmployeeView_.class;

	Class<NegoHeaders_> NEGO_HEADERS = NegoHeaders_.class;

	Class<Referer_> REFERER = Referer_.class;

	Class<ScPuPrMst_> SC_PU_PR_MST = ScPuPrMst_.class;

	Class<ScNegoTypeCode_> SC_NEGO_TYPE_CODE = ScNegoTypeCode_.class;

	Class<ScNegoSupevalTypeCode_> SC_NEGO_SUPEVAL_TYPE_CODE = ScNegoSupevalTypeCode_.class;

	/**
	 * Constant names are the class name in upper snake case without the underscore suffix, so
	 * PuPrTemplateDtlView_ becomes PU_PR_TEMPLATE_DTL_VIEW. Follow that pattern to find or add an
	 * entry, because the entries are not in alphabetical order.
	 */
	Class<PuPrTemplateDtlView_> PU_PR_TEMPLATE_DTL_VIEW = PuPrTemplateDtlView_.class;
}
