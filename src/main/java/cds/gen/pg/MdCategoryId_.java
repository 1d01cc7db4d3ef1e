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
 * Reflection based StructuredType for pg.Md_Category_Id
 */
@CdsName("pg.Md_Category_Id")
public interface MdCategoryId_ extends StructuredType<MdCategoryId_> {

	/**
	 * CDS Name for this type.
	 */
	String CDS_NAME = "pg.Md_Category_Id";

	/**
	 * 테넌트 ID
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> tenant_id();

	/**
	 * Device Device + Company
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> company_code();

	/**
	 * Device Device + Company + Org Category
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> org_type_code();

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> org_code();

	/**
	 * 스펙마스터 분류코드
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> spmd_category_code();

	/**
	 * 스펙마스터 분류코드명
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> spmd_category_code_name();

	/**
	 * 글자 색상 코드 ex) #FF0000
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> rgb_font_color_code();

	/**
	 * 셀배경색 코드 ex) #FF0000
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> rgb_cell_clolor_code();

	/**
	 * 10, 20, 30,
	 * @return ElementRef{@code <Long>}
	 */
	ElementRef<Long> spmd_category_sort_sequence();

	/**
	 * Navigation to cm.OrgTenant_.
	 * @return instance of {@link cds.gen.cm.OrgTenant_}
	 */
	OrgTenant_ tenant_infos();

	/**
	 * Navigation to cm.OrgTenant_.
	 * @return instance of {@link cds.gen.cm.OrgTenant_}
	 */
	OrgTenant_ tenant_infos(Function<OrgTenant_, CqnPredicate> filter);

	/**
	 * Navigation to cm.OrgUnit_.
	 * @return instance of {@link cds.gen.cm.OrgUnit_}
	 */
	OrgUnit_ org_infos();

	/**
	 * Navigation to cm.OrgUnit_.
	 * @return instance of {@link cds.gen.cm.OrgUnit_}
	 */
	OrgUnit_ org_infos(Function<OrgUnit_, CqnPredicate> filter);

	/**
	 * Navigation to composition children.
	 * @return instance of {@link cds.gen.pg.MdCategoryItem_}
	 */
	MdCategoryItem_ items();

	/**
	 * Navigation to composition children.
	 * @return instance of {@link cds.gen.pg.MdCategoryItem_}
	 */
	MdCategoryItem_ items(Function<MdCategoryItem_, CqnPredicate> filter);

	/**
	 * Navigation to composition children.
	 * @return instance of {@link cds.gen.pg.MdCategoryIdLng_}
	 */
	MdCategoryIdLng_ lngs();

	/**
	 * Navigation to composition children.
	 * @return instance of {@link cds.gen.pg.MdCategoryIdLng_}
	 */
	MdCategoryIdLng_ lngs(Function<MdCategoryIdLng_, CqnPredicate> filter);

	/**
	 * 작성 timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 수정 timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 작성 user_id
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> create_user_id();

	/**
	 * 수정 user_id
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> update_user_id();

	/**
	 * Audit field: system create timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Audit field: system update timestamp
	 * @return ElementRef{@code <Instant>}
	 */
	ElementRef<Instant> system_update_dtm();

}
