/*
 * Names the dp.CategoryService service and offers its four entity reference types as class
 * constants, so a query can take a typed target such as Select.from(PART_CATEGORYS).
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;

/**
 * Type definitions and statically typed service interface for service dp.CategoryService.
 */
@CdsName("dp.CategoryService")
public interface CategoryService_ {

	String CDS_NAME = "dp.CategoryService";

	Class<PartCategoryAuthes_> PART_CATEGORY_AUTHES = PartCategoryAuthes_.class;

	Class<PartCategoryListViewes_> PART_CATEGORY_LIST_VIEWES = PartCategoryListViewes_.class;

	Class<PartCategoryClasses_> PART_CATEGORY_CLASSES = PartCategoryClasses_.class;

	Class<PartCategorys_> PART_CATEGORYS = PartCategorys_.class;

}
