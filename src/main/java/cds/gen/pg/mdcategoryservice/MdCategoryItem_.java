/*
 * Query-side reference type for category items, with typed element references plus navigation to
 * the owning category, the tenant, the organization and the per-language rows.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference-enabled variant of {@link MdCategoryItem} for usage in expressions.
 * Obtain instances via {@link MdCategoryItem#ref()}.
 */
@CdsName("pg.MdCategoryService.MdCategoryItem")
public interface MdCategoryItem_ extends StructuredType<MdCategoryItem_> {

	String CDS_NAME = "pg.MdCategoryService.MdCategoryItem";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	ElementRef<String> spmd_character_code_name();

	ElementRef<String> spmd_character_desc();

	/**
	 * The sort sequence and serial number are referenced as Long, unlike the String code elements.
	 */
	ElementRef<Long> spmd_character_sort_seq();

	ElementRef<Long> spmd_character_serial_no();

	/**
	 * Each association has two forms: the plain one navigates to the target type, and the overload
	 * first narrows the target by the predicate that the function builds from it.
	 */
	MdCategory_ category_infos();

	MdCategory_ category_infos(Function<MdCategory_, CqnPredicate> filter);

	CmOrgTenant_ tenant_infos();

	CmOrgTenant_ tenant_infos(Function<CmOrgTenant_, CqnPredicate> filter);

	CmOrgBizunit_ org_infos();

	CmOrgBizunit_ org_infos(Function<CmOrgBizunit_, CqnPredicate> filter);

	/**
	 * lngs leads to MdCategoryItemLng_, the rows carrying per-language character names and
	 * descriptions.
	 */
	MdCategoryItemLng_ lngs();

	MdCategoryItemLng_ lngs(Function<MdCategoryItemLng_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
