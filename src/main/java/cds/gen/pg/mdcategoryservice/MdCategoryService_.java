/*
 * Gathers in one place the query reference types of the entities in pg.MdCategoryService. Callers
 * can pass a constant such as MD_CATEGORY to query builders instead of naming the class.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;

/**
 * Combined accessor for CDS artifacts and namespaces inside service or context pg.MdCategoryService
 */
@CdsName("pg.MdCategoryService")
public interface MdCategoryService_ {

	/**
	 * The service name; every entity CDS_NAME shown in this package starts with it followed by a
	 * dot.
	 */
	String CDS_NAME = "pg.MdCategoryService";

	/**
	 * Each constant is a Class literal, usable as the entity argument of query builders.
	 */
	Class<MdVpItemMappingAttr_> MD_VP_ITEM_MAPPING_ATTR = MdVpItemMappingAttr_.class;

	Class<MdMaterialItemValue_> MD_MATERIAL_ITEM_VALUE = MdMaterialItemValue_.class;

	Class<MdCategoryItem_> MD_CATEGORY_ITEM = MdCategoryItem_.class;

	Class<MdCategoryCodeItemView_> MD_CATEGORY_CODE_ITEM_VIEW = MdCategoryCodeItemView_.class;

	Class<MdCategory_> MD_CATEGORY = MdCategory_.class;

	Class<CmOrgBizunit_> CM_ORG_BIZUNIT = CmOrgBizunit_.class;

	Class<MdCategoryLng_> MD_CATEGORY_LNG = MdCategoryLng_.class;

	Class<CmOrgTenant_> CM_ORG_TENANT = CmOrgTenant_.class;

	Class<MdVpMappingItemView_> MD_VP_MAPPING_ITEM_VIEW = MdVpMappingItemView_.class;

	Class<MdVpItemMapping_> MD_VP_ITEM_MAPPING = MdVpItemMapping_.class;

	Class<MdCategoryItemLng_> MD_CATEGORY_ITEM_LNG = MdCategoryItemLng_.class;

}
