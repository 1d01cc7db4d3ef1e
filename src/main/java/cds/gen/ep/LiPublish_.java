package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * This entity holds only codes for status, supplier, buyer and purchasing department. The matching
 * names appear only in LiPublishView.
 */
@CdsName("ep.Li_Publish")
public interface LiPublish_ extends StructuredType<LiPublish_> {

	String CDS_NAME = "ep.Li_Publish";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_publish_number();

	/**
	 * item() navigates to the LiDtl_ elements for path expressions. The overload below restricts
	 * that navigation with a predicate built on LiDtl_.
	 */
	LiDtl_ item();

	LiDtl_ item(Function<LiDtl_, CqnPredicate> condition);

	ElementRef<String> loi_publish_title();

	/**
	 * LOI 발행 진행 상태코드
	 */
	ElementRef<String> loi_publish_status_code();

	ElementRef<String> supplier_code();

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

	/**
	 * 구매부서 code
	 */
	ElementRef<String> purchasing_department_code();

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
