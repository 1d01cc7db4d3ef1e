/*
 * Query-side references for MdCategoryCodeItemView. Each ElementRef carries the element's Java
 * type: String for codes, names and colors, and Long for the two sort values and the serial
 * number. Because of that typing, predicates and order-by clauses built from these references are
 * type-checked. CDS_NAME repeats the qualified entity name.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.MdCategoryService.MdCategoryCodeItemView")
public interface MdCategoryCodeItemView_ extends StructuredType<MdCategoryCodeItemView_> {

	public static final String CDS_NAME = "pg.MdCategoryService.MdCategoryCodeItemView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	ElementRef<String> spmd_category_code_name();

	ElementRef<String> rgb_font_color_code();

	ElementRef<String> rgb_cell_clolor_code();

	ElementRef<Long> spmd_category_sort_sequence();

	ElementRef<String> spmd_character_code_name();

	ElementRef<String> spmd_character_desc();

	ElementRef<Long> spmd_character_sort_seq();

	ElementRef<Long> spmd_character_serial_no();
}
