/*
 * Registry of the service's entity reference types. Each constant holds the Class of a
 * typed-reference interface, so a query can name an entity by class, for example
 * Select.from(SourcingV4Service_.SC_PU_PR_MST), instead of by string. CDS_NAME is the service's
 * qualified name, and it is the prefix of each entity CDS_NAME shown here, such as
 * sp.SourcingV4Service.Sc_Pu_Pr_Mst. The constants do not depend on one another, and their order
 * carries no meaning.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service")
public interface SourcingV4Service_ {

	String CDS_NAME = "sp.SourcingV4Service";

	Class<NegoSuppliers_> NEGO_SUPPLIERS = NegoSuppliers_.class;

	Class<PuPrTemplateLng_> PU_PR_TEMPLATE_LNG = PuPrTemplateLng_.class;

	Class<ScApprovalMst_> SC_APPROVAL_MST = ScApprovalMst_.class;

	/**
	 * PU_PR_DTL is also the target of ScPuPrMst_.dtls(), so its rows can be queried directly or
	 * through that path with a filter.
	 */
	Class<PuPrDtl_> PU_PR_DTL = PuPrDtl_.class;

	Class<NegoItemPricesStatusView_> NEGO_ITEM_PRICES_STATUS_VIEW = NegoItemPricesStatusView_.class;

	Class<ScNonprSupevalValueTypeView_> SC_NONPR_SUPEVAL_VALUE_TYPE_VIEW = ScNonprSupevalValueTypeView_.class;

	Class<NegoItemNonPrice_> NEGO_ITEM_NON_PRICE = NegoItemNonPrice_.class;

	Class<ScNonprScoreComputMtdView_> SC_NONPR_SCORE_COMPUT_MTD_VIEW = ScNonprScoreComputMtdView_.class;

	Class<ScPaymentTermsView_> SC_PAYMENT_TERMS_VIEW = ScPaymentTermsView_.class;

	Class<ScEmployeeView_> SC_EMPLOYEE_VIEW = ScEmployeeView_.class;

	Class<ScMarketCodeView_> SC_MARKET_CODE_VIEW = ScMarketCodeView_.class;

	Class<ScOutcomeCode_> SC_OUTCOME_CODE = ScOutcomeCode_.class;

	Class<ScNegoTypeCodeTexts_> SC_NEGO_TYPE_CODE_TEXTS = ScNegoTypeCodeTexts_.class;

	Class<NegoHeadersNewRecordView_> NEGO_HEADERS_NEW_RECORD_VIEW = NegoHeadersNewRecordView_.class;

	Class<ScHrDepartment_> SC_HR_DEPARTMENT = ScHrDepartment_.class;

	Class<Approver_> APPROVER = Approver_.class;

	Class<ScNegoSupevalTypeCode_> SC_NEGO_SUPEVAL_TYPE_CODE = ScNegoSupevalTypeCode_.class;

	Class<NegoHeaders_> NEGO_HEADERS = NegoHeaders_.class;

	Class<ScNegoProgStatusCodeView_> SC_NEGO_PROG_STATUS_CODE_VIEW = ScNegoProgStatusCodeView_.class;

	Class<ScAwardMethodCodeView_> SC_AWARD_METHOD_CODE_VIEW = ScAwardMethodCodeView_.class;

	Class<ScNegoParentTypeCodeTexts_> SC_NEGO_PARENT_TYPE_CODE_TEXTS = ScNegoParentTypeCodeTexts_.class;

	Class<NegoWorkbenchView2_> NEGO_WORKBENCH_VIEW2 = NegoWorkbenchView2_.class;

	Class<NegoWorkbenchView3_> NEGO_WORKBENCH_VIEW3 = NegoWorkbenchView3_.class;

	/**
	 * SC_SM_SUPPLIER_MST refers to ScSmSupplierMst_, which exposes tenant_id, supplier_code and
	 * supplier_name.
	 */
	Class<ScSmSupplierMst_> SC_SM_SUPPLIER_MST = ScSmSupplierMst_.class;

	Class<ScIncotermsView_> SC_INCOTERMS_VIEW = ScIncotermsView_.class;

	Class<ScNegotiationStyleMap_> SC_NEGOTIATION_STYLE_MAP = ScNegotiationStyleMap_.class;

	/**
	 * The org_type and process_type paths of this type lead into the CodeLng_ structure registered
	 * below as CODE_LNG.
	 */
	Class<ScPurOperationOrg_> SC_PUR_OPERATION_ORG = ScPurOperationOrg_.class;

	Class<NegoWorkbenchView_> NEGO_WORKBENCH_VIEW = NegoWorkbenchView_.class;

	Class<ScAwardTypeCodeView_> SC_AWARD_TYPE_CODE_VIEW = ScAwardTypeCodeView_.class;

	Class<ScAwardProgStatusCodeView_> SC_AWARD_PROG_STATUS_CODE_VIEW = ScAwardProgStatusCodeView_.class;

	Class<NegoItemPrices_> NEGO_ITEM_PRICES = NegoItemPrices_.class;

	Class<ScNegoSupevalTypeCodeTexts_> SC_NEGO_SUPEVAL_TYPE_CODE_TEXTS = ScNegoSupevalTypeCodeTexts_.class;

	Class<NegoItemNonPriceDtl_> NEGO_ITEM_NON_PRICE_DTL = NegoItemNonPriceDtl_.class;

	Class<PuPrTemplateDtlView_> PU_PR_TEMPLATE_DTL_VIEW = PuPrTemplateDtlView_.class;

	Class<PuPrAccount_> PU_PR_ACCOUNT = PuPrAccount_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<ScOutcomeCodeTexts_> SC_OUTCOME_CODE_TEXTS = ScOutcomeCodeTexts_.class;

	Class<ScNonprSupevalAttrTypeView_> SC_NONPR_SUPEVAL_ATTR_TYPE_VIEW = ScNonprSupevalAttrTypeView_.class;

	Class<ScNegoTypeCode_> SC_NEGO_TYPE_CODE = ScNegoTypeCode_.class;

	Class<PuPrService_> PU_PR_SERVICE = PuPrService_.class;

	/**
	 * PU_PR_TEMPLATE_MST is also reached from ScPuPrMst_ through tplm(), either with or without a
	 * filter function.
	 */
	Class<PuPrTemplateMst_> PU_PR_TEMPLATE_MST = PuPrTemplateMst_.class;

	Class<NegoHeadersView_> NEGO_HEADERS_VIEW = NegoHeadersView_.class;

	Class<Referer_> REFERER = Referer_.class;

	Class<ScNegoAwardMethodCode_> SC_NEGO_AWARD_METHOD_CODE = ScNegoAwardMethodCode_.class;

	Class<ScSpecCodeView_> SC_SPEC_CODE_VIEW = ScSpecCodeView_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	Class<ScNegoParentTypeCode_> SC_NEGO_PARENT_TYPE_CODE = ScNegoParentTypeCode_.class;

	Class<ScNegoAwardMethodMap_> SC_NEGO_AWARD_METHOD_MAP = ScNegoAwardMethodMap_.class;

	Class<PuPrTemplateDtl_> PU_PR_TEMPLATE_DTL = PuPrTemplateDtl_.class;

	/**
	 * SC_PU_PR_MST is the entity whose dtls and tplm paths lead to PU_PR_DTL and
	 * PU_PR_TEMPLATE_MST.
	 */
	Class<ScPuPrMst_> SC_PU_PR_MST = ScPuPrMst_.class;

	Class<ScMmMaterialMst_> SC_MM_MATERIAL_MST = ScMmMaterialMst_.class;

}
