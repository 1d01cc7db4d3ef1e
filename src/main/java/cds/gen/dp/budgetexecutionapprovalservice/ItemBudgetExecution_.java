package cds.gen.dp.budgetexecutionapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Filterable, sortable references to elements of dp.BudgetExecutionApprovalService.ItemBudgetExecution.
 * Supports type safe CQL path expressions.
 */
@CdsName("dp.BudgetExecutionApprovalService.ItemBudgetExecution")
public interface ItemBudgetExecution_ extends StructuredType<ItemBudgetExecution_> {

	String SET_ID = "set_id";

	String CDS_NAME = "dp.BudgetExecutionApprovalService.ItemBudgetExecution";

	/**
	 * [필수] \uacb0\uc7ac\ubc88\ud638
	 */
	ElementRef<String> approval_number();

	/**
	 * [필수] \ubc95\uc778\ucf54\ub4dc
	 */
	ElementRef<String> tenant_id();

	/**
	 * [필수] \ud68c\uc0ac\ucf54\ub4dc
	 */
	ElementRef<String> company_code();

	/**
	 * [필수] \uc870\uc9c1\uc720\ud615\ucf54\ub4dc
	 */
	ElementRef<String> org_type_code();

	/**
	 * [필수] \uc870\uc9c1\ucf54\ub4dc
	 */
	ElementRef<String> org_code();

	/**
	 * [필수] \uae08\ud615\uc790\uc0b0\ubc88\ud638
	 */
	ElementRef<String> mold_number();

	/**
	 * [필수] 차수
	 */
	ElementRef<String> mold_sequence();

	/**
	 * [필수] 금형ID
	 */
	ElementRef<String> mold_id();

	/**
	 * [필수] 규격명칭
	 */
	ElementRef<String> spec_name();

	/**
	 * [필수] 차종
	 */
	ElementRef<String> model();

	/**
	 * [필수] 자산번호
	 */
	ElementRef<String> asset_number();

	/**
	 * [필수,EXT] 금형품목구분코드
	 */
	ElementRef<String> mold_item_type_code();

	/**
	 * [EXT] 금형품목구분코드명
	 */
	ElementRef<String> mold_item_type_code_nm();

	/**
	 * [필수,EXT] 금형생산구분코드
	 */
	ElementRef<String> mold_production_type_code();

	/**
	 * [EXT] 금형생산구분코드명
	 */
	ElementRef<String> mold_production_type_code_nm();

	/**
	 * [EXT] 금형위치구분코드
	 */
	ElementRef<String> mold_location_type_code();

	/**
	 * [필수] 최초양산일자
	 */
	ElementRef<String> first_production_date();

	/**
	 * [필수] 생산완료일자
	 */
	ElementRef<String> production_complete_date();

	/**
	 * [없음] Budget 금액
	 */
	ElementRef<BigDecimal> budget_amount();

	/**
	 * [없음] 통화코드
	 */
	ElementRef<String> currency_code();

	/**
	 * [없음] 실적금액
	 */
	ElementRef<BigDecimal> target_amount();

	/**
	 * [EXT] 구매구분코드
	 */
	ElementRef<String> mold_purchasing_type_code();

	/**
	 * [필수] 업체선정현황
	 */
	ElementRef<String> supplier_selection_remark();

	/**
	 * [필수] 도급금액/계약금액
	 */
	ElementRef<BigDecimal> order_confirmed_amount();

	/**
	 * [필수] 업체코드 
	 */
	ElementRef<String> supplier_code();

	/**
	 * [필수] 구매금액/(미지급)결제금액
	 */
	ElementRef<BigDecimal> purchasing_amount();

	/**
	 * [필수] 구매오더번호/결제번호
	 */
	ElementRef<String> order_number();

	/**
	 * [EXT] 투자경제성구분코드	 
	 */
	ElementRef<String> investment_ecst_type_code();

	/**
	 * [EXT] 투자경제성구분코드명
	 */
	ElementRef<String> investment_ecst_type_code_nm();

	/**
	 * [조건] 프로젝트번호
	 */
	ElementRef<String> project_code();

	/**
	 * [조건.수입계산] 입고금액
	 */
	ElementRef<BigDecimal> receiving_amount();

	/**
	 * [조건.수입계산] 입고일자
	 */
	ElementRef<String> receiving_complete_date();

	/**
	 * [없음] 계정코드
	 */
	ElementRef<String> account_code();

	/**
	 * [EXT] 계정명
	 */
	ElementRef<String> account_code_nm();

	/**
	 * [없음] 회계부서
	 */
	ElementRef<String> accounting_department_code();

	/**
	 * [조건]생산선업체코드
	 */
	ElementRef<String> production_supplier_code();

	/**
	 * [조건]비고
	 */
	ElementRef<String> remark();

	/**
	 * [EXT]금형개발요청구분코드
	 */
	ElementRef<String> mold_develope_request_type_code();

	/**
	 * [조건]금형개발요청자사번
	 */
	ElementRef<String> mold_develope_requestor_empno();

	/**
	 * [조건]ECO번호
	 */
	ElementRef<String> eco_number();

	/**
	 * [수립] SET ID
	 */
	@CdsName("set_id")
	ElementRef<String> set_id();

	/**
	 * [처리] AP전송상태코드
	 */
	ElementRef<String> ap_transfer_status_code();

	/**
	 * [조건] 시장구분코드 
	 */
	ElementRef<String> market_type_code();

	/**
	 * [없음] 제품그룹코드
	 */
	ElementRef<String> product_group_code();

	/**
	 * [없음] 제품그룹구분코드
	 */
	ElementRef<String> product_group_type_code();

	/**
	 * [조건] 구매계약번호
	 */
	ElementRef<String> purchasing_contract_number();

	/**
	 * [조건] 리스계약번호
	 */
	ElementRef<String> lease_contract_number();

	/**
	 * [조건]가예산금액
	 */
	ElementRef<BigDecimal> provisional_budget_amount();

	/**
	 * [조건] Book 통화코드
	 */
	ElementRef<String> book_currency_code();

	/**
	 * [없음] 예산환율기준일자
	 */
	ElementRef<String> budget_exrate_date();

	/**
	 * [없음] 예산환율
	 */
	ElementRef<BigDecimal> budget_exrate();

	/**
	 * [없음] 금형판매상태코드 
	 */
	ElementRef<String> mold_sales_status_code();

	/**
	 * [수립] 구매요청번호
	 */
	ElementRef<String> pr_number();

	/**
	 * [없음] 수입회사코드 
	 */
	ElementRef<String> import_company_code();

	/**
	 * [없음] 수입회사명
	 */
	ElementRef<String> import_company_code_nm();

	/**
	 * [없음] 수입조직코드 
	 */
	ElementRef<String> import_company_org_code();

	/**
	 * [없음] 수입조직명
	 */
	ElementRef<String> import_company_org_code_nm();

	/**
	 * [조건(필수)] 검수일자
	 */
	ElementRef<String> inspection_date();

	/**
	 * family_part_number_1 to family_part_number_5 are five separate elements, not a list.
	 * Matching a part number in any of them needs one predicate per element, joined with or.
	 */
	ElementRef<String> family_part_number_1();

	ElementRef<String> family_part_number_2();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	ElementRef<String> family_part_number_5();

	ElementRef<String> mold_cost_analysis_type_code();

	ElementRef<String> mold_type_code();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_developer_empno();

	ElementRef<String> cust_asset_type_code();

	ElementRef<String> asset_type_code();

	/**
	 * asset_type_code_nm is a separate String element next to asset_type_code. Nothing in this
	 * type links the two, so a filter on one does not touch the other.
	 */
	ElementRef<String> asset_type_code_nm();

	ElementRef<String> asset_status_code();

	ElementRef<String> acq_department_code();

	ElementRef<String> acq_department_code_nm();

	ElementRef<String> use_department_code();

}
