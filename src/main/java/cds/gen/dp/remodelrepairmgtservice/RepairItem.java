package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Struct definition for dp.RemodelRepairMgtService.RepairItem.
 */
@CdsName("dp.RemodelRepairMgtService.RepairItem")
public interface RepairItem extends CdsData {

	final static String TENANT_ID = "tenant_id";
	final static String REPAIR_REQUEST_NUMBER = "repair_request_number";
	final static String REPAIR_TYPE_CODE = "repair_type_code";
	final static String MOLD_ID = "mold_id";
	final static String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";
	final static String REPAIR_DESC = "repair_desc";
	final static String REPAIR_REASON = "repair_reason";
	final static String APPROVAL_NUMBER = "approval_number";
	final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	final static String ACCOUNT_CODE = "account_code";
	final static String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	final static String REMARK = "remark";
	/**
	 * Quantities, amounts and the exchange rate are BigDecimal. Compare them with compareTo rather
	 * than equals, because equals also compares scale: 1.0 and 1.00 are unequal under equals but
	 * compareTo returns 0. An unset amount reads as null, not zero.
	 */
	final static String SAMPLE_QUANTITY = "sample_quantity";
	final static String ECO_NUMBER = "eco_number";
	final static String REPAIR_AMOUNT = "repair_amount";
	final static String REPAIR_SUPPLIER_CODE = "repair_supplier_code";
	/**
	 * The request, mold moving, mold complete, quotation and exchange-rate dates stay strings of
	 * at most eight characters. repair_complete_date and the four audit timestamps are Instant
	 * instead. Code that mixes the two kinds must convert explicitly, and comparisons among the
	 * string dates are textual.
	 */
	final static String REPAIR_REQUEST_DATE = "repair_request_date";
	final static String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";
	final static String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";
	final static String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";
	final static String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";
	/**
	 * This is an Instant, unlike the string dates around it. It holds a point on the timeline with
	 * no zone, so showing it as a calendar day needs a zone chosen by the caller.
	 */
	final static String REPAIR_COMPLETE_DATE = "repair_complete_date";
	/**
	 * This is Integer, not int, so an unset count reads as null. Unboxing it into an int or doing
	 * arithmetic on it without a null check throws NullPointerException.
	 */
	final static String REPAIR_QUOTATION_TIMES = "repair_quotation_times";
	final static String REPAIR_MOLD_SIZE = "repair_mold_size";
	final static String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";
	final static String REPAIR_SUPPLIER_QUOTATION_DATE = "repair_supplier_quotation_date";
	final static String ASSET_NUMBER = "asset_number";
	final static String REPAIR_REQUEST_ID = "repair_request_id";
	final static String DEVELOPE_STEP_CODE = "develope_step_code";
	final static String REPAIR_FACTOR = "repair_factor";
	final static String PROJECT_CODE = "project_code";
	final static String ACTIVITY_CODE = "activity_code";
	final static String CURRENCY_CODE = "currency_code";
	final static String BOOK_CURRENCY_CODE = "book_currency_code";
	/**
	 * This element is a single character. The field comment names S and K as its values, but
	 * nothing here rejects others.
	 */
	final static String SALES_STATUS_CODE = "sales_status_code";
	final static String PR_NUMBER = "pr_number";
	final static String ACQ_DEPARTMENT_CODE = "acq_department_code";
	/**
	 * budget_amount, budget_exrate and provisional_budget_amount are independent elements. Setting
	 * one neither computes nor updates another.
	 */
	final static String BUDGET_AMOUNT = "budget_amount";
	final static String BUDGET_EXRATE_DATE = "budget_exrate_date";
	final static String BUDGET_EXRATE = "budget_exrate";
	final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	final static String REPAIR_SUPPLIER_REQUEST_NUMBER = "repair_supplier_request_number";
	final static String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
	/**
	 * repair_supplier_contents and repair_group_file_id allow up to 10000 characters, and
	 * reject_reason allows up to 2000. These limits are far above the other text elements, so
	 * storage and display code should not assume short values.
	 */
	final static String REPAIR_SUPPLIER_CONTENTS = "repair_supplier_contents";
	final static String TRIM_AMOUNT = "trim_amount";
	final static String REPAIR_GROUP_FILE_ID = "repair_group_file_id";
	final static String REJECT_REASON = "reject_reason";
	/**
	 * local_create_dtm, local_update_dtm, system_create_dtm and system_update_dtm are two separate
	 * Instant pairs. Nothing in this struct fills them, so the code that writes the row decides
	 * their values.
	 */
	final static String LOCAL_CREATE_DTM = "local_create_dtm";
	final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id keeps the same 10-character limit as the element of that name in
	 * RemodelRepairNew. update_user_id uses the same limit.
	 */
	final static String CREATE_USER_ID = "create_user_id";
	final static String UPDATE_USER_ID = "update_user_id";
	final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * 테넌트
	 * maxLength: 10
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	/**
	 * 테넌트
	 * maxLength: 10
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	/**
	 * 수리의뢰번호
	 * maxLength: 20
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();
	
	/**
	 * 수리의뢰번호
	 * maxLength: 20
	 */
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String value);
	
	/**
	 * 수리구분
	 * maxLength: 4
	 */
	@CdsName("repair_type_code")
	String getRepairTypeCode();
	
	/**
	 * 수리구분
	 * maxLength: 4
	 */
	@CdsName("repair_type_code")
	void setRepairTypeCode(String value);
	
	/**
	 * 금형 ID
	 * maxLength: 100
	 */
	@CdsName("mold_id")
	String getMoldId();
	
	/**
	 * 금형 ID
	 * maxLength: 100
	 */
	@CdsName("mold_id")
	void setMoldId(String value);
	
	/**
	 * 수리진행상태
	 * maxLength: 3
	 */
	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();
	
	/**
	 * 수리진행상태
	 * maxLength: 3
	 */
	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String value);
	
	/**
	 * 수리사유 상세
	 * maxLength: 255
	 */
	@CdsName("repair_desc")
	String getRepairDesc();
	
	/**
	 * 수리사유 상세
	 * maxLength: 255
	 */
	@CdsName("repair_desc")
	void setRepairDesc(String value);
	
	/**
	 * 수리사유 구분
	 * maxLength: 30
	 */
	@CdsName("repair_reason")
	String getRepairReason();
	
	/**
	 * 수리사유 구분
	 * maxLength: 30
	 */
	@CdsName("repair_reason")
	void setRepairReason(String value);
	
	/**
	 * 품의번호
	 * maxLength: 20
	 */
	@CdsName("approval_number")
	String getApprovalNumber();
	
	/**
	 * 품의번호
	 * maxLength: 20
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String value);
	
	/**
	 * 투자집행유형 코드
	 * maxLength: 4
	 */
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();
	
	/**
	 * 투자집행유형 코드
	 * maxLength: 4
	 */
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String value);
	
	/**
	 * 계정과목
	 * maxLength: 20
	 */
	@CdsName("account_code")
	String getAccountCode();
	
	/**
	 * 계정과목
	 * maxLength: 20
	 */
	@CdsName("account_code")
	void setAccountCode(String value);
	
	/**
	 * 회계기안부서
	 * maxLength: 8
	 */
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();
	
	/**
	 * 회계기안부서
	 * maxLength: 8
	 */
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String value);
	
	/**
	 * 비고
	 * maxLength: 255
	 */
	String getRemark();
	
	/**
	 * 비고
	 * maxLength: 255
	 */
	void setRemark(String value);
	
	/**
	 * 샘플수량
	 */
	@CdsName("sample_quantity")
	BigDecimal getSampleQuantity();
	
	/**
	 * 샘플수량
	 */
	@CdsName("sample_quantity")
	void setSampleQuantity(BigDecimal value);
	
	/**
	 * ECO 번호
	 * maxLength: 20
	 */
	@CdsName("eco_number")
	String getEcoNumber();
	
	/**
	 * ECO 번호
	 * maxLength: 20
	 */
	@CdsName("eco_number")
	void setEcoNumber(String value);
	
	/**
	 * 수리금액
	 */
	@CdsName("repair_amount")
	BigDecimal getRepairAmount();
	
	/**
	 * 수리금액
	 */
	@CdsName("repair_amount")
	void setRepairAmount(BigDecimal value);
	
	/**
	 * 수리업체
	 * maxLength: 10
	 */
	@CdsName("repair_supplier_code")
	String getRepairSupplierCode();
	
	/**
	 * 수리업체
	 * maxLength: 10
	 */
	@CdsName("repair_supplier_code")
	void setRepairSupplierCode(String value);
	
	/**
	 * 수리의뢰일자
	 * maxLength: 8
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();
	
	/**
	 * 수리의뢰일자
	 * maxLength: 8
	 */
	@CdsName("repair_request_date")
	void setRepairRequestDate(String value);
	
	/**
	 * 금형이동예정일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();
	
	/**
	 * 금형이동예정일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String value);
	
	/**
	 * 금형이동완료일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();
	
	/**
	 * 금형이동완료일
	 * maxLength: 8
	 */
	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String value);
	
	/**
	 * 수리완료예정일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();
	
	/**
	 * 수리완료예정일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String value);
	
	/**
	 * 수리완료일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();
	
	/**
	 * 수리완료일
	 * maxLength: 8
	 */
	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String value);
	
	/**
	 * 수리완료일자
	 */
	@CdsName("repair_complete_date")
	Instant getRepairCompleteDate();
	
	/**
	 * 수리완료일자
	 */
	@CdsName("repair_complete_date")
	void setRepairCompleteDate(Instant value);
	
	/**
	 * 수리견적 횟수
	 */
	@CdsName("repair_quotation_times")
	Integer getRepairQuotationTimes();
	
	/**
	 * 수리견적 횟수
	 */
	@CdsName("repair_quotation_times")
	void setRepairQuotationTimes(Integer value);
	
	/**
	 * 수리금형치수_Maker향 참고용
	 * maxLength: 100
	 */
	@CdsName("repair_mold_size")
	String getRepairMoldSize();
	
	/**
	 * 수리금형치수_Maker향 참고용
	 * maxLength: 100
	 */
	@CdsName("repair_mold_size")
	void setRepairMoldSize(String value);
	
	/**
	 * 수리예정견적금액
	 */
	@CdsName("repair_quotation_amount")
	BigDecimal getRepairQuotationAmount();
	
	/**
	 * 수리예정견적금액
	 */
	@CdsName("repair_quotation_amount")
	void setRepairQuotationAmount(BigDecimal value);
	
	/**
	 * 수리예정 업체견적일
	 * maxLength: 8
	 */
	@CdsName("repair_supplier_quotation_date")
	String getRepairSupplierQuotationDate();
	
	/**
	 * 수리예정 업체견적일
	 * maxLength: 8
	 */
	@CdsName("repair_supplier_quotation_date")
	void setRepairSupplierQuotationDate(String value);
	
	/**
	 * 자산번호
	 * maxLength: 20
	 */
	@CdsName("asset_number")
	String getAssetNumber();
	
	/**
	 * 자산번호
	 * maxLength: 20
	 */
	@CdsName("asset_number")
	void setAssetNumber(String value);
	
	/**
	 * 수리요청 ID
	 * maxLength: 255
	 */
	@CdsName("repair_request_id")
	String getRepairRequestId();
	
	/**
	 * 수리요청 ID
	 * maxLength: 255
	 */
	@CdsName("repair_request_id")
	void setRepairRequestId(String value);
	
	/**
	 * 개발단계
	 * maxLength: 4
	 */
	@CdsName("develope_step_code")
	String getDevelopeStepCode();
	
	/**
	 * 개발단계
	 * maxLength: 4
	 */
	@CdsName("develope_step_code")
	void setDevelopeStepCode(String value);
	
	/**
	 * 수리원인
	 * maxLength: 4
	 */
	@CdsName("repair_factor")
	String getRepairFactor();
	
	/**
	 * 수리원인
	 * maxLength: 4
	 */
	@CdsName("repair_factor")
	void setRepairFactor(String value);
	
	/**
	 * 프로젝트 코드
	 * maxLength: 20
	 */
	@CdsName("project_code")
	String getProjectCode();
	
	/**
	 * 프로젝트 코드
	 * maxLength: 20
	 */
	@CdsName("project_code")
	void setProjectCode(String value);
	
	/**
	 * Activity 코드(SGC백업)
	 * maxLength: 8
	 */
	@CdsName("activity_code")
	String getActivityCode();
	
	/**
	 * Activity 코드(SGC백업)
	 * maxLength: 8
	 */
	@CdsName("activity_code")
	void setActivityCode(String value);
	
	/**
	 * 통화 코드
	 * maxLength: 5
	 */
	@CdsName("currency_code")
	String getCurrencyCode();
	
	/**
	 * 통화 코드
	 * maxLength: 5
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String value);
	
	/**
	 * 장부통화 코드
	 * maxLength: 5
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();
	
	/**
	 * 장부통화 코드
	 * maxLength: 5
	 */
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String value);
	
	/**
	 * 판매구분(S:Sales, K:Kops)
	 * maxLength: 1
	 */
	@CdsName("sales_status_code")
	String getSalesStatusCode();
	
	/**
	 * 판매구분(S:Sales, K:Kops)
	 * maxLength: 1
	 */
	@CdsName("sales_status_code")
	void setSalesStatusCode(String value);
	
	/**
	 * 구매요청번호
	 * maxLength: 20
	 */
	@CdsName("pr_number")
	String getPrNumber();
	
	/**
	 * 구매요청번호
	 * maxLength: 20
	 */
	@CdsName("pr_number")
	void setPrNumber(String value);
	
	/**
	 * 구매담당부서
	 * maxLength: 8
	 */
	@CdsName("acq_department_code")
	String getAcqDepartmentCode();
	
	/**
	 * 구매담당부서
	 * maxLength: 8
	 */
	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String value);
	
	/**
	 * 투자금액
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();
	
	/**
	 * 투자금액
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal value);
	
	/**
	 * 투자환율적용일자
	 * maxLength: 8
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();
	
	/**
	 * 투자환율적용일자
	 * maxLength: 8
	 */
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String value);
	
	/**
	 * 투자환율
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();
	
	/**
	 * 투자환율
	 */
	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal value);
	
	/**
	 * 수리예산금액
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();
	
	/**
	 * 수리예산금액
	 */
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal value);
	
	/**
	 * 수리업체 견적 번호
	 * maxLength: 20
	 */
	@CdsName("repair_supplier_request_number")
	String getRepairSupplierRequestNumber();
	
	/**
	 * 수리업체 견적 번호
	 * maxLength: 20
	 */
	@CdsName("repair_supplier_request_number")
	void setRepairSupplierRequestNumber(String value);
	
	/**
	 * 금형이동유형
	 * maxLength: 4
	 */
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();
	
	/**
	 * 금형이동유형
	 * maxLength: 4
	 */
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String value);
	
	/**
	 * 업체견적상세
	 * maxLength: 10000
	 */
	@CdsName("repair_supplier_contents")
	String getRepairSupplierContents();
	
	/**
	 * 업체견적상세
	 * maxLength: 10000
	 */
	@CdsName("repair_supplier_contents")
	void setRepairSupplierContents(String value);
	
	/**
	 * TrimAmount
	 */
	@CdsName("trim_amount")
	BigDecimal getTrimAmount();
	
	/**
	 * TrimAmount
	 */
	@CdsName("trim_amount")
	void setTrimAmount(BigDecimal value);
	
	/**
	 * 수리파일그룹 ID
	 * maxLength: 10000
	 */
	@CdsName("repair_group_file_id")
	String getRepairGroupFileId();
	
	/**
	 * 수리파일그룹 ID
	 * maxLength: 10000
	 */
	@CdsName("repair_group_file_id")
	void setRepairGroupFileId(String value);
	
	/**
	 * 반려이유
	 * maxLength: 2000
	 */
	@CdsName("reject_reason")
	String getRejectReason();
	
	/**
	 * 반려이유
	 * maxLength: 2000
	 */
	@CdsName("reject_reason")
	void setRejectReason(String value);
	
	/**
	 * 생성 작업일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	/**
	 * 생성 작업일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	/**
	 * 수정 작업일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	/**
	 * 수정 작업일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	/**
	 * 생성 사용자 ID
	 * maxLength: 10
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	/**
	 * 생성 사용자 ID
	 * maxLength: 10
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	/**
	 * 수정 사용자 ID
	 * maxLength: 10
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	/**
	 * 수정 사용자 ID
	 * maxLength: 10
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	/**
	 * 생성 시스템 일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	/**
	 * 생성 시스템 일시
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	/**
	 * 수정 시스템 일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	/**
	 * 수정 시스템 일시
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
	/**
	 * Return an instance of {@link RepairItem_} to build a reference to this
	 * struct in a CQL query.
	 * 
	 * @return {@link RepairItem_} to build a reference to this entity in a CQL query.
	 */
	RepairItem_ ref();

	/**
	 * Creates a new {@link RepairItem} instance.
	 *
	 * @return The created {@link RepairItem} instance.
	 */
	static RepairItem create() {
		// Returns a map-backed proxy with no elements set. Every getter, including those returning
		// BigDecimal, Integer or Instant, reads null until the matching setter or a put runs.
		return Struct.create(RepairItem.class);
	}
}
