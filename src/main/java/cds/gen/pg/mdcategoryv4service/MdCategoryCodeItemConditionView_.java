/*
 * Provides typed element references for pg.MdCategoryV4Service.MdCategoryCodeItemConditionView,
 * used when building queries. It pairs with the MdCategoryCodeItemConditionView data interface,
 * whose ref() returns this type.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static CDS data type information for pg.MdCategoryV4Service.MdCategoryCodeItemConditionView.
 */
@CdsName("pg.MdCategoryV4Service.MdCategoryCodeItemConditionView")
public interface MdCategoryCodeItemConditionView_ extends StructuredType<MdCategoryCodeItemConditionView_> {

	/**
	 * Static CDS type information for pg.MdCategoryV4Service.MdCategoryCodeItemConditionView.
	 */
	String CDS_NAME = "pg.MdCategoryV4Service.MdCategoryCodeItemConditionView";

	/**
	 * Each method yields an ElementRef whose type argument matches the paired getter's return
	 * type.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	ElementRef<String> spmd_category_code_name();

	ElementRef<String> rgb_font_color_code();

	ElementRef<String> rgb_cell_clolor_code();

	/**
	 * Long reference, matching getSpmdCategorySortSequence, so comparisons take Long arguments.
	 */
	ElementRef<Long> spmd_category_sort_sequence();

	ElementRef<String> spmd_character_code_name();

	ElementRef<String> spmd_character_desc();

	ElementRef<Long> spmd_character_sort_seq();

	ElementRef<Long> spmd_character_serial_no();

}
