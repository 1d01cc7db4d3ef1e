package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * PD 단일 테이블 객체
 */
@CdsName("dp.PartCategoryCreationRequestService.pdPartCategoryCreationRequest")
public interface PdPartCategoryCreationRequest_ extends StructuredType<PdPartCategoryCreationRequest_> {

	/**
	 * Query-side element references for the request entity. Unlike the view, it exposes every
	 * audit element: local_* and system_* timestamps and create/update user ids. The method names
	 * keep snake_case spelling so they match CDS element names exactly.
	 */
	String CDS_NAME = "dp.PartCategoryCreationRequestService.pdPartCategoryCreationRequest";

	/**
	 * 보안 구분자
	 */
	ElementRef<String> tenant_id();

	/**
	 * 문서 번호
	 */
	ElementRef<String> request_number();

	/**
	 * 분류 그룹 코드
	 */
	ElementRef<String> category_group_code();

	/**
	 * 승인서 번호
	 */
	ElementRef<String> approval_number();

	/**
	 * 작성 제목
	 */
	ElementRef<String> request_title();

	/**
	 * 신규 부품 분류 그룹명
	 */
	ElementRef<String> request_category_name();

	/**
	 * 유사 부품 분류 코드
	 */
	ElementRef<String> similar_category_code();

	/**
	 * 요청자
	 */
	ElementRef<String> requestor_empno();

	/**
	 * 요청 일시
	 */
	ElementRef<Instant> request_date_time();

	/**
	 * 신규 분류 요청 내용
	 */
	ElementRef<String> request_desc();

	/**
	 * 첨부파일 그룹 번호
	 */
	ElementRef<String> attch_group_number();

	/**
	 * 진행 상태 코드
	 */
	ElementRef<String> progress_status_code();

	/**
	 * 신규 분류 생성자 사번
	 */
	ElementRef<String> creator_empno();

	/**
	 * 신규 분류 생성자 부서 코드
	 */
	ElementRef<String> create_category_code();

	/**
	 * 시스템 최초 등록 일시
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 시스템 최종 수정 일시
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 시스템 최초 등록자(QMS)
	 */
	ElementRef<String> create_user_id();

	/**
	 * 시스템 최종 수정자(QMS)
	 */
	ElementRef<String> update_user_id();

	/**
	 * 시스템 최초 등록 일시(QMS)
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 시스템 최종 수정 일시(QMS)
	 */
	ElementRef<Instant> system_update_dtm();
}
