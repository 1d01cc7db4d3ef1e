package cds.gen.sp;

import com.sap.cds.ql.CdsName;

/**
 * Provides static access to the entities, views, and types declared in the 'sp' namespace.
 */
@CdsName("sp")
@SuppressWarnings("all")
public interface Sp_ {

	String CDS_NAME = "sp";

	/**
	 * Static access to {@link ScHrDepartment_}.
	 */
	Class<ScHrDepartment_> SC_HR_DEPARTMENT = ScHrDepartment_.class;

	/**
	 * Static access to {@link ViBasePriceAprlType_}.
	 */
	Class<ViBasePriceAprlType_> VI_BASE_PRICE_APRL_TYPE = ViBasePriceAprlType_.class;

	/**
	 * Static access to {@link SeEvalSheetEvalManager_}.
	 */
	Class<SeEvalSheetEvalManager_> SE_EVAL_SHEET_EVAL_MANAGER = SeEvalSheetEvalManager_.class;

	/**
	 * Static access to {@link ScPaymentTermsView_}.
	 */
	Class<ScPaymentTermsView_> SC_PAYMENT_TERMS_VIEW = ScPaymentTermsView_.class;

	/**
	 * Static access to {@link NpNetPriceMst_}.
	 */
	Class<NpNetPriceMst_> NP_NET_PRICE_MST = NpNetPriceMst_.class;

	/**
	 * Static access to {@link ScNegoParentTypeCode_}.
	 */
	Class<ScNegoParentTypeCode_> SC_NEGO_PARENT_TYPE_CODE = ScNegoParentTypeCode_.class;

	/**
	 * Static access to {@link ScMmMaterialMst_}.
	 */
	Class<ScMmMaterialMst_> SC_MM_MATERIAL_MST = ScMmMaterialMst_.class;

	/**
	 * Static access to {@link ScSmSupplierOrg_}.
	 */
	Class<ScSmSupplierOrg_> SC_SM_SUPPLIER_ORG = ScSmSupplierOrg_.class;

	/**
	 * Static access to {@link ScAwardProgStatusCodeView_}.
	 */
	Class<ScAwardProgStatusCodeView_> SC_AWARD_PROG_STATUS_CODE_VIEW = ScAwardProgStatusCodeView_.class;

	/**
	 * Static access to {@link ScNegotiationStyleCodeTexts_}.
	 */
	Class<ScNegotiationStyleCodeTexts_> SC_NEGOTIATION_STYLE_CODE_TEXTS = ScNegotiationStyleCodeTexts_.class;

	/**
	 * Static access to {@link ScNegoAwardMethodMap_}.
	 */
	Class<ScNegoAwardMethodMap_> SC_NEGO_AWARD_METHOD_MAP = ScNegoAwardMethodMap_.class;

	/**
	 * Static access to {@link SmMakerCalView_}.
	 */
	Class<SmMakerCalView_> SM_MAKER_CAL_VIEW = SmMakerCalView_.class;

	/**
	 * Static access to {@link ScNegoProgStatusCodeView_}.
	 */
	Class<ScNegoProgStatusCodeView_> SC_NEGO_PROG_STATUS_CODE_VIEW = ScNegoProgStatusCodeView_.class;

	/**
	 * Static access to {@link ScPurOperationOrg_}.
	 */
	Class<ScPurOperationOrg_> SC_PUR_OPERATION_ORG = ScPurOperationOrg_.class;

	/**
	 * Static access to {@link ScNegoHeadersTest04_}.
	 */
	Class<ScNegoHeadersTest04_> SC_NEGO_HEADERS_TEST04 = ScNegoHeadersTest04_.class;

	/**
	 * Static access to {@link ScNegoHeadersTest03_}.
	 */
	Class<ScNegoHeadersTest03_> SC_NEGO_HEADERS_TEST03 = ScNegoHeadersTest03_.class;

	/**
	 * Static access to {@link ScNegoHeadersTest02_}.
	 */
	Class<ScNegoHeadersTest02_> SC_NEGO_HEADERS_TEST02 = ScNegoHeadersTest02_.class;

	/**
	 * Static access to {@link ScNegoHeadersTest01_}.
	 */
	Class<ScNegoHeadersTest01_> SC_NEGO_HEADERS_TEST01 = ScNegoHeadersTest01_.class;

	/**
	 * Static access to {@link SeEvalTargetSupplier_}.
	 */
	Class<SeEvalTargetSupplier_> SE_EVAL_TARGET_SUPPLIER = SeEvalTargetSupplier_.class;

	/**
	 * Static access to {@link ScNegoHeaders_}.
	 */
	Class<ScNegoHeaders_> SC_NEGO_HEADERS = ScNegoHeaders_.class;

	/**
	 * Static access to {@link NpBasePriceMst_}.
	 */
	Class<NpBasePriceMst_> NP_BASE_PRICE_MST = NpBasePriceMst_.class;

	/**
	 * Static access to {@link SmBusinessPartnerCalView_}.
	 */
	Class<SmBusinessPartnerCalView_> SM_BUSINESS_PARTNER_CAL_VIEW = SmBusinessPartnerCalView_.class;

	/**
	 * Static access to {@link ScSessionLocalFunc_}.
	 */
	Class<ScSessionLocalFunc_> SC_SESSION_LOCAL_FUNC = ScSessionLocalFunc_.class;

	/**
	 * Static access to {@link SeEvalItemExportTreeView_}.
	 */
	Class<SeEvalItemExportTreeView_> SE_EVAL_ITEM_EXPORT_TREE_VIEW = SeEvalItemExportTreeView_.class;

	/**
	 * Static access to {@link SfFundingNotify_}.
	 */
	Class<SfFundingNotify_> SF_FUNDING_NOTIFY = SfFundingNotify_.class;

	/**
	 * Static access to {@link SmMakerView_}.
	 */
	Class<SmMakerView_> SM_MAKER_VIEW = SmMakerView_.class;

	/**
	 * Static access to {@link ScNegoHeadersExt_}.
	 */
	Class<ScNegoHeadersExt_> SC_NEGO_HEADERS_EXT = ScNegoHeadersExt_.class;

	/**
	 * Static access to {@link ScApprovalMst_}.
	 */
	Class<ScApprovalMst_> SC_APPROVAL_MST = ScApprovalMst_.class;

	/**
	 * Static access to {@link SeEvalItemMst_}.
	 */
	Class<SeEvalItemMst_> SE_EVAL_ITEM_MST = SeEvalItemMst_.class;

	/**
	 * Static access to {@link ScBpStatusView_}.
	 */
	Class<ScBpStatusView_> SC_BP_STATUS_VIEW = ScBpStatusView_.class;

	/**
	 * Static access to {@link ViMrpSummary_}.
	 */
	Class<ViMrpSummary_> VI_MRP_SUMMARY = ViMrpSummary_.class;

	/**
	 * Static access to {@link SmSupplierView_}.
	 */
	Class<SmSupplierView_> SM_SUPPLIER_VIEW = SmSupplierView_.class;

	/**
	 * Static access to {@link SeOperationUnitManager_}.
	 */
	Class<SeOperationUnitManager_> SE_OPERATION_UNIT_MANAGER = SeOperationUnitManager_.class;

	/**
	 * Static access to {@link ScNegoItemPricesView_}.
	 */
	Class<ScNegoItemPricesView_> SC_NEGO_ITEM_PRICES_VIEW = ScNegoItemPricesView_.class;

	/**
	 * Static access to {@link SfFundingApplication_}.
	 */
	Class<SfFundingApplication_> SF_FUNDING_APPLICATION = SfFundingApplication_.class;

	/**
	 * Static access to {@link SmSupplierAttrCtrl_}.
	 */
	Class<SmSupplierAttrCtrl_> SM_SUPPLIER_ATTR_CTRL = SmSupplierAttrCtrl_.class;

	/**
	 * Static access to {@link ScNegoSupevalTypeCodeTexts_}.
	 */
	Class<ScNegoSupevalTypeCodeTexts_> SC_NEGO_SUPEVAL_TYPE_CODE_TEXTS = ScNegoSupevalTypeCodeTexts_.class;

	/**
	 * Static access to {@link ScTester00_}.
	 */
	Class<ScTester00_> SC_TESTER00 = ScTester00_.class;

	/**
	 * Static access to {@link SmSupplierWoOrgCalView_}.
	 */
	Class<SmSupplierWoOrgCalView_> SM_SUPPLIER_WO_ORG_CAL_VIEW = SmSupplierWoOrgCalView_.class;

	/**
	 * Static access to {@link ScNegoItemSelection2_}.
	 */
	Class<ScNegoItemSelection2_> SC_NEGO_ITEM_SELECTION2 = ScNegoItemSelection2_.class;

	/**
	 * Static access to {@link ScNegoAwardMethodCode_}.
	 */
	Class<ScNegoAwardMethodCode_> SC_NEGO_AWARD_METHOD_CODE = ScNegoAwardMethodCode_.class;

	/**
	 * Static access to {@link ScOrdersView_}.
	 */
	Class<ScOrdersView_> SC_ORDERS_VIEW = ScOrdersView_.class;

	/**
	 * Static access to {@link ScNegoOrders_}.
	 */
	Class<ScNegoOrders_> SC_NEGO_ORDERS = ScNegoOrders_.class;

	/**
	 * Static access to {@link ScNegoSuppliersView_}.
	 */
	Class<ScNegoSuppliersView_> SC_NEGO_SUPPLIERS_VIEW = ScNegoSuppliersView_.class;

	/**
	 * Static access to {@link SmSupplierCalView_}.
	 */
	Class<SmSupplierCalView_> SM_SUPPLIER_CAL_VIEW = SmSupplierCalView_.class;

	/**
	 * Static access to {@link ScNegotiationStyleMap_}.
	 */
	Class<ScNegotiationStyleMap_> SC_NEGOTIATION_STYLE_MAP = ScNegotiationStyleMap_.class;

	/**
	 * Static access to {@link ScNegoItemPrices_}.
	 */
	Class<ScNegoItemPrices_> SC_NEGO_ITEM_PRICES = ScNegoItemPrices_.class;

	/**
	 * Static access to {@link SmMasterCalView_}.
	 */
	Class<SmMasterCalView_> SM_MASTER_CAL_VIEW = SmMasterCalView_.class;

	/**
	 * Static access to {@link ScTestSessionContext_}.
	 */
	Class<ScTestSessionContext_> SC_TEST_SESSION_CONTEXT = ScTestSessionContext_.class;

	/**
	 * Static access to {@link ScNegoItemNonPriceDtl_}.
	 */
	Class<ScNegoItemNonPriceDtl_> SC_NEGO_ITEM_NON_PRICE_DTL = ScNegoItemNonPriceDtl_.class;

	/**
	 * Static access to {@link ScOutcomeCode_}.
	 */
	Class<ScOutcomeCode_> SC_OUTCOME_CODE = ScOutcomeCode_.class;

	/**
	 * Static access to {@link ScIncotermsView_}.
	 */
	Class<ScIncotermsView_> SC_INCOTERMS_VIEW = ScIncotermsView_.class;

	/**
	 * Static access to {@link ScOrdersView2_}.
	 */
	Class<ScOrdersView2_> SC_ORDERS_VIEW2 = ScOrdersView2_.class;

	/**
	 * Static access to {@link ScLanguage_}.
	 */
	Class<ScLanguage_> SC_LANGUAGE = ScLanguage_.class;

	/**
	 * Static access to {@link ScNegoHeadersCalcView_}.
	 */
	Class<ScNegoHeadersCalcView_> SC_NEGO_HEADERS_CALC_VIEW = ScNegoHeadersCalcView_.class;

	/**
	 * Static access to {@link SeEvalGrade_}.
	 */
	Class<SeEvalGrade_> SE_EVAL_GRADE = SeEvalGrade_.class;

	/**
	 * Static access to {@link SmSupplierOrg_}.
	 */
	Class<SmSupplierOrg_> SM_SUPPLIER_ORG = SmSupplierOrg_.class;

	/**
	 * Static access to {@link SmCountryMst_}.
	 */
	Class<SmCountryMst_> SM_COUNTRY_MST = SmCountryMst_.class;

	/**
	 * Static access to {@link ScPuPrMst_}.
	 */
	Class<ScPuPrMst_> SC_PU_PR_MST = ScPuPrMst_.class;

	/**
	 * Static access to {@link SmMakerRegReqCalView_}.
	 */
	Class<SmMakerRegReqCalView_> SM_MAKER_REG_REQ_CAL_VIEW = SmMakerRegReqCalView_.class;

	/**
	 * Static access to {@link SeEvalType_}.
	 */
	Class<SeEvalType_> SE_EVAL_TYPE = SeEvalType_.class;

	/**
	 * Static access to {@link SeCopyT_}.
	 */
	Class<SeCopyT_> SE_COPY_T = SeCopyT_.class;

	/**
	 * Static access to {@link ScSmSupplierMst_}.
	 */
	Class<ScSmSupplierMst_> SC_SM_SUPPLIER_MST = ScSmSupplierMst_.class;

	/**
	 * Static access to {@link NpNetPriceApprovalMst_}.
	 */
	Class<NpNetPriceApprovalMst_> NP_NET_PRICE_APPROVAL_MST = NpNetPriceApprovalMst_.class;

	/**
	 * Static access to {@link ScNegoSuppliers_}.
	 */
	Class<ScNegoSuppliers_> SC_NEGO_SUPPLIERS = ScNegoSuppliers_.class;

	/**
	 * Static access to {@link SeRegularEvalSum_}.
	 */
	Class<SeRegularEvalSum_> SE_REGULAR_EVAL_SUM = SeRegularEvalSum_.class;

	/**
	 * Static access to {@link ScNegoOutcom_}.
	 */
	Class<ScNegoOutcom_> SC_NEGO_OUTCOM = ScNegoOutcom_.class;

	/**
	 * Static access to {@link NpNetPriceMstView_}.
	 */
	Class<NpNetPriceMstView_> NP_NET_PRICE_MST_VIEW = NpNetPriceMstView_.class;

	/**
	 * Static access to {@link ScNegoTypeCode_}.
	 */
	Class<ScNegoTypeCode_> SC_NEGO_TYPE_CODE = ScNegoTypeCode_.class;

	/**
	 * Static access to {@link ScNegoItemNonPrice_}.
	 */
	Class<ScNegoItemNonPrice_> SC_NEGO_ITEM_NON_PRICE = ScNegoItemNonPrice_.class;

	/**
	 * Static access to entity {@code sp.VI_Base_Price_Aprl_Item}.
	 */
	Class<VIBasePriceAprlItem_> VI_BASE_PRICE_APRL_ITEM = VIBasePriceAprlItem_.class;

	/**
	 * Static access to {@link ScEmailAddresses_}.
	 */
	Class<ScEmailAddresses_> SC_EMAIL_ADDRESSES = ScEmailAddresses_.class;

	/**
	 * Static access to {@link ScNegoTypeCodeTexts_}.
	 */
	Class<ScNegoTypeCodeTexts_> SC_NEGO_TYPE_CODE_TEXTS = ScNegoTypeCodeTexts_.class;

	/**
	 * Static access to {@link SeOperationUnitMst_}.
	 */
	Class<SeOperationUnitMst_> SE_OPERATION_UNIT_MST = SeOperationUnitMst_.class;

	/**
	 * Static access to {@link ScNegoWorkbenchView_}.
	 */
	Class<ScNegoWorkbenchView_> SC_NEGO_WORKBENCH_VIEW = ScNegoWorkbenchView_.class;

	/**
	 * Static access to {@link ScNegoHeadersNewRecordView_}.
	 */
	Class<ScNegoHeadersNewRecordView_> SC_NEGO_HEADERS_NEW_RECORD_VIEW = ScNegoHeadersNewRecordView_.class;

	/**
	 * Static access to {@link ScNegoHeadersViewExt_}.
	 */
	Class<ScNegoHeadersViewExt_> SC_NEGO_HEADERS_VIEW_EXT = ScNegoHeadersViewExt_.class;

	/**
	 * Static access to {@link SmCheckTaxidFunc_}.
	 */
	Class<SmCheckTaxidFunc_> SM_CHECK_TAXID_FUNC = SmCheckTaxidFunc_.class;

	/**
	 * Static access to {@link ScNegoWorkbenchView2_}.
	 */
	Class<ScNegoWorkbenchView2_> SC_NEGO_WORKBENCH_VIEW2 = ScNegoWorkbenchView2_.class;

	/**
	 * Static access to {@link ScNonprSupevalAttrTypeView_}.
	 */
	Class<ScNonprSupevalAttrTypeView_> SC_NONPR_SUPEVAL_ATTR_TYPE_VIEW = ScNonprSupevalAttrTypeView_.class;

	/**
	 * Static access to {@link SfFundingInvestPlanMst_}.
	 */
	Class<SfFundingInvestPlanMst_> SF_FUNDING_INVEST_PLAN_MST = SfFundingInvestPlanMst_.class;

	/**
	 * Static access to {@link ScFoo_}.
	 */
	Class<ScFoo_> SC_FOO = ScFoo_.class;

	/**
	 * Static access to {@link NpNetPriceApprovalDtl_}.
	 */
	Class<NpNetPriceApprovalDtl_> NP_NET_PRICE_APPROVAL_DTL = NpNetPriceApprovalDtl_.class;

	/**
	 * Static access to {@link ScNegoItems_}.
	 */
	Class<ScNegoItems_> SC_NEGO_ITEMS = ScNegoItems_.class;

	/**
	 * Static access to {@link ScSupplierTypeView_}.
	 */
	Class<ScSupplierTypeView_> SC_SUPPLIER_TYPE_VIEW = ScSupplierTypeView_.class;

	/**
	 * Static access to {@link SeEvalItemOpt_}.
	 */
	Class<SeEvalItemOpt_> SE_EVAL_ITEM_OPT = SeEvalItemOpt_.class;

	/**
	 * Static access to {@link SeEvalSupplier_}.
	 */
	Class<SeEvalSupplier_> SE_EVAL_SUPPLIER = SeEvalSupplier_.class;

	/**
	 * Static access to {@link ScMySession_}.
	 */
	Class<ScMySession_> SC_MY_SESSION = ScMySession_.class;

	/**
	 * Static access to {@link ViBasePriceAprlDtl_}.
	 */
	Class<ViBasePriceAprlDtl_> VI_BASE_PRICE_APRL_DTL = ViBasePriceAprlDtl_.class;

	/**
	 * Static access to {@link ScBar_}.
	 */
	Class<ScBar_> SC_BAR = ScBar_.class;

	/**
	 * Static access to {@link SmMakerRequest_}.
	 */
	Class<SmMakerRequest_> SM_MAKER_REQUEST = SmMakerRequest_.class;

	/**
	 * Static access to {@link SeQuantitativeItem_}.
	 */
	Class<SeQuantitativeItem_> SE_QUANTITATIVE_ITEM = SeQuantitativeItem_.class;

	/**
	 * Static access to {@link ScSpecCodeView_}.
	 */
	Class<ScSpecCodeView_> SC_SPEC_CODE_VIEW = ScSpecCodeView_.class;

	/**
	 * Static access to {@link ScContacts2_}.
	 */
	Class<ScContacts2_> SC_CONTACTS2 = ScContacts2_.class;

	/**
	 * Static access to {@link SfFundingInvestPlanDtl_}.
	 */
	Class<SfFundingInvestPlanDtl_> SF_FUNDING_INVEST_PLAN_DTL = SfFundingInvestPlanDtl_.class;

	/**
	 * Static access to {@link ScContacts_}.
	 */
	Class<ScContacts_> SC_CONTACTS = ScContacts_.class;

	/**
	 * Static access to {@link ScNegoOutcomTexts_}.
	 */
	Class<ScNegoOutcomTexts_> SC_NEGO_OUTCOM_TEXTS = ScNegoOutcomTexts_.class;

	/**
	 * Static access to {@link ScNegoParentTypeCodeTexts_}.
	 */
	Class<ScNegoParentTypeCodeTexts_> SC_NEGO_PARENT_TYPE_CODE_TEXTS = ScNegoParentTypeCodeTexts_.class;

	/**
	 * Static access to {@link ScVpVendorPoolMst_}.
	 */
	Class<ScVpVendorPoolMst_> SC_VP_VENDOR_POOL_MST = ScVpVendorPoolMst_.class;

	/**
	 * Static access to {@link ScOutcomeCodeTexts_}.
	 */
	Class<ScOutcomeCodeTexts_> SC_OUTCOME_CODE_TEXTS = ScOutcomeCodeTexts_.class;

	/**
	 * Static access to {@link ScNegoItemPricesCalcView_}.
	 */
	Class<ScNegoItemPricesCalcView_> SC_NEGO_ITEM_PRICES_CALC_VIEW = ScNegoItemPricesCalcView_.class;

	/**
	 * Static access to {@link ViAprlDtlView_}.
	 */
	Class<ViAprlDtlView_> VI_APRL_DTL_VIEW = ViAprlDtlView_.class;

	/**
	 * Static access to {@link ScAwardMethodCodeView_}.
	 */
	Class<ScAwardMethodCodeView_> SC_AWARD_METHOD_CODE_VIEW = ScAwardMethodCodeView_.class;

	/**
	 * Static access to {@link ScNegoItemSelection_}.
	 */
	Class<ScNegoItemSelection_> SC_NEGO_ITEM_SELECTION = ScNegoItemSelection_.class;

	/**
	 * Static access to {@link ScNegoHeadersView2_}.
	 */
	Class<ScNegoHeadersView2_> SC_NEGO_HEADERS_VIEW2 = ScNegoHeadersView2_.class;

	/**
	 * Static access to {@link ScNegoHeadersView1_}.
	 */
	Class<ScNegoHeadersView1_> SC_NEGO_HEADERS_VIEW1 = ScNegoHeadersView1_.class;

	/**
	 * Static access to {@link ScEmployeeView_}.
	 */
	Class<ScEmployeeView_> SC_EMPLOYEE_VIEW = ScEmployeeView_.class;

	/**
	 * Static access to {@link SeEvalSheetEvalItemOptView_}.
	 */
	Class<SeEvalSheetEvalItemOptView_> SE_EVAL_SHEET_EVAL_ITEM_OPT_VIEW = SeEvalSheetEvalItemOptView_.class;

	/**
	 * Static access to {@link ScNegoSupevalTypeCode_}.
	 */
	Class<ScNegoSupevalTypeCode_> SC_NEGO_SUPEVAL_TYPE_CODE = ScNegoSupevalTypeCode_.class;

	/**
	 * Static access to {@link ScMarketCodeView_}.
	 */
	Class<ScMarketCodeView_> SC_MARKET_CODE_VIEW = ScMarketCodeView_.class;

	/**
	 * Static access to {@link ScNegotiationStyleCode_}.
	 */
	Class<ScNegotiationStyleCode_> SC_NEGOTIATION_STYLE_CODE = ScNegotiationStyleCode_.class;

	/**
	 * Static access to {@link ScAwardTypeCodeView1_}.
	 */
	Class<ScAwardTypeCodeView1_> SC_AWARD_TYPE_CODE_VIEW1 = ScAwardTypeCodeView1_.class;

	/**
	 * Static access to {@link ScAwardTypeCodeView_}.
	 */
	Class<ScAwardTypeCodeView_> SC_AWARD_TYPE_CODE_VIEW = ScAwardTypeCodeView_.class;

	/**
	 * Static access to {@link ScCar2_}.
	 */
	Class<ScCar2_> SC_CAR2 = ScCar2_.class;

	/**
	 * Static access to {@link ScSmSupplierOrgView_}.
	 */
	Class<ScSmSupplierOrgView_> SC_SM_SUPPLIER_ORG_VIEW = ScSmSupplierOrgView_.class;

	/**
	 * Static access to {@link ScCar1_}.
	 */
	Class<ScCar1_> SC_CAR1 = ScCar1_.class;

	/**
	 * Static access to {@link ScNegoHeadersView_}.
	 */
	Class<ScNegoHeadersView_> SC_NEGO_HEADERS_VIEW = ScNegoHeadersView_.class;

	/**
	 * Static access to {@link SmSupplierRole_}.
	 */
	Class<SmSupplierRole_> SM_SUPPLIER_ROLE = SmSupplierRole_.class;

	/**
	 * Static access to {@link ScNonprScoreComputMtdView_}.
	 */
	Class<ScNonprScoreComputMtdView_> SC_NONPR_SCORE_COMPUT_MTD_VIEW = ScNonprScoreComputMtdView_.class;

	/**
	 * Static access to {@link SmSupplierMst_}.
	 */
	Class<SmSupplierMst_> SM_SUPPLIER_MST = SmSupplierMst_.class;

	/**
	 * Static access to {@link SeEvalSheetEvalItemExportTreeView_}.
	 */
	Class<SeEvalSheetEvalItemExportTreeView_> SE_EVAL_SHEET_EVAL_ITEM_EXPORT_TREE_VIEW = SeEvalSheetEvalItemExportTreeView_.class;

	/**
	 * Static access to {@link SeOperationUnitMap_}.
	 */
	Class<SeOperationUnitMap_> SE_OPERATION_UNIT_MAP = SeOperationUnitMap_.class;

	/**
	 * Static access to {@link ScNonprSupevalValueTypeView_}.
	 */
	Class<ScNonprSupevalValueTypeView_> SC_NONPR_SUPEVAL_VALUE_TYPE_VIEW = ScNonprSupevalValueTypeView_.class;

}
