package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * PdPartCategoryCreationRequestView
 */
@CdsName("dp.PartCategoryCreationRequestService.pdPartCategoryCreationRequestView")
public interface PdPartCategoryCreationRequestView_ extends StructuredType<PdPartCategoryCreationRequestView_> {

	/**
	 * Query-side element references for the view. The method names keep the element spelling, so a
	 * renamed view column needs a matching method here. It has no create-side or system audit
	 * elements, so queries on this view cannot filter or sort by them.
	 */
	String CDS_NAME = "dp.PartCategoryCreationRequestService.pdPartCategoryCreationRequestView";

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
	 * 분류 그룹명
	 */
	ElementRef<String> category_group_name();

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
	 * 유사 부품 분류 이름
	 */
	ElementRef<String> similar_category_name();

	/**
	 * 요청자
	 */
	ElementRef<String> requestor_empno();

	/**
	 * 요청자명
	 */
	ElementRef<String> requestor();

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
	 * 신규 분류 상태
	 */
	ElementRef<String> progress_status_name();

	/**
	 * 신규 분류 생성자 사번
	 */
	ElementRef<String> creator_empno();

	/**
	 * 신규 분류 생성자
	 */
	ElementRef<String> category_creator();

	/**
	 * 신규 분류 생성자 부서 코드
	 */
	ElementRef<String> create_category_code();

	/**
	 * 신규 분류 생성자 부서
	 */
	ElementRef<String> create_category_name();

	/**
	 * 시스템 최종 수정 일시
	 */
	ElementRef<Instant> local_update_dtm();
}
