package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * LOI 발행 View
 */
@CdsName("ep.Li_Publish_View")
public interface LiPublishView_ extends StructuredType<LiPublishView_> {

	String CDS_NAME = "ep.Li_Publish_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_publish_number();

	ElementRef<String> loi_publish_title();

	/**
	 * LOI 발행 진행 상태코드
	 */
	ElementRef<String> loi_publish_status_code();

	/**
	 * LOI 발행 진행 상태명
	 */
	ElementRef<String> loi_publish_status_name();

	/**
	 * supplier_name, loi_publish_status_name, buyer_name and purchasing_department_name exist here
	 * but not on LiPublish_. Filters on those names therefore go through this view.
	 */
	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	/**
	 * 계약 포맷명
	 */
	ElementRef<String> contract_format_id();

	/**
	 * 오프라인 계약 여부
	 */
	ElementRef<Boolean> offline_flag();

	/**
	 * 계약일자
	 */
	ElementRef<String> contract_date();

	/**
	 * 특약조건
	 */
	ElementRef<String> additional_condition_desc();

	/**
	 * 특약사항
	 */
	ElementRef<String> special_note();

	ElementRef<String> attch_group_number();

	ElementRef<String> approval_number();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	/**
	 * 구매부서 code
	 */
	ElementRef<String> purchasing_department_code();

	/**
	 * 구매부서명
	 */
	ElementRef<String> purchasing_department_name();

	/**
	 * 발행일자
	 */
	ElementRef<LocalDate> publish_date();

	ElementRef<String> remark();

	/**
	 * 결재 문서 조직유형 코드(O:조직, P:포지션)
	 */
	ElementRef<String> org_type_code();

	/**
	 * CLM결재 조직/포지션 ID
	 */
	ElementRef<String> org_code();

	/**
	 * 생성일시
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 수정일시
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Create User ID
	 */
	ElementRef<String> create_user_id();

	/**
	 * Update User ID
	 */
	ElementRef<String> update_user_id();

	/**
	 * System Create DateTime
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System Update DateTime
	 */
	ElementRef<Instant> system_update_dtm();
}
