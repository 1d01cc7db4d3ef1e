/*
 * Query-side reference type for categories. It gives typed element references, including display
 * colour codes and a sort sequence, and navigation to the tenant, the organization, the category's
 * items and its per-language names.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference-enabled variant of {@link MdCategory} for usage in expressions.
 * Obtain instances via {@link MdCategory#ref()}.
 */
@CdsName("pg.MdCategoryService.MdCategory")
public interface MdCategory_ extends StructuredType<MdCategory_> {

	String CDS_NAME = "pg.MdCategoryService.MdCategory";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_category_code_name();

	ElementRef<String> rgb_font_color_code();

	ElementRef<String> rgb_cell_clolor_code();

	/**
	 * The sort sequence is referenced as Long, so ordering by it is numeric.
	 */
	ElementRef<Long> spmd_category_sort_sequence();

	CmOrgTenant_ tenant_infos();

	CmOrgTenant_ tenant_infos(Function<CmOrgTenant_, CqnPredicate> filter);

	CmOrgBizunit_ org_infos();

	CmOrgBizunit_ org_infos(Function<CmOrgBizunit_, CqnPredicate> filter);

	/**
	 * items and lngs navigate to MdCategoryItem_ and MdCategoryLng_, and the overload taking a
	 * function narrows the target before navigating. MdCategoryItem_.category_infos leads back to
	 * this type.
	 */
	MdCategoryItem_ items();

	MdCategoryItem_ items(Function<MdCategoryItem_, CqnPredicate> filter);

	MdCategoryLng_ lngs();

	MdCategoryLng_ lngs(Function<MdCategoryLng_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
