/*
 * Gathers the query-model classes of the pg namespace into constants, so callers can name an
 * entity by a field such as Pg_.TM_COMP_CODE instead of importing its class. Each constant holds
 * the Class object of a type ending in an underscore; the shown ones extend StructuredType and
 * expose one ElementRef per element, plus navigation methods for associations. Each query type
 * pairs with a row interface of the same name without the underscore, which extends CdsData, is
 * built through Struct.create in its static create method and returns its query type from ref().
 * The interface has no methods and no mutable state, so no call order applies.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;

/**
 * The annotation value matches CDS_NAME below, so keep the two in step if the namespace is
 * renamed.
 */
@CdsName("pg")
public interface Pg_ {
	
	/**
	 * The shown query types use this namespace as the first segment of their own names; for
	 * example, "pg" plus ".Tm_Comp_Code" gives TmCompCode_.CDS_NAME.
	 */
	String CDS_NAME = "pg";
	
	/**
	 * Each constant name is the class name split at case changes and upper-cased, with the
	 * trailing underscore dropped: VpVendorPoolManagerDtl_ becomes VP_VENDOR_POOL_MANAGER_DTL, and
	 * MIMaterialCodeLng_ becomes MI_MATERIAL_CODE_LNG, with the leading MI kept together.
	 */
	Class<VpVendorPoolManagerDtl_> VP_VENDOR_POOL_MANAGER_DTL = VpVendorPoolManagerDtl_.class;
	Class<VpVendorPoolCodeView_> VP_VENDOR_POOL_CODE_VIEW = VpVendorPoolCodeView_.class;
	Class<MIMaterialCodeLng_> MI_MATERIAL_CODE_LNG = MIMaterialCodeLng_.class;
	Class<VpVendorPoolSearchView_> VP_VENDOR_POOL_SEARCH_VIEW = VpVendorPoolSearchView_.class;
	Class<TmDepartmentView_> TM_DEPARTMENT_VIEW = TmDepartmentView_.class;
	Class<MiSacLatestMiPriceView_> MI_SAC_LATEST_MI_PRICE_VIEW = MiSacLatestMiPriceView_.class;
	Class<ItMstPaymentTerms_> IT_MST_PAYMENT_TERMS = ItMstPaymentTerms_.class;
	Class<MiSacMiBomMappingView_> MI_SAC_MI_BOM_MAPPING_VIEW = MiSacMiBomMappingView_.class;
	Class<TmPurchasingTypeCodeLng_> TM_PURCHASING_TYPE_CODE_LNG = TmPurchasingTypeCodeLng_.class;
	Class<MdVpMaterialMappListView_> MD_VP_MATERIAL_MAPP_LIST_VIEW = MdVpMaterialMappListView_.class;
	Class<MiSacMaterialInfoView_> MI_SAC_MATERIAL_INFO_VIEW = MiSacMaterialInfoView_.class;
	Class<ItMstAaCategory_> IT_MST_AA_CATEGORY = ItMstAaCategory_.class;
	Class<MdVpItemMappingAttr_> MD_VP_ITEM_MAPPING_ATTR = MdVpItemMappingAttr_.class;
	Class<TmManagerDtl_> TM_MANAGER_DTL = TmManagerDtl_.class;
	Class<VpVendorPoolSupplierView_> VP_VENDOR_POOL_SUPPLIER_VIEW = VpVendorPoolSupplierView_.class;
	Class<TmMasterHistoryMngt_> TM_MASTER_HISTORY_MNGT = TmMasterHistoryMngt_.class;
	Class<TmEmployeeView_> TM_EMPLOYEE_VIEW = TmEmployeeView_.class;
	Class<MiSacExchRateView_> MI_SAC_EXCH_RATE_VIEW = MiSacExchRateView_.class;
	/**
	 * TmAttachmentsDtl_ offers scenario_numbers(), which navigates to TmMaster_ (the TM_MASTER
	 * entry), and an overload taking a Function from TmMaster_ to CqnPredicate that filters that
	 * navigation; its scenario_number element holds the plain Long value beside it.
	 */
	Class<TmAttachmentsDtl_> TM_ATTACHMENTS_DTL = TmAttachmentsDtl_.class;
	Class<VpVendorPoolOperationOrgView_> VP_VENDOR_POOL_OPERATION_ORG_VIEW = VpVendorPoolOperationOrgView_.class;
	Class<VpVendorPoolLeafInfoView_> VP_VENDOR_POOL_LEAF_INFO_VIEW = VpVendorPoolLeafInfoView_.class;
	Class<ItMstWbs_> IT_MST_WBS = ItMstWbs_.class;
	Class<MIMaterialCodeBomMngtItem_> MI_MATERIAL_CODE_BOM_MNGT_ITEM = MIMaterialCodeBomMngtItem_.class;
	Class<TmSacPendingPoPreMngtView_> TM_SAC_PENDING_PO_PRE_MNGT_VIEW = TmSacPendingPoPreMngtView_.class;
	Class<MdVpMaterialMappListTitleView_> MD_VP_MATERIAL_MAPP_LIST_TITLE_VIEW = MdVpMaterialMappListTitleView_.class;
	Class<VpVendorPoolTreeLngView_> VP_VENDOR_POOL_TREE_LNG_VIEW = VpVendorPoolTreeLngView_.class;
	Class<MIMatCodeBomManagementHeaderView_> MI_MAT_CODE_BOM_MANAGEMENT_HEADER_VIEW = MIMatCodeBomManagementHeaderView_.class;
	Class<MIMaxNodeIdView_> MI_MAX_NODE_ID_VIEW = MIMaxNodeIdView_.class;
	/**
	 * TmMaster_ is the target reached from the attachments entity through scenario_numbers; the
	 * attachments, business-unit and company-code entities also each carry their own
	 * scenario_number element of type Long.
	 */
	Class<TmMaster_> TM_MASTER = TmMaster_.class;
	Class<VpVendorPoolMst_> VP_VENDOR_POOL_MST = VpVendorPoolMst_.class;
	Class<TmIndicatorNumberDtl_> TM_INDICATOR_NUMBER_DTL = TmIndicatorNumberDtl_.class;
	Class<VpVendorPoolMaxLevelView_> VP_VENDOR_POOL_MAX_LEVEL_VIEW = VpVendorPoolMaxLevelView_.class;
	Class<ItMstPurGroup_> IT_MST_PUR_GROUP = ItMstPurGroup_.class;
	Class<MdMaterialItemValue_> MD_MATERIAL_ITEM_VALUE = MdMaterialItemValue_.class;
	Class<VpMaterialMstView_> VP_MATERIAL_MST_VIEW = VpMaterialMstView_.class;
	Class<MiSacReqmQuantityView_> MI_SAC_REQM_QUANTITY_VIEW = MiSacReqmQuantityView_.class;
	Class<TmTypeCodeLng_> TM_TYPE_CODE_LNG = TmTypeCodeLng_.class;
	Class<MICategoryHichyStru_> MI_CATEGORY_HICHY_STRU = MICategoryHichyStru_.class;
	Class<MIMaterialCode_> MI_MATERIAL_CODE = MIMaterialCode_.class;
	Class<ItMstCostCenter_> IT_MST_COST_CENTER = ItMstCostCenter_.class;
	Class<TmManagerView_> TM_MANAGER_VIEW = TmManagerView_.class;
	Class<ItMstGlAccount_> IT_MST_GL_ACCOUNT = ItMstGlAccount_.class;
	Class<VpVendorPoolTempSessionView_> VP_VENDOR_POOL_TEMP_SESSION_VIEW = VpVendorPoolTempSessionView_.class;
	Class<TmSacPendingPoReceiptDelayView_> TM_SAC_PENDING_PO_RECEIPT_DELAY_VIEW = TmSacPendingPoReceiptDelayView_.class;
	Class<VpVendorPoolSupplierPopupView_> VP_VENDOR_POOL_SUPPLIER_POPUP_VIEW = VpVendorPoolSupplierPopupView_.class;
	Class<MdVpMappingItemView_> MD_VP_MAPPING_ITEM_VIEW = MdVpMappingItemView_.class;
	Class<MICategoryLng_> MI_CATEGORY_LNG = MICategoryLng_.class;
	Class<MIMaterialPriceManagement_> MI_MATERIAL_PRICE_MANAGEMENT = MIMaterialPriceManagement_.class;
	Class<MdCategoryIdLng_> MD_CATEGORY_ID_LNG = MdCategoryIdLng_.class;
	Class<TmMasterView_> TM_MASTER_VIEW = TmMasterView_.class;
	Class<MIMaterialCostInfoView_> MI_MATERIAL_COST_INFO_VIEW = MIMaterialCostInfoView_.class;
	Class<VpVendorPoolItemDtl_> VP_VENDOR_POOL_ITEM_DTL = VpVendorPoolItemDtl_.class;
	Class<VpVendorPoolSupplierChangeListView_> VP_VENDOR_POOL_SUPPLIER_CHANGE_LIST_VIEW = VpVendorPoolSupplierChangeListView_.class;
	Class<TmSacForeignPoCreationDelayView_> TM_SAC_FOREIGN_PO_CREATION_DELAY_VIEW = TmSacForeignPoCreationDelayView_.class;
	Class<TmIndicatorNumberView_> TM_INDICATOR_NUMBER_VIEW = TmIndicatorNumberView_.class;
	Class<MIMaterialCodeBomMngtHeader_> MI_MATERIAL_CODE_BOM_MNGT_HEADER = MIMaterialCodeBomMngtHeader_.class;
	Class<MdCategoryItem_> MD_CATEGORY_ITEM = MdCategoryItem_.class;
	Class<MdCategoryItemLng_> MD_CATEGORY_ITEM_LNG = MdCategoryItemLng_.class;
	Class<MIMatCodeBomManagementView_> MI_MAT_CODE_BOM_MANAGEMENT_VIEW = MIMatCodeBomManagementView_.class;
	Class<ItMstMrpManager_> IT_MST_MRP_MANAGER = ItMstMrpManager_.class;
	Class<MICateogryDetailView_> MI_CATEOGRY_DETAIL_VIEW = MICateogryDetailView_.class;
	Class<MdCategoryId_> MD_CATEGORY_ID = MdCategoryId_.class;
	/**
	 * TmCompCode_ navigates through company_codes() to OrgCompany_, a type in the cds.gen.cm
	 * package, so that target has no constant in this list; the same holds for OrgTenant_, reached
	 * through tenant_ids().
	 */
	Class<TmCompCode_> TM_COMP_CODE = TmCompCode_.class;
	Class<TmOperationModeCodeLng_> TM_OPERATION_MODE_CODE_LNG = TmOperationModeCodeLng_.class;
	Class<ItMstItemCategory_> IT_MST_ITEM_CATEGORY = ItMstItemCategory_.class;
	/**
	 * Like TM_COMP_CODE, TmBizunitCode_ pairs a String code element, bizunit_code, with a
	 * navigation, bizunit_codes(), whose target OrgUnit_ lives in cds.gen.cm and is therefore
	 * absent here.
	 */
	Class<TmBizunitCode_> TM_BIZUNIT_CODE = TmBizunitCode_.class;
	Class<MdCategoryCodeView_> MD_CATEGORY_CODE_VIEW = MdCategoryCodeView_.class;
	Class<TmJobTitleView_> TM_JOB_TITLE_VIEW = TmJobTitleView_.class;
	Class<VpVendorPoolPopupView_> VP_VENDOR_POOL_POPUP_VIEW = VpVendorPoolPopupView_.class;
	Class<MiSacMatBomMappingView_> MI_SAC_MAT_BOM_MAPPING_VIEW = MiSacMatBomMappingView_.class;
	Class<VpSupplierMstView_> VP_SUPPLIER_MST_VIEW = VpSupplierMstView_.class;
	Class<MdCharacterCodeView_> MD_CHARACTER_CODE_VIEW = MdCharacterCodeView_.class;
	Class<TmScenarioNumberLng_> TM_SCENARIO_NUMBER_LNG = TmScenarioNumberLng_.class;
	Class<MICateogryHichyStruView_> MI_CATEOGRY_HICHY_STRU_VIEW = MICateogryHichyStruView_.class;
	Class<MIMatPrcManagementView_> MI_MAT_PRC_MANAGEMENT_VIEW = MIMatPrcManagementView_.class;
	Class<ItMstProfitCenter_> IT_MST_PROFIT_CENTER = ItMstProfitCenter_.class;
	Class<MdVpItemMapping_> MD_VP_ITEM_MAPPING = MdVpItemMapping_.class;
	Class<TmCycleCodeLng_> TM_CYCLE_CODE_LNG = TmCycleCodeLng_.class;
	Class<TmMobilePhoneNumberView_> TM_MOBILE_PHONE_NUMBER_VIEW = TmMobilePhoneNumberView_.class;
	Class<TmMaxScenarioNumberView_> TM_MAX_SCENARIO_NUMBER_VIEW = TmMaxScenarioNumberView_.class;
	Class<VpVendorPoolDetailView_> VP_VENDOR_POOL_DETAIL_VIEW = VpVendorPoolDetailView_.class;
	/**
	 * The entries follow no alphabetical order, so a new constant can go anywhere; with no imports
	 * for these types, its class must sit in cds.gen.pg or the interface will not compile.
	 */
	Class<ItMstExchRate_> IT_MST_EXCH_RATE = ItMstExchRate_.class;
	
}
