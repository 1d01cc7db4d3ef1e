/*
 * Builds queries against the pg.Md_Category_Item_Lng entity: each method returns a typed reference
 * to one element for CQN select, where and order-by lambdas, and the CDS runtime supplies the
 * implementation behind the interface.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Projection onto {@link MdCategoryItemLng}.
 */
@CdsName("pg.Md_Category_Item_Lng")
public interface MdCategoryItemLng_ extends StructuredType<MdCategoryItemLng_> {

	String CDS_NAME = "pg.Md_Category_Item_Lng";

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
	 * The Instant-typed references compare against java.time.Instant values in predicates, not
	 * against strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
