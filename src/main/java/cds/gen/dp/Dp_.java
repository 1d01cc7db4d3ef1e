/*
 * Indexes the CDS namespace dp: CDS_NAME holds the namespace name, and each of the other
 * ninety-six constants is the Class of one generated query type in it. Passing one of these
 * classes to a CQL builder such as Select.from targets that entity or view with typed ElementRefs.
 * Callers can therefore reach any dp type through this one interface rather than importing each
 * class. Each constant name is its class name split at word boundaries, upper-cased and joined
 * with underscores, without the trailing underscore.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;

/**
 * dp
 *
 */
@CdsName("dp")
public interface Dp_ {

	static final String CDS_NAME = "dp";
	/**
	 * Worked name example: GsSupplierFin_ splits into Gs, Supplier and Fin and becomes
	 * GS_SUPPLIER_FIN. The list is in no sorted order, so find an entry by its name, not by its
	 * position.
	 */
	static final Class<GsSupplierFin_> GS_SUPPLIER_FIN = GsSupplierFin_.class;
	static final Class<PdPartBaseActivityLng_> PD_PART_BASE_ACTIVITY_LNG = PdPartBaseActivityLng_.class;
	static final Class<MdProgressStatus_> MD_PROGRESS_STATUS = MdProgressStatus_.class;
	/**
	 * VIBasePriceMst_ keeps its two leading capitals together as one word, giving
	 * VI_BASE_PRICE_MST rather than V_I_BASE_PRICE_MST.
	 */
	static final Class<VIBasePriceMst_> VI_BASE_PRICE_MST = VIBasePriceMst_.class;
	/**
	 * Entries ending in VIEW refer to classes whose names end in View_; they are typed Class<...>
	 * like every other entry, so nothing here sets them apart from the plain entries.
	 */
	static final Class<ScPartCategoryListView_> SC_PART_CATEGORY_LIST_VIEW = ScPartCategoryListView_.class;
	/**
	 * The TcProject_ family has a parallel TcMcstProject_ family: TC_PROJECT_ADDITION_INFO here
	 * has TC_MCST_PROJECT_ADDITION_INFO further down. They are separate classes, so picking the
	 * wrong constant queries a different entity.
	 */
	static final Class<TcProjectAdditionInfo_> TC_PROJECT_ADDITION_INFO = TcProjectAdditionInfo_.class;
	static final Class<ImSupplierIdeaListView_> IM_SUPPLIER_IDEA_LIST_VIEW = ImSupplierIdeaListView_.class;
	static final Class<PdPartParentCategoryView_> PD_PART_PARENT_CATEGORY_VIEW = PdPartParentCategoryView_.class;
	static final Class<ImSupplierIdeaPerformance_> IM_SUPPLIER_IDEA_PERFORMANCE = ImSupplierIdeaPerformance_.class;
	static final Class<MmMaterialOrgAttr_> MM_MATERIAL_ORG_ATTR = MmMaterialOrgAttr_.class;
	/**
	 * TC_MCST_PROJECT_BASE_EXRATE and TC_PROJECT_BASE_EXRATE form another such pair, and the same
	 * split holds for SIMILAR_MODEL and EVENT.
	 */
	static final Class<TcMcstProjectBaseExrate_> TC_MCST_PROJECT_BASE_EXRATE = TcMcstProjectBaseExrate_.class;
	static final Class<MdMstAppDtlView_> MD_MST_APP_DTL_VIEW = MdMstAppDtlView_.class;
	static final Class<ImSupplierIdea_> IM_SUPPLIER_IDEA = ImSupplierIdea_.class;
	static final Class<SupplierView_> SUPPLIER_VIEW = SupplierView_.class;
	static final Class<TcProject_> TC_PROJECT = TcProject_.class;
	/**
	 * MM_MATERIAL_DESC_LNG has no matching entry without the LNG suffix in this list, unlike
	 * MM_HS_CODE and MM_HS_CODE_LNG.
	 */
	static final Class<MmMaterialDescLng_> MM_MATERIAL_DESC_LNG = MmMaterialDescLng_.class;
	static final Class<TcProjectBaseExrate_> TC_PROJECT_BASE_EXRATE = TcProjectBaseExrate_.class;
	static final Class<PdPartBaseActivity_> PD_PART_BASE_ACTIVITY = PdPartBaseActivity_.class;
	/**
	 * PD_GET_CM_CODE_COMBO_FUNC and PD_GET_CM_CODE_COMBO_VIEW share one stem and differ only in
	 * their suffix; each one is a distinct class.
	 */
	static final Class<PdGetCmCodeComboFunc_> PD_GET_CM_CODE_COMBO_FUNC = PdGetCmCodeComboFunc_.class;
	static final Class<MmMaterialOrg_> MM_MATERIAL_ORG = MmMaterialOrg_.class;
	/**
	 * LNG entries such as this one and MM_HS_CODE, which is listed much later, are distinct
	 * classes and have to be queried separately.
	 */
	static final Class<MmHsCodeLng_> MM_HS_CODE_LNG = MmHsCodeLng_.class;
	static final Class<PdPartCategoryCreationRequest_> PD_PART_CATEGORY_CREATION_REQUEST = PdPartCategoryCreationRequest_.class;
	/**
	 * VI_BASE_PRICE_ARL_REQUESTOR_HIS belongs with the other VI_BASE_PRICE_ARL entries, which are
	 * scattered through the list: ARL_MST, ARL_DTL and ARL_PRICE.
	 */
	static final Class<VIBasePriceArlRequestorHis_> VI_BASE_PRICE_ARL_REQUESTOR_HIS = VIBasePriceArlRequestorHis_.class;
	static final Class<PdActivityStandardDayView_> PD_ACTIVITY_STANDARD_DAY_VIEW = PdActivityStandardDayView_.class;
	static final Class<ScPartCategoryClass_> SC_PART_CATEGORY_CLASS = ScPartCategoryClass_.class;
	static final Class<GsSupplierSal_> GS_SUPPLIER_SAL = GsSupplierSal_.class;
	static final Class<MmUnitOfMeasureLng_> MM_UNIT_OF_MEASURE_LNG = MmUnitOfMeasureLng_.class;
	static final Class<PdOperationOrgView_> PD_OPERATION_ORG_VIEW = PdOperationOrgView_.class;
	static final Class<PdPartCategoryActivity_> PD_PART_CATEGORY_ACTIVITY = PdPartCategoryActivity_.class;
	static final Class<PdActivityMapping_> PD_ACTIVITY_MAPPING = PdActivityMapping_.class;
	static final Class<MmUomClassLng_> MM_UOM_CLASS_LNG = MmUomClassLng_.class;
	static final Class<PdPartBaseActivityCategoryView_> PD_PART_BASE_ACTIVITY_CATEGORY_VIEW = PdPartBaseActivityCategoryView_.class;
	/**
	 * MD_APPROVAL_DTL and MD_APPROVALS_VIEW differ by more than their suffix, since only the view
	 * has the plural s, so check the exact constant when choosing between them.
	 */
	static final Class<MdApprovalDtl_> MD_APPROVAL_DTL = MdApprovalDtl_.class;
	static final Class<MdApprovalsView_> MD_APPROVALS_VIEW = MdApprovalsView_.class;
	static final Class<PdProductActivityTemplate_> PD_PRODUCT_ACTIVITY_TEMPLATE = PdProductActivityTemplate_.class;
	static final Class<MdQuotation_> MD_QUOTATION = MdQuotation_.class;
	static final Class<MmMaterialClassView_> MM_MATERIAL_CLASS_VIEW = MmMaterialClassView_.class;
	static final Class<MmMaterialGroup_> MM_MATERIAL_GROUP = MmMaterialGroup_.class;
	static final Class<VIBasePriceArlMst_> VI_BASE_PRICE_ARL_MST = VIBasePriceArlMst_.class;
	static final Class<PdPartCategoryCreationRequestView_> PD_PART_CATEGORY_CREATION_REQUEST_VIEW = PdPartCategoryCreationRequestView_.class;
	static final Class<MdRepairStatusView_> MD_REPAIR_STATUS_VIEW = MdRepairStatusView_.class;
	static final Class<TcMcstProjectAdditionInfo_> TC_MCST_PROJECT_ADDITION_INFO = TcMcstProjectAdditionInfo_.class;
	static final Class<PdPartCategory_> PD_PART_CATEGORY = PdPartCategory_.class;
	static final Class<TcMcstProject_> TC_MCST_PROJECT = TcMcstProject_.class;
	static final Class<MdSchedule_> MD_SCHEDULE = MdSchedule_.class;
	static final Class<MmMaterialCommodity_> MM_MATERIAL_COMMODITY = MmMaterialCommodity_.class;
	static final Class<TcMcstProjectSimilarModel_> TC_MCST_PROJECT_SIMILAR_MODEL = TcMcstProjectSimilarModel_.class;
	static final Class<MmUnitOfMeasure_> MM_UNIT_OF_MEASURE = MmUnitOfMeasure_.class;
	static final Class<MmMaterialClass_> MM_MATERIAL_CLASS = MmMaterialClass_.class;
	static final Class<GsSupplierGen_> GS_SUPPLIER_GEN = GsSupplierGen_.class;
	static final Class<PdPartBaseActivityCategoryPopView_> PD_PART_BASE_ACTIVITY_CATEGORY_POP_VIEW = PdPartBaseActivityCategoryPopView_.class;
	static final Class<TcMcstProjectEvent_> TC_MCST_PROJECT_EVENT = TcMcstProjectEvent_.class;
	static final Class<VIBasePriceArlDtl_> VI_BASE_PRICE_ARL_DTL = VIBasePriceArlDtl_.class;
	static final Class<PdPartActivityTemplateView_> PD_PART_ACTIVITY_TEMPLATE_VIEW = PdPartActivityTemplateView_.class;
	static final Class<VIBasePriceMstView_> VI_BASE_PRICE_MST_VIEW = VIBasePriceMstView_.class;
	static final Class<MmMaterialCommodityLng_> MM_MATERIAL_COMMODITY_LNG = MmMaterialCommodityLng_.class;
	static final Class<PdPartActivityTemplate_> PD_PART_ACTIVITY_TEMPLATE = PdPartActivityTemplate_.class;
	static final Class<MdSpec_> MD_SPEC = MdSpec_.class;
	/**
	 * SC_PART_CATEGORY_AUTH is one of four SC_ entries, together with SC_PART_CATEGORY_LIST_VIEW,
	 * SC_PART_CATEGORY_CLASS and SC_PART_CATEGORY. They are distinct from the PD_PART_CATEGORY
	 * entries despite the shared stem.
	 */
	static final Class<ScPartCategoryAuth_> SC_PART_CATEGORY_AUTH = ScPartCategoryAuth_.class;
	static final Class<PdProductActivityTemplateLng_> PD_PRODUCT_ACTIVITY_TEMPLATE_LNG = PdProductActivityTemplateLng_.class;
	static final Class<ImSupplierIdeaRoleAssign_> IM_SUPPLIER_IDEA_ROLE_ASSIGN = ImSupplierIdeaRoleAssign_.class;
	static final Class<ImSupplierIdeaStatus_> IM_SUPPLIER_IDEA_STATUS = ImSupplierIdeaStatus_.class;
	static final Class<MdAsset_> MD_ASSET = MdAsset_.class;
	static final Class<MdPartialPayment_> MD_PARTIAL_PAYMENT = MdPartialPayment_.class;
	static final Class<VIBasePriceArlPrice_> VI_BASE_PRICE_ARL_PRICE = VIBasePriceArlPrice_.class;
	static final Class<PdPartBaseActivityView_> PD_PART_BASE_ACTIVITY_VIEW = PdPartBaseActivityView_.class;
	static final Class<MmUomClass_> MM_UOM_CLASS = MmUomClass_.class;
	static final Class<PdSelectAnActivityView_> PD_SELECT_AN_ACTIVITY_VIEW = PdSelectAnActivityView_.class;
	static final Class<TcMcstProjectPartMapDtl_> TC_MCST_PROJECT_PART_MAP_DTL = TcMcstProjectPartMapDtl_.class;
	static final Class<MdMstView_> MD_MST_VIEW = MdMstView_.class;
	static final Class<PdGetCmCodeComboView_> PD_GET_CM_CODE_COMBO_VIEW = PdGetCmCodeComboView_.class;
	static final Class<MmMaterialVal_> MM_MATERIAL_VAL = MmMaterialVal_.class;
	static final Class<PdPartCategoryView_> PD_PART_CATEGORY_VIEW = PdPartCategoryView_.class;
	static final Class<PdActivityMappingNameView_> PD_ACTIVITY_MAPPING_NAME_VIEW = PdActivityMappingNameView_.class;
	static final Class<MmMaterialGroupView_> MM_MATERIAL_GROUP_VIEW = MmMaterialGroupView_.class;
	static final Class<TcMcstProjectPartMapMst_> TC_MCST_PROJECT_PART_MAP_MST = TcMcstProjectPartMapMst_.class;
	static final Class<MmMaterialGroupLng_> MM_MATERIAL_GROUP_LNG = MmMaterialGroupLng_.class;
	static final Class<TcProjectSimilarModel_> TC_PROJECT_SIMILAR_MODEL = TcProjectSimilarModel_.class;
	static final Class<MmMaterialMst_> MM_MATERIAL_MST = MmMaterialMst_.class;
	static final Class<MdRepairItem_> MD_REPAIR_ITEM = MdRepairItem_.class;
	static final Class<MmMtlUserFavorites_> MM_MTL_USER_FAVORITES = MmMtlUserFavorites_.class;
	static final Class<MmHsCode_> MM_HS_CODE = MmHsCode_.class;
	static final Class<PdPartBaseActivityCategory_> PD_PART_BASE_ACTIVITY_CATEGORY = PdPartBaseActivityCategory_.class;
	static final Class<MdRepairMstAssetView_> MD_REPAIR_MST_ASSET_VIEW = MdRepairMstAssetView_.class;
	static final Class<MdMstAssetSpecView_> MD_MST_ASSET_SPEC_VIEW = MdMstAssetSpecView_.class;
	static final Class<MdRepairCostConfig_> MD_REPAIR_COST_CONFIG = MdRepairCostConfig_.class;
	static final Class<PdProductActivityTemplateView_> PD_PRODUCT_ACTIVITY_TEMPLATE_VIEW = PdProductActivityTemplateView_.class;
	/**
	 * GS_CHECK_SUPPLIER_UNIQUE_FUNC points at the query type whose data side,
	 * GsCheckSupplierUniqueFunc, carries the CDS name dp.Gs_Check_Supplier_Unique_Func. The model
	 * name therefore keeps underscores that the Java names drop.
	 */
	static final Class<GsCheckSupplierUniqueFunc_> GS_CHECK_SUPPLIER_UNIQUE_FUNC = GsCheckSupplierUniqueFunc_.class;
	static final Class<MdMstSpecView_> MD_MST_SPEC_VIEW = MdMstSpecView_.class;
	static final Class<TcProjectEvent_> TC_PROJECT_EVENT = TcProjectEvent_.class;
	static final Class<MmMaterialClassLng_> MM_MATERIAL_CLASS_LNG = MmMaterialClassLng_.class;
	static final Class<MdMst_> MD_MST = MdMst_.class;
	/**
	 * MM_UOM_CONVERSION_FUNC is the third entry whose name ends in FUNC, after
	 * PD_GET_CM_CODE_COMBO_FUNC and GS_CHECK_SUPPLIER_UNIQUE_FUNC.
	 */
	static final Class<MmUomConversionFunc_> MM_UOM_CONVERSION_FUNC = MmUomConversionFunc_.class;
	static final Class<TcMcstProjectPartList_> TC_MCST_PROJECT_PART_LIST = TcMcstProjectPartList_.class;
	static final Class<ScPartCategory_> SC_PART_CATEGORY = ScPartCategory_.class;
	/**
	 * PD_PART_CATEGORY_LNG pairs with PD_PART_CATEGORY above. Each entry is a plain class literal,
	 * so none depends on another and their order has no meaning.
	 */
	static final Class<PdPartCategoryLng_> PD_PART_CATEGORY_LNG = PdPartCategoryLng_.class;
}
