/*
 * Query-side reference type for MdCategoryLng, with one typed reference per element for building
 * CQL expressions.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference-enabled variant of {@link MdCategoryLng} for usage in expressions.
 * Obtain instances via {@link MdCategoryLng#ref()}.
 */
@CdsName("pg.MdCategoryService.MdCategoryLng")
public interface MdCategoryLng_ extends StructuredType<MdCategoryLng_> {

	String CDS_NAME = "pg.MdCategoryService.MdCategoryLng";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	/**
	 * Filtering on language_code chooses which language's spmd_category_code_name a query reads.
	 */
	ElementRef<String> language_code();

	ElementRef<String> spmd_category_code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
