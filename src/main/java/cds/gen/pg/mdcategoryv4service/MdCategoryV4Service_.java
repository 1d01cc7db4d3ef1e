package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static qualified service name for pg.MdCategoryV4Service.
 */
@CdsName("pg.MdCategoryV4Service")
public interface MdCategoryV4Service_ {

	/**
	 * Static qualified service name for pg.MdCategoryV4Service.
	 */
	String CDS_NAME = "pg.MdCategoryV4Service";

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdVpMaterialMappListView.
	 */
	public Class<MdVpMaterialMappListView_> MD_VP_MATERIAL_MAPP_LIST_VIEW = MdVpMaterialMappListView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdNewCategoryItemCode.
	 */
	public Class<MdNewCategoryItemCode_> MD_NEW_CATEGORY_ITEM_CODE = MdNewCategoryItemCode_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdCategoryCodeItemConditionView.
	 */
	public Class<MdCategoryCodeItemConditionView_> MD_CATEGORY_CODE_ITEM_CONDITION_VIEW = MdCategoryCodeItemConditionView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdVpMappingItemIngView.
	 */
	public Class<MdVpMappingItemIngView_> MD_VP_MAPPING_ITEM_ING_VIEW = MdVpMappingItemIngView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdVpMappingItemView.
	 */
	public Class<MdVpMappingItemView_> MD_VP_MAPPING_ITEM_VIEW = MdVpMappingItemView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdNewCategoryCode.
	 */
	public Class<MdNewCategoryCode_> MD_NEW_CATEGORY_CODE = MdNewCategoryCode_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdCategoryListConditionView.
	 */
	public Class<MdCategoryListConditionView_> MD_CATEGORY_LIST_CONDITION_VIEW = MdCategoryListConditionView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdVpMaterialMappListTitleView.
	 */
	public Class<MdVpMaterialMappListTitleView_> MD_VP_MATERIAL_MAPP_LIST_TITLE_VIEW = MdVpMaterialMappListTitleView_.class;

	/**
	 * Static entity access for pg.MdCategoryV4Service.MdItemListConditionView.
	 */
	public Class<MdItemListConditionView_> MD_ITEM_LIST_CONDITION_VIEW = MdItemListConditionView_.class;

}
