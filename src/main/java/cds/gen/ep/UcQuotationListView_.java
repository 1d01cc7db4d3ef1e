package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Metadata reflection for ep.Uc_Quotation_List_View entity.
 */
@CdsName( "ep.Uc_Quotation_List_View" )
public interface UcQuotationListView_ extends StructuredType<UcQuotationListView_>{

	String CDS_NAME = "ep.Uc_Quotation_List_View";

    /**
	 * 테넌트 ID
	 */
	ElementRef<String> tenant_id();

	/**
	 * 회사 코드
	 */
	ElementRef<String> company_code();

	/**
	 * 건설견적번호
	 */
	ElementRef<String> const_quotation_number();

	/**
	 * 조직 코드
	 */
	ElementRef<String> org_code();

	/**
	 * 조직 명
	 */
	ElementRef<String> org_name();

	/**
	 * 프로젝트 명
	 */
	ElementRef<String> const_name();

	/**
	 * 프로젝트 EP 코드
	 */
	ElementRef<String> ep_item_code();

	/**
	 * 프로젝트 EP 명
	 */
	ElementRef<String> ep_item_name();

	/**
	 * 공사시작일자
	 */
	ElementRef<LocalDate> const_start_date();

	/**
	 * 공사종료일자
	 */
	ElementRef<LocalDate> const_end_date();

	/**
	 * 견적 상태 코드
	 */
	ElementRef<String> quotation_status_code();

	/**
	 * 견적 상태 명
	 */
	ElementRef<String> quotation_status_name();

	/**
	 * 업체 코드
	 */
	ElementRef<String> supplier_code();

	/**
	 * 업체 명
	 */
	ElementRef<String> supplier_name();

	/**
	 * 공급사 담당자 ID
	 */
	ElementRef<String> supplier_person_id();

	/**
	 * 구매담당 사번
	 */
	ElementRef<String> buyer_empno();

	/**
	 * 구매담당 명
	 */
	ElementRef<String> buyer_name();

	/**
	 * 공사담당 사번
	 */
	ElementRef<String> const_person_empno();

	/**
	 * 공사담당 명
	 */
	ElementRef<String> const_person_name();

	/**
	 * 구매부서 코드
	 */
	ElementRef<String> purchasing_department_code();

	/**
	 * 구매부서 명
	 */
	ElementRef<String> purchasing_department_name();

	/**
	 * 구매요청번호
	 */
	ElementRef<String> pr_number();

	/**
	 * 견적 작성일자
	 */
	ElementRef<LocalDate> quotation_write_date();

	/**
	 * 비고
	 */
	ElementRef<String> remark();

	/**
	 * 견적금액 통화
	 */
	ElementRef<String> currency_code();

	/**
	 * 첨부파일 관리 번호
	 */
	ElementRef<String> attch_group_number();

	/**
	 * 업체 작성 완료 여부
	 */
	ElementRef<Boolean> supplier_write_flag();

	/**
	 * 발주요청 완료 여부
	 */
	ElementRef<Boolean> completion_flag();

	/**
	 * 발주요청 완료일자
	 */
	ElementRef<LocalDate> completion_date();

	/**
	 * 발주요청 담당자 사번
	 */
	ElementRef<String> facility_person_empno();

	/**
	 * 발주요청 담당자 명
	 */
	ElementRef<String> facility_person_name();

	/**
	 * 발주요청 담당부서
	 */
	ElementRef<String> facility_department_code();

	/**
	 * 발주요청 첨부파일 관리 번호
	 */
	ElementRef<String> completion_attch_group_number();

	/**
	 * 납품 요청 일자
	 */
	ElementRef<LocalDate> delivery_request_date();

	/**
	 * 색상 타입 코드
	 */
	ElementRef<String> color_type_code();

	/**
	 * Local TimeStamp
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Local UpdateTime
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * createUser
	 */
	ElementRef<String> create_user_id();

	/**
	 * UpdateUser
	 */
	ElementRef<String> update_user_id();

	/**
	 * System Timestamp
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System UpdateTime
	 */
	ElementRef<Instant> system_update_dtm();
}
