package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;

/**
 * API Service to manage parts category
 */
@CdsName("dp.PartCategoryService")
public interface PartCategoryService_ {

	/**
	 * Each entity's CDS_NAME in this service begins with this name plus a dot.
	 * PD_PART_CATEGORY_VIEW here resolves to PdPartCategoryView_ in this package, not the
	 * like-named type under partcategorycreationrequestservice, which has a different CDS name.
	 */
	String CDS_NAME = "dp.PartCategoryService";

	/**
	 * Static reference to the {@link PdPartCategoryLng_} entity of this service.
	 */
	Class<PdPartCategoryLng_> PD_PART_CATEGORY_LNG = PdPartCategoryLng_.class;

	/**
	 * Static reference to the {@link PdActivityStdDayView_} entity of this service.
	 */
	Class<PdActivityStdDayView_> PD_ACTIVITY_STD_DAY_VIEW = PdActivityStdDayView_.class;

	/**
	 * Static reference to the {@link PdPartCategoryCreationRequestView_} entity of this service.
	 */
	Class<PdPartCategoryCreationRequestView_> PD_PART_CATEGORY_CREATION_REQUEST_VIEW = PdPartCategoryCreationRequestView_.class;

	/**
	 * Static reference to the {@link PdPartCategory_} entity of this service.
	 */
	Class<PdPartCategory_> PD_PART_CATEGORY = PdPartCategory_.class;

	/**
	 * Static reference to the {@link PdPartParentCategoryView_} entity of this service.
	 */
	Class<PdPartParentCategoryView_> PD_PART_PARENT_CATEGORY_VIEW = PdPartParentCategoryView_.class;

	/**
	 * Static reference to the {@link PdPartCategoryView_} entity of this service.
	 */
	Class<PdPartCategoryView_> PD_PART_CATEGORY_VIEW = PdPartCategoryView_.class;

	/**
	 * Static reference to the {@link PdGetCmCodeCombo_} entity of this service.
	 */
	Class<PdGetCmCodeCombo_> PD_GET_CM_CODE_COMBO = PdGetCmCodeCombo_.class;

	/**
	 * Static reference to the {@link CmCodeView_} entity of this service.
	 */
	Class<CmCodeView_> CM_CODE_VIEW = CmCodeView_.class;

}
