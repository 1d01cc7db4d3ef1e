package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * <p>비용항목생성 엔터티</p>
 */
@CdsName("ep.UcQuotationMgtService.UcCostItem")
public interface UcCostItem_ extends StructuredType<UcCostItem_> {

	String CDS_NAME = "ep.UcQuotationMgtService.UcCostItem";

	/**
	 * <p>테넌트ID</p>
	 * @return Path reference
	 */
	ElementRef<String> tenant_id();

	/**
	 * <p>회사코드</p>
	 * @return Path reference
	 */
	ElementRef<String> company_code();

	/**
	 * <p>조직구분코드<br/>
	 * 예) 1.회사, 2.사업본부, 3.팀</p>
	 * @return Path reference
	 */
	ElementRef<String> org_type_code();

	/**
	 * <p>조직코드</p>
	 * @return Path reference
	 */
	ElementRef<String> org_code();

	/**
	 * <p>비용항목번호<br/>
	 * 예) A0001</p>
	 * @return Path reference
	 */
	ElementRef<String> cost_item_number();

	/**
	 * <p>적용시작년월</p>
	 * @return Path reference
	 */
	ElementRef<String> apply_start_yyyymm();

	/**
	 * <p>적용종료년월</p>
	 * @return Path reference
	 */
	ElementRef<String> apply_end_yyyymm();

	/**
	 * <p>비용항목명<br/>
	 * 예)관리부접대비</p>
	 * @return Path reference
	 */
	ElementRef<String> cost_item_name();

	/**
	 * <p>출력순서<br/>
	 * 예)1</p>
	 * @return Path reference
	 */
	ElementRef<BigDecimal> output_sequence();

	/**
	 * <p>경비항목코드<br/>
	 * 예)0840</p>
	 * @return Path reference
	 */
	ElementRef<String> ep_expense_item_code();

	/**
	 * <p>비용적용방식코드</p>
	 * @return Path reference
	 */
	ElementRef<String> ep_cost_apply_mode_code();

	/**
	 * <p>적용방식설명</p>
	 * @return Path reference
	 */
	ElementRef<String> apply_mode_desc();

	/**
	 * <p>적용비율</p>
	 * @return Path reference
	 */
	ElementRef<BigDecimal> apply_rate();

	/**
	 * <p>필수여부</p>
	 * @return Path reference
	 */
	ElementRef<Boolean> mandatory_flag();

	/**
	 * <p>수정여부</p>
	 * @return Path reference
	 */
	ElementRef<Boolean> update_enable_flag();

	/**
	 * <p>사용여부</p>
	 * @return Path reference
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * <p>비고<br/>
	 * 자유수기 텍스트</p>
	 * @return Path reference
	 */
	ElementRef<String> remark();

	/**
	 * <p>생성일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * <p>수정일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * References to the audit user ids, typed String like their getters. Unlike the other
	 * elements, these two carry no description.
	 */
	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	/**
	 * <p>시스템 생성 일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * <p>시스템 수정 일시</p>
	 * @return Path reference
	 */
	ElementRef<Instant> system_update_dtm();

}
