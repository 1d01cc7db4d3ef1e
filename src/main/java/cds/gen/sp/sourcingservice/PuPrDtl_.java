package cds.gen.sp.sourcingservice;

import cds.gen.op.PuPrMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Query-side counterpart of PuPrDtl. Each method yields a reference to an element or association
 * for building CQL statements, not a value.
 */
@CdsName("sp.SourcingService.Pu_Pr_Dtl")
public interface PuPrDtl_ extends StructuredType<PuPrDtl_> {

	/**
	 * Must equal the CdsName of both this interface and PuPrDtl, since both address the same
	 * entity.
	 */
	String CDS_NAME = "sp.SourcingService.Pu_Pr_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	/**
	 * PR번호
	 */
	ElementRef<String> pr_number();

	/**
	 * PR 품목번호
	 */
	ElementRef<Long> pr_item_number();

	PuPrMst_ mst();

	/**
	 * Same navigation as mst(), restricted to target rows matching the predicate the function
	 * builds from the PuPrMst_ reference it receives.
	 */
	PuPrMst_ mst(Function<PuPrMst_, CqnPredicate> filter);

	PuPrAccount_ accounts();

	/**
	 * accounts and services are lists on PuPrDtl. The filter narrows which of those rows a path
	 * selects.
	 */
	PuPrAccount_ accounts(Function<PuPrAccount_, CqnPredicate> filter);

	PuPrService_ services();

	PuPrService_ services(Function<PuPrService_, CqnPredicate> filter);

	/**
	 * 매입조직타입
	 */
	ElementRef<String> org_type_code();

	/**
	 * 구매조직
	 */
	ElementRef<String> org_code();

	/**
	 * 구매품목
	 */
	ElementRef<String> material_code();

	/**
	 * 구매품목그룹
	 */
	ElementRef<String> material_group_code();

	/**
	 * 품목 설명
	 */
	ElementRef<String> pr_desc();

	/**
	 * 구매요구량
	 */
	ElementRef<BigDecimal> pr_quantity();

	/**
	 * 구매 수량 단위
	 */
	ElementRef<String> pr_unit();

	/**
	 * 요청자
	 */
	ElementRef<String> requestor_empno();

	/**
	 * 요청자
	 */
	ElementRef<String> requestor_name();

	/**
	 * 요청 일자
	 */
	ElementRef<LocalDate> request_date();

	/**
	 * 납입요청 일자
	 */
	ElementRef<LocalDate> delivery_request_date();

	/**
	 * 승인 일자
	 */
	ElementRef<LocalDate> approval_date();

	/**
	 * 확정 일자
	 */
	ElementRef<LocalDate> confirmed_date();

	/**
	 * 구매 사원번호
	 */
	ElementRef<String> buyer_empno();

	/**
	 * 구매 부서
	 */
	ElementRef<String> buyer_department_code();

	/**
	 * 구매 담당자
	 */
	ElementRef<String> purchasing_group_code();

	/**
	 * 예상 구매 금액
	 */
	ElementRef<BigDecimal> estimated_price();

	/**
	 * 통화
	 */
	ElementRef<String> currency_code();

	/**
	 * 가격단위
	 */
	ElementRef<BigDecimal> price_unit();

	/**
	 * PR 진행 상태
	 */
	ElementRef<String> pr_progress_status_code();

	ElementRef<String> remark();

	/**
	 * 품목에 대한 첨부파일 그룹번호
	 */
	ElementRef<String> attch_group_number();

	/**
	 * 삭제 여부
	 */
	ElementRef<Boolean> delete_flag();

	/**
	 * 자동 마감 수용여부
	 */
	ElementRef<Boolean> closing_flag();

	/**
	 * 마감 수량
	 */
	ElementRef<BigDecimal> closing_quantity();

	/**
	 * 품목범주
	 */
	ElementRef<String> item_category_code();

	/**
	 * 계정지정범주
	 */
	ElementRef<String> account_assignment_category_code();

	/**
	 * 저장위치 코드
	 */
	ElementRef<String> sloc_code();

	/**
	 * 선호공급사
	 */
	ElementRef<String> supplier_code();

	/**
	 * 생성 로컬일시
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 수정 로컬일시
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 입력 사용자 ID
	 */
	ElementRef<String> create_user_id();

	/**
	 * 수정 사용자 ID
	 */
	ElementRef<String> update_user_id();

	/**
	 * 생성 시스템일시
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 수정 시스템일시
	 */
	ElementRef<Instant> system_update_dtm();
}
