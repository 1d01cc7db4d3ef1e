package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reflection based StructuredType for pg.Md_Category_Id_Lng
 */
@CdsName("pg.Md_Category_Id_Lng")
public interface MdCategoryIdLng_ extends StructuredType<MdCategoryIdLng_> {

	/**
	 * CDS Name for this type.
	 */
	String CDS_NAME = "pg.Md_Category_Id_Lng";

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
	 * Language Code
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> language_code();

	/**
	 * 스펙마스터 분류코드명
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> spmd_category_code_name();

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
