package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * 사업장달력 공휴일
 */
@CdsName("cm.Calendar_Holiday")
public interface CalendarHoliday_ extends StructuredType<CalendarHoliday_> {

	String CDS_NAME = "cm.Calendar_Holiday";

	/**
	 * 테넌트 ID
	 * 
	 * @return path
	 */
	ElementRef<String> tenant_id();

	/**
	 * 회사코드
	 * 
	 * @return path
	 */
	ElementRef<String> company_code();

	/**
	 * 국가코드
	 * 
	 * @return path
	 */
	ElementRef<String> country_code();

	/**
	 * 달력유형
	 * 
	 * @return path
	 */
	ElementRef<String> calendar_type();

	/**
	 * 휴일코드
	 * 
	 * @return path
	 */
	ElementRef<String> holiday_code();

	/**
	 * 법정공휴일 여부
	 * 
	 * @return path
	 */
	ElementRef<Boolean> court_holiday_flag();

	/**
	 * 휴일명
	 * 
	 * @return path
	 */
	ElementRef<String> holiday_name();

	/**
	 * 특정일지정
	 * 
	 * @return path
	 */
	ElementRef<Boolean> certain_holiday_flag();

	/**
	 * 휴일일자MMDD
	 * 
	 * @return path
	 */
	ElementRef<String> holiday_mmdd();

	/**
	 * 음력여부
	 * 
	 * @return path
	 */
	ElementRef<Boolean> lunar_flag();

	/**
	 * 대체공휴일 적용여부
	 * 
	 * @return path
	 */
	ElementRef<Boolean> alt_holiday_flag();

	/**
	 * 공휴일일수
	 * 
	 * @return path
	 */
	ElementRef<Integer> holiday_days();

	/**
	 * 공휴일전일수
	 * 
	 * @return path
	 */
	ElementRef<Integer> holiday_before_days();

	/**
	 * 공휴일후일수
	 * 
	 * @return path
	 */
	ElementRef<Integer> holiday_after_days();

	/**
	 * 특정주 공휴일지정
	 * 
	 * @return path
	 */
	ElementRef<Integer> certain_weekly_holiday();

	/**
	 * 특정일자공휴일지정
	 * 
	 * @return path
	 */
	ElementRef<Integer> certain_holiday_days();

	/**
	 * 적용시작일자
	 * 
	 * @return path
	 */
	ElementRef<LocalDate> apply_start_date();

	/**
	 * 유효종료일자
	 * 
	 * @return path
	 */
	ElementRef<LocalDate> effect_end_date();

	/**
	 * 레코드 생성일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 레코드 수정일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * 레코드 생성자 ID
	 * 
	 * @return path
	 */
	ElementRef<String> create_user_id();

	/**
	 * 레코드 수정자 ID
	 * 
	 * @return path
	 */
	ElementRef<String> update_user_id();

	/**
	 * 시스템 생성일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * 시스템 수정일자
	 * 
	 * @return path
	 */
	ElementRef<Instant> system_update_dtm();

}
