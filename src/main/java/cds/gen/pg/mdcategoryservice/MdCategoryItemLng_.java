/*
 * Query-side counterpart of MdCategoryItemLng: each method yields a typed reference to one
 * element, used in CQL selections, filters and orderings in place of raw element-name strings.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference-enabled variant of {@link MdCategoryItemLng} for usage in expressions.
 * Obtain instances via {@link MdCategoryItemLng#ref()}.
 */
@CdsName("pg.MdCategoryService.MdCategoryItemLng")
public interface MdCategoryItemLng_ extends StructuredType<MdCategoryItemLng_> {

	String CDS_NAME = "pg.MdCategoryService.MdCategoryItemLng";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	ElementRef<String> language_code();

	ElementRef<String> spmd_character_code_name();

	ElementRef<String> spmd_character_desc();

	/**
	 * Reference types mirror the getters of MdCategoryItemLng, here Instant for the date-time
	 * elements.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
