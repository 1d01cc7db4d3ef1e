/*
 * Builds queries against pg.Md_Category_Item. The plain elements give typed ElementRef handles.
 * category_infos, tenant_infos, org_infos and lngs each return the projection of another entity,
 * so a query can follow those associations as path expressions and then read or compare that
 * entity's elements. Each association comes in two forms: a bare one, and one that takes a lambda
 * building a CqnPredicate, which is applied as an infix filter on the path.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant_;
import cds.gen.cm.OrgUnit_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Projection onto {@link MdCategoryItem}.
 */
@CdsName("pg.Md_Category_Item")
public interface MdCategoryItem_ extends StructuredType<MdCategoryItem_> {

	String CDS_NAME = "pg.Md_Category_Item";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	ElementRef<String> spmd_character_code_name();

	ElementRef<String> spmd_character_desc();

	ElementRef<Long> spmd_character_sort_seq();

	ElementRef<Long> spmd_character_serial_no();

	MdCategoryId_ category_infos();

	MdCategoryId_ category_infos(Function<MdCategoryId_, CqnPredicate> filter);

	OrgTenant_ tenant_infos();

	OrgTenant_ tenant_infos(Function<OrgTenant_, CqnPredicate> filter);

	OrgUnit_ org_infos();

	OrgUnit_ org_infos(Function<OrgUnit_, CqnPredicate> filter);

	MdCategoryItemLng_ lngs();

	/**
	 * For example, i.lngs(l -> l.language_code().eq("EN")) restricts the path to rows whose
	 * language_code equals EN before any element is read from it.
	 */
	MdCategoryItemLng_ lngs(Function<MdCategoryItemLng_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
