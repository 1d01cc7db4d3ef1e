package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reference-capable structure with fluent API for {@link SupplierIdea}.
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.SupplierIdea")
public interface SupplierIdea_ extends StructuredType<SupplierIdea_> {

	/**
	 * static type reference for referring to this type in CQL
	 * 
	 */
	String CDS_NAME = "dp.SupplierIdeaStatusMgtService.SupplierIdea";

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	ElementRef<String> tenant_id();

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	ElementRef<String> company_code();

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	ElementRef<String> idea_number();

	/**
	 * idea title
	 * 
	 * 제안명
	 * 
	 */
	ElementRef<String> idea_title();

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	ElementRef<String> idea_progress_status_code();

	/**
	 * idea date
	 * 
	 * 제안일자
	 * 
	 */
	ElementRef<LocalDate> idea_date();

	/**
	 * supplier code
	 * 
	 * 모기업업체코드
	 * 
	 */
	ElementRef<String> supplier_code();

	/**
	 * idea create user id
	 * 
	 * 생성자ID
	 * 
	 */
	ElementRef<String> idea_create_user_id();

	/**
	 * bizunit code
	 * 
	 * 담당구매조직
	 * 
	 */
	ElementRef<String> bizunit_code();

	/**
	 * idea product group code
	 * 
	 * 담당품목군
	 * 
	 */
	ElementRef<String> idea_product_group_code();

	/**
	 * idea type code
	 * 
	 * 제안분류
	 * 
	 */
	ElementRef<String> idea_type_code();

	/**
	 * idea period code
	 * 
	 * 제안기간
	 * 
	 */
	ElementRef<String> idea_period_code();

	/**
	 * idea manager empno
	 * 
	 * 제안담당자사번
	 * 
	 */
	ElementRef<String> idea_manager_empno();

	/**
	 * idea part desc
	 * 
	 * 아이템명
	 * 
	 */
	ElementRef<String> idea_part_desc();

	/**
	 * current proposal contents
	 * 
	 * 현재안 제안내용
	 * 
	 */
	ElementRef<String> current_proposal_contents();

	/**
	 * change proposal contents
	 * 
	 * 개선안 제안내용
	 * 
	 */
	ElementRef<String> change_proposal_contents();

	/**
	 * idea contents
	 * 
	 * 기타 제안내용
	 * 
	 */
	ElementRef<String> idea_contents();

	/**
	 * attch group number
	 * 
	 * 첨부파일 코드
	 * 
	 */
	ElementRef<String> attch_group_number();

	/**
	 * material code
	 * 
	 * 대표품목코드
	 * 
	 */
	ElementRef<String> material_code();

	/**
	 * purchasing uom code
	 * 
	 * 기준단위
	 * 
	 */
	ElementRef<String> purchasing_uom_code();

	/**
	 * currency code
	 * 
	 * 제안자주화폐
	 * 
	 */
	ElementRef<String> currency_code();

	/**
	 * vi amount
	 * 
	 * VI금액
	 * 
	 */
	ElementRef<BigDecimal> vi_amount();

	/**
	 * monthly mtlmob quantity
	 * 
	 * 월간사용수량(대표품목코드기준수량)
	 * 
	 */
	ElementRef<BigDecimal> monthly_mtlmob_quantity();

	/**
	 * monthly purchasing amount
	 * 
	 * 월간구매금액
	 * 
	 */
	ElementRef<BigDecimal> monthly_purchasing_amount();

	/**
	 * annual purchasing amount
	 * 
	 * 연간구매금액
	 * 
	 */
	ElementRef<BigDecimal> annual_purchasing_amount();

	/**
	 * perform contents
	 * 
	 * 구매담당자 제안 실행 내용
	 * 
	 */
	ElementRef<String> perform_contents();

	/**
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	ElementRef<String> create_user_id();

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	ElementRef<String> update_user_id();

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	ElementRef<Instant> system_update_dtm();

}
