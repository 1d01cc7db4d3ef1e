/*
 * Provides typed element references for pg.MdCategoryV4Service.MdCategoryListConditionView so that
 * queries can name its columns with compile-time types. MdCategoryV4Service_ exposes this type
 * through its MD_CATEGORY_LIST_CONDITION_VIEW constant.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static CDS data type information for pg.MdCategoryV4Service.MdCategoryListConditionView.
 */
@CdsName("pg.MdCategoryV4Service.MdCategoryListConditionView")
public interface MdCategoryListConditionView_ extends StructuredType<MdCategoryListConditionView_> {

	/**
	 * Static CDS type information for pg.MdCategoryV4Service.MdCategoryListConditionView.
	 */
	String CDS_NAME = "pg.MdCategoryV4Service.MdCategoryListConditionView";

	/**
	 * Each reference's type argument matches the return type of the paired getter in
	 * MdCategoryListConditionView.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> rgb_font_color_code();

	ElementRef<String> rgb_cell_clolor_code();

	ElementRef<Long> spmd_category_sort_sequence();

	/**
	 * Timestamp references are ElementRef<Instant>, so comparisons take Instant arguments; the two
	 * system_ timestamps work the same way.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> language_code();

	ElementRef<String> spmd_category_code_name();

}
