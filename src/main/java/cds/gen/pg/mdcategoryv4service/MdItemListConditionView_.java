package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Dynamic representation of {@link MdItemListConditionView}.
 */
@CdsName("pg.MdCategoryV4Service.MdItemListConditionView")
public interface MdItemListConditionView_ extends StructuredType<MdItemListConditionView_> {

	String CDS_NAME = "pg.MdCategoryV4Service.MdItemListConditionView";

	/**
	 * Path expression for tenant_id, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Path expression for company_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> company_code();

	/**
	 * Path expression for org_type_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Path expression for org_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> org_code();

	/**
	 * Path expression for spmd_category_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_category_code();

	/**
	 * Path expression for spmd_character_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_character_code();

	/**
	 * Path expression for spmd_category_code_name, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_category_code_name();

	/**
	 * Path expression for spmd_category_sort_sequence, type Long.
	 * 
	 * @return Reference.
	 */
	ElementRef<Long> spmd_category_sort_sequence();

	/**
	 * Path expression for rgb_cell_clolor_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> rgb_cell_clolor_code();

	/**
	 * Path expression for rgb_font_color_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> rgb_font_color_code();

	/**
	 * Path expression for spmd_character_sort_seq, type Long.
	 * 
	 * @return Reference.
	 */
	ElementRef<Long> spmd_character_sort_seq();

	/**
	 * Path expression for spmd_character_serial_no, type Long.
	 * 
	 * @return Reference.
	 */
	ElementRef<Long> spmd_character_serial_no();

	/**
	 * Path expression for language_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> language_code();

	/**
	 * Path expression for spmd_character_code_name, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_character_code_name();

	/**
	 * Path expression for spmd_character_desc, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_character_desc();

	/**
	 * Path expression for local_create_dtm, type Instant.
	 * 
	 * @return Reference.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Path expression for local_update_dtm, type Instant.
	 * 
	 * @return Reference.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Path expression for create_user_id, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Path expression for update_user_id, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Path expression for system_create_dtm, type Instant.
	 * 
	 * @return Reference.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Path expression for system_update_dtm, type Instant.
	 * 
	 * @return Reference.
	 */
	ElementRef<Instant> system_update_dtm();

}
