/*
 * Represents one MoldMasterSpec row of the DetailSpecEntryService as a typed view over a CDS data
 * map. Each constant holds an element name, and each getter and setter pair reads or writes the
 * map entry under that name, typed as String, BigDecimal, Integer, Boolean or Instant. An instance
 * starts empty through create(). Callers fill it with setters, or with Map puts that use the
 * constants as keys. The interface does not keep related entries in step: codes and their display
 * names, combined and split family part numbers, and planned and actual dates are all separate
 * keys.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Service 금형 제작 관리 엔트리 인터페이스
 */
@CdsName("dp.DetailSpecEntryService.MoldMasterSpec")
public interface MoldMasterSpec extends CdsData {

	public final static String COMPANY_NAME = "company_name";

	/**
	 * Holds the readable organisation name. The identifying values are stored separately under
	 * ORG_CODE and ORG_TYPE_CODE, and nothing in this interface derives one from the other.
	 */
	public final static String ORG_NAME = "org_name";

	/**
	 * Holds the creator's name, apart from CREATE_USER and CREATE_USER_ID. The three keys are
	 * independent entries, so filling one leaves the other two null.
	 */
	public final static String CREATE_USER_NAME = "create_user_name";

	/**
	 * Holds the creator value under its own key, distinct from the id stored under CREATE_USER_ID.
	 */
	public final static String CREATE_USER = "create_user";

	/**
	 * 최종 수정일
	 * */
	public final static String LAST_UPDATE_DATE = "last_update_date";

	/**
	 * 금형 아이템 종류 명
	 * */
	public final static String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	/**
	 * 금형 생산 타입 명
	 * */
	public final static String MOLD_PRODUCTION_TYPE_NAME = "mold_production_type_name";

	/**
	 * 금형 스펙 상태 명
	 * */
	public final static String MOLD_SPEC_STATUS_NAME = "mold_spec_status_name";

	/**
	 * 금형 진행 상태 명
	 * */
	public final static String MOLD_PROGRESS_STATUS_NAME = "mold_progress_status_name";

	/**
	 * 패밀리 품번
	 * */
	public final static String FAMILY_PART_NUMBERS = "family_part_numbers";

	/**
	 * 수령확인자 명
	 * */
	public final static String RECEIPT_CONFIRMED_USER_NAME = "receipt_confirmed_user_name";

	/**
	 * 금형 계획일자(검사예정일)
	 * */
	public final static String INSPECTION_DATE_PLAN = "inspection_date_plan";

	/**
	 * 금형 계획일자(제작 완료 예정일)
	 * */
	public final static String PRODUCTION_COMPLETE_DATE_PLAN = "production_complete_date_plan";

	/**
	 * 금형 제작 업체 명
	 * */
	public final static String MOLD_MFGER_NAME = "mold_mfger_name";

	/**
	 * 업체 명
	 * */
	public final static String SUPPLIER_NAME = "supplier_name";

	/**
	 * 생산업체 명
	 * */
	public final static String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";

	/**
	 * The tenant, company, organisation type and organisation codes form the organisational
	 * context of a row. They are four separate String keys, and none is checked against the others
	 * here.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직 코드
	 * */
	public final static String ORG_CODE = "org_code";

	/**
	 * 금형 번호
	 * */
	public final static String MOLD_NUMBER = "mold_number";

	/**
	 * 금형 번호 Seq
	 * */
	public final static String MOLD_SEQUENCE = "mold_sequence";

	/**
	 * 금형 번호 ID
	 * */
	public final static String MOLD_ID = "mold_id";

	/**
	 * Progress status code. Its readable counterpart, MOLD_PROGRESS_STATUS_NAME, is a separate key
	 * that is not recomputed when this code changes.
	 */
	public final static String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	/**
	 * 금형 명칭
	 * */
	public final static String SPEC_NAME = "spec_name";

	/**
	 * 모델
	 * */
	public final static String MODEL = "model";

	/**
	 * Item type code, paired with MOLD_ITEM_TYPE_NAME, which is stored as its own entry.
	 */
	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	/**
	 * Production type code, read alongside MOLD_PRODUCTION_TYPE_NAME; the two keys are written
	 * independently.
	 */
	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	/**
	 * Location type code. No matching name key is declared in this interface.
	 */
	public final static String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	/**
	 * 최초 생산일
	 * */
	public final static String FIRST_PRODUCTION_DATE = "first_production_date";

	/**
	 * 제작 완료일
	 * */
	public final static String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	/**
	 * 예산금액
	 * */
	public final static String BUDGET_AMOUNT = "budget_amount";

	/**
	 * 통화
	 * */
	public final static String CURRENCY_CODE = "currency_code";

	/**
	 * 목표금액
	 * */
	public final static String TARGET_AMOUNT = "target_amount";

	/**
	 * Purchasing type code. Like the other code keys it is a plain String, and this interface
	 * declares no list of allowed values for it.
	 */
	public final static String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";

	/**
	 * 공급업체 선정 근거
	 * */
	public final static String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";

	/**
	 * 발주확정금액
	 * */
	public final static String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	/**
	 * 공급업체
	 * */
	public final static String SUPPLIER_CODE = "supplier_code";

	/**
	 * 구매금액
	 * */
	public final static String PURCHASING_AMOUNT = "purchasing_amount";

	/**
	 * 발주번호
	 * */
	public final static String ORDER_NUMBER = "order_number";

	/**
	 * Investment type code, stored as text under a key that must be spelled exactly as shown.
	 */
	public final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	/**
	 * 프로젝트 코드
	 * */
	public final static String PROJECT_CODE = "project_code";

	/**
	 * 접수금액
	 * */
	public final static String RECEIVING_AMOUNT = "receiving_amount";

	/**
	 * 접수완료일
	 * */
	public final static String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	/**
	 * 계정 코드
	 * */
	public final static String ACCOUNT_CODE = "account_code";

	/**
	 * 회계부서 코드
	 * */
	public final static String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	/**
	 * 생산공급업체
	 * */
	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	/**
	 * 비고
	 * */
	public final static String REMARK_MST = "remark_mst";

	/**
	 * Development request type code. Any map access or query path must match the key spelling
	 * develope exactly.
	 */
	public final static String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";

	/**
	 * 개발요청자 사번
	 * */
	public final static String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";

	/**
	 * ECO 번호
	 * */
	public final static String ECO_NUMBER = "eco_number";

	/**
	 * SET ID
	 * */
	public final static String SET_ID = "set_id";

	/**
	 * IF 상태
	 * */
	public final static String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";

	/**
	 * 부문 CODE
	 * */
	public final static String MARKET_TYPE_CODE = "market_type_code";

	/**
	 * 사업부 Code
	 * */
	public final static String PRODUCT_GROUP_CODE = "product_group_code";

	/**
	 * Product group type code, kept beside PRODUCT_GROUP_CODE as a separate entry.
	 */
	public final static String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	/**
	 * 구매계약번호
	 * */
	public final static String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";

	/**
	 * 임차계약번호
	 * */
	public final static String LEASE_CONTRACT_NUMBER = "lease_contract_number";

	/**
	 * 잠정 예산금액
	 * */
	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	/**
	 * 장부통화
	 * */
	public final static String BOOK_CURRENCY_CODE = "book_currency_code";

	/**
	 * 예산 환율 일자
	 * */
	public final static String BUDGET_EXRATE_DATE = "budget_exrate_date";

	/**
	 * 적용환율
	 * */
	public final static String BUDGET_EXRATE = "budget_exrate";

	/**
	 * Sales status code, independent of the spec status and progress status codes.
	 */
	public final static String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	/**
	 * PR No.
	 * */
	public final static String PR_NUMBER = "pr_number";

	/**
	 * 수입 법인 코드
	 * */
	public final static String IMPORT_COMPANY_CODE = "import_company_code";

	/**
	 * 수입법인 조직 코드
	 * */
	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	/**
	 * 금형 실적 일자(검사일)
	 * */
	public final static String INSPECTION_DATE = "inspection_date";

	/**
	 * 패밀리 품번 1
	 * */
	public final static String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	/**
	 * 패밀리 품번 2
	 * */
	public final static String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	/**
	 * 패밀리 품번 3
	 * */
	public final static String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	/**
	 * 패밀리 품번 4
	 * */
	public final static String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	/**
	 * 패밀리 품번 5
	 * */
	public final static String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	/**
	 * Cost analysis type code, another String code that has no name key here.
	 */
	public final static String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";

	/**
	 * Mold type code. It is distinct from MOLD_ITEM_TYPE_CODE and MOLD_PRODUCTION_TYPE_CODE, which
	 * are separate keys.
	 */
	public final static String MOLD_TYPE_CODE = "mold_type_code";

	/**
	 * 금형 제작 업체 코드
	 * */
	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	/**
	 * 금형 개발 담당 사번
	 * */
	public final static String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";

	/**
	 * 사용부서 코드
	 * */
	public final static String USE_DEPARTMENT_CODE = "use_department_code";

	/**
	 * 수령확인일자
	 * */
	public final static String RECEIPT_CONFIRMED_DATE = "receipt_confirmed_date";

	/**
	 * 수령확인 사번
	 * */
	public final static String RECEIPT_CONFIRMED_USER_EMPNO = "receipt_confirmed_user_empno";

	/**
	 * 사용재료 VALUE
	 * */
	public final static String USE_MATERIAL_VALUE = "use_material_value";

	/**
	 * 금형 검사 여부
	 * */
	public final static String INSPECTION_FLAG = "inspection_flag";

	/**
	 * 금형 조립승인 여부
	 * */
	public final static String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

	/**
	 * 요구수명 SHOT수
	 * */
	public final static String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

	/**
	 * 금형 대당 총개수
	 * */
	public final static String ORDER_QTY = "order_qty";

	/**
	 * CAVITY 정수
	 * */
	public final static String CAVITY_PROCESS_QTY = "cavity_process_qty";

	/**
	 * 금형 톤수
	 * */
	public final static String MOLD_TONNAGE = "mold_tonnage";

	/**
	 * 금형 형태
	 * */
	public final static String DIE_FORM = "die_form";

	/**
	 * The outform, runner-out, undercut, hot runner and gate spec names, the return type name and
	 * the formout method that follow are free-text String entries, and none is tied to a code key.
	 */
	public final static String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

	public final static String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

	public final static String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

	public final static String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

	public final static String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

	public final static String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

	public final static String MOLD_FORMOUT_METHOD = "mold_formout_method";

	/**
	 * 금형 시작품 수량
	 * */
	public final static String MOLD_SAMPLE_QTY = "mold_sample_qty";

	/**
	 * 금형 핫런너 수량
	 * */
	public final static String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

	/**
	 * The cavity, core, slide core and slope material names each have their own String key.
	 */
	public final static String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

	public final static String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

	public final static String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

	public final static String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

	/**
	 * 금형 PRESS DIE재료명
	 * */
	public final static String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

	/**
	 * 금형 PRESS PUNCH재료명
	 * */
	public final static String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

	/**
	 * 금형 비고
	 * */
	public final static String REMARK = "remark";

	/**
	 * CORE_MATERIAL_NAME and SLIDE_CORE_MATERIAL_NAME below are different keys from
	 * MOLD_CORE_MATERIAL_NAME and MOLD_SLIDE_CORE_MATERIAL_NAME, so writing one pair leaves the
	 * other unchanged.
	 */
	public final static String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

	public final static String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

	public final static String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

	public final static String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

	public final static String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

	public final static String CORE_MATERIAL_NAME = "core_material_name";

	public final static String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

	/**
	 * 금형 CYCLE TIME
	 * */
	public final static String CYCLE_TIME = "cycle_time";

	/**
	 * 사출 기종 명
	 * */
	public final static String INJECT_MACHINE_NAME = "inject_machine_name";

	/**
	 * The holder, die, stripper, punch and pad material names are again plain String entries with
	 * no code counterpart.
	 */
	public final static String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

	public final static String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

	public final static String DIE_MATERIAL_NAME = "die_material_name";

	public final static String STRIPPER_MATERIAL_NAME = "stripper_material_name";

	public final static String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

	public final static String PUNCH_MATERIAL_NAME = "punch_material_name";

	public final static String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

	public final static String PAD_MATERIAL_NAME = "pad_material_name";

	/**
	 * The spare part counts from here to SPARE_PART_EJECTOR_COUNT are read and written as Integer,
	 * so an unset count comes back as null rather than 0.
	 */
	public final static String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

	public final static String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

	public final static String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

	public final static String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

	public final static String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

	public final static String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

	public final static String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

	public final static String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

	public final static String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

	public final static String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

	public final static String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

	public final static String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

	/**
	 * Ejector count, separate from SPARE_PART_EJECTOR_PIN_COUNT. The two are not summed anywhere
	 * in this interface.
	 */
	public final static String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

	/**
	 * 크기
	 * */
	public final static String MOLD_SIZE = "mold_size";

	/**
	 * 중량
	 * */
	public final static String MOLD_WEIGHT = "mold_weight";

	/**
	 * 핫런너 제조업체 명
	 * */
	public final static String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

	/**
	 * 크기
	 * */
	public final static String MOLD_SIZE_2 = "mold_size_2";

	/**
	 * 개폐 크기
	 * */
	public final static String PRESS_OPEN_SIZE = "press_open_size";

	/**
	 * 두께
	 * */
	public final static String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

	/**
	 * 크기
	 * */
	public final static String PRESS_MATERIAL_SIZE = "press_material_size";

	/**
	 * 금형 스펙 상태 코드
	 * */
	public final static String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

	/**
	 * 금형등록일자
	 * */
	public final static String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";

	/**
	 * 로컬 createdAt
	 * */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * 로컬 modifiedAt
	 * */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * 로컬 createdBy
	 * */
	public final static String CREATE_USER_ID = "create_user_id";

	/**
	 * 로컬 modifiedBy
	 * */
	public final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * 시스템 CreatedAt
	 * */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * 시스템 ModifiedAt
	 * */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";


	// Field MoldMasterSpec.company_name.
	@CdsName("company_name")
	String getCompanyName();

	/**
	 * Stores the value in the backing map under company_name, and getCompanyName reads the same
	 * entry back. The pair returns exactly the String that was set, including null.
	 */
	@CdsName("company_name")
	void setCompanyName(String companyName);


	// Field MoldMasterSpec.org_name.
	@CdsName("org_name")
	String getOrgName();

	/**
	 * Writes org_name only. ORG_CODE is a separate entry and is neither cleared nor updated by
	 * this call.
	 */
	@CdsName("org_name")
	void setOrgName(String orgName);


	// Field MoldMasterSpec.create_user_name.
	@CdsName("create_user_name")
	String getCreateUserName();

	/**
	 * Sets only the creator's display name. CREATE_USER and CREATE_USER_ID keep whatever they held
	 * before.
	 */
	@CdsName("create_user_name")
	void setCreateUserName(String createUserName);


	// Field MoldMasterSpec.create_user.
	@CdsName("create_user")
	String getCreateUser();

	@CdsName("create_user")
	void setCreateUser(String createUser);


	// Field MoldMasterSpec.last_update_date.
	@CdsName("last_update_date")
	String getLastUpdateDate();

	/**
	 * The last update date is typed String, unlike the Instant timestamps at the end of the
	 * interface. It is stored and returned as given, with no date parsing or validation.
	 */
	@CdsName("last_update_date")
	void setLastUpdateDate(String lastUpdateDate);


	// Field MoldMasterSpec.mold_item_type_name.
	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	/**
	 * Sets the item type display text. It is not looked up from mold_item_type_code, so a caller
	 * that changes the code must set this name too if it should match.
	 */
	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String moldItemTypeName);


	// Field MoldMasterSpec.mold_production_type_name.
	@CdsName("mold_production_type_name")
	String getMoldProductionTypeName();

	@CdsName("mold_production_type_name")
	void setMoldProductionTypeName(String moldProductionTypeName);


	// Field MoldMasterSpec.mold_spec_status_name.
	@CdsName("mold_spec_status_name")
	String getMoldSpecStatusName();

	/**
	 * Spec status display name. Setting it has no effect on mold_spec_status_code.
	 */
	@CdsName("mold_spec_status_name")
	void setMoldSpecStatusName(String moldSpecStatusName);


	// Field MoldMasterSpec.mold_progress_status_name.
	@CdsName("mold_progress_status_name")
	String getMoldProgressStatusName();

	@CdsName("mold_progress_status_name")
	void setMoldProgressStatusName(String moldProgressStatusName);


	// Field MoldMasterSpec.family_part_numbers.
	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	/**
	 * Sets the combined family part number text. The five numbered family part number keys are
	 * separate entries, so this call does not split the value into them, and the value is not
	 * rebuilt when they change.
	 */
	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String familyPartNumbers);


	// Field MoldMasterSpec.receipt_confirmed_user_name.
	@CdsName("receipt_confirmed_user_name")
	String getReceiptConfirmedUserName();

	@CdsName("receipt_confirmed_user_name")
	void setReceiptConfirmedUserName(String receiptConfirmedUserName);


	// Field MoldMasterSpec.inspection_date_plan.
	@CdsName("inspection_date_plan")
	String getInspectionDatePlan();

	/**
	 * Planned inspection date, as a String. The actual date is INSPECTION_DATE, a different key,
	 * so setting the plan leaves the actual date untouched.
	 */
	@CdsName("inspection_date_plan")
	void setInspectionDatePlan(String inspectionDatePlan);


	// Field MoldMasterSpec.production_complete_date_plan.
	@CdsName("production_complete_date_plan")
	String getProductionCompleteDatePlan();

	/**
	 * Planned completion date, kept apart from production_complete_date, which holds the actual
	 * completion.
	 */
	@CdsName("production_complete_date_plan")
	void setProductionCompleteDatePlan(String productionCompleteDatePlan);


	// Field MoldMasterSpec.mold_mfger_name.
	@CdsName("mold_mfger_name")
	String getMoldMfgerName();

	/**
	 * Mold maker name, written independently of mold_mfger_code.
	 */
	@CdsName("mold_mfger_name")
	void setMoldMfgerName(String moldMfgerName);


	// Field MoldMasterSpec.supplier_name.
	@CdsName("supplier_name")
	String getSupplierName();

	/**
	 * Supplier display name. supplier_code is a separate entry and is not filled in from this
	 * value.
	 */
	@CdsName("supplier_name")
	void setSupplierName(String supplierName);


	// Field MoldMasterSpec.production_supplier_name.
	@CdsName("production_supplier_name")
	String getProductionSupplierName();

	/**
	 * Production supplier name, a separate key from production_supplier_code and from
	 * supplier_name.
	 */
	@CdsName("production_supplier_name")
	void setProductionSupplierName(String productionSupplierName);


	// Field MoldMasterSpec.tenant_id.
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Writes the tenant id into the same map the other setters fill. An instance carries a tenant
	 * only after this call or an equivalent put.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	// Field MoldMasterSpec.company_code.
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Company code, independent of company_name and of import_company_code.
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);


	// Field MoldMasterSpec.org_type_code.
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);


	// Field MoldMasterSpec.org_code.
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Organisation code. It is not validated against org_type_code here.
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);


	// Field MoldMasterSpec.mold_number.
	@CdsName("mold_number")
	String getMoldNumber();

	/**
	 * Mold number, sequence and id are three independent String entries. Nothing here builds the
	 * id from the number and the sequence.
	 */
	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);


	// Field MoldMasterSpec.mold_sequence.
	@CdsName("mold_sequence")
	String getMoldSequence();

	/**
	 * The sequence is a String, so ordering by it is textual: "10" sorts before "9" because the
	 * character 1 precedes 9.
	 */
	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);


	// Field MoldMasterSpec.mold_id.
	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);


	// Field MoldMasterSpec.mold_progress_status_code.
	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	/**
	 * Progress status code. Changing it leaves mold_progress_status_name as it was.
	 */
	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String moldProgressStatusCode);


	// Field MoldMasterSpec.spec_name.
	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);


	// Field MoldMasterSpec.model.
	String getModel();

	void setModel(String model);


	// Field MoldMasterSpec.mold_item_type_code.
	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);


	// Field MoldMasterSpec.mold_production_type_code.
	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);


	// Field MoldMasterSpec.mold_location_type_code.
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	/**
	 * Location type code setter. Any value is accepted, since the parameter is a free String.
	 */
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);


	// Field MoldMasterSpec.first_production_date.
	@CdsName("first_production_date")
	String getFirstProductionDate();

	/**
	 * First production date, as text, like the other date fields that are not Instants.
	 */
	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);


	// Field MoldMasterSpec.production_complete_date.
	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	/**
	 * Actual completion date, independent of production_complete_date_plan.
	 */
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);


	// Field MoldMasterSpec.budget_amount.
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	/**
	 * Budget amount is a BigDecimal. Compare amounts with compareTo, because BigDecimal equals
	 * also compares scale: 100.0 and 100.00 are unequal under equals but compareTo returns 0.
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);


	// Field MoldMasterSpec.currency_code.
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Currency code for the amounts. None of the amount setters reads it or converts by it.
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);


	// Field MoldMasterSpec.target_amount.
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	/**
	 * Target amount, a BigDecimal entry that is independent of budget_amount.
	 */
	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);


	// Field MoldMasterSpec.mold_purchasing_type_code.
	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);


	// Field MoldMasterSpec.supplier_selection_remark.
	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	/**
	 * Free-text reason for choosing the supplier, stored without any length check in this
	 * interface.
	 */
	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplierSelectionRemark);


	// Field MoldMasterSpec.order_confirmed_amount.
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	/**
	 * Order-confirmed amount. No relation to the purchasing or receiving amount is enforced here.
	 */
	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);


	// Field MoldMasterSpec.supplier_code.
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * Supplier code. supplier_name is not refreshed when this changes.
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);


	// Field MoldMasterSpec.purchasing_amount.
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);


	// Field MoldMasterSpec.order_number.
	@CdsName("order_number")
	String getOrderNumber();

	/**
	 * Order number as text, so leading zeros and letters are kept as given.
	 */
	@CdsName("order_number")
	void setOrderNumber(String orderNumber);


	// Field MoldMasterSpec.investment_ecst_type_code.
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);


	// Field MoldMasterSpec.project_code.
	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);


	// Field MoldMasterSpec.receiving_amount.
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	/**
	 * Receiving amount, stored as given. Setting null writes a null entry, which the getter
	 * returns as null.
	 */
	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receivingAmount);


	// Field MoldMasterSpec.receiving_complete_date.
	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	/**
	 * Receiving completion date, held as a String.
	 */
	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receivingCompleteDate);


	// Field MoldMasterSpec.account_code.
	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);


	// Field MoldMasterSpec.accounting_department_code.
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);


	// Field MoldMasterSpec.production_supplier_code.
	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);


	// Field MoldMasterSpec.remark_mst.
	@CdsName("remark_mst")
	String getRemarkMst();

	/**
	 * remark_mst is a separate entry from remark, so the two notes never overwrite each other.
	 */
	@CdsName("remark_mst")
	void setRemarkMst(String remarkMst);


	// Field MoldMasterSpec.mold_develope_request_type_code.
	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String moldDevelopeRequestTypeCode);


	// Field MoldMasterSpec.mold_develope_requestor_empno.
	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	/**
	 * Requestor employee number as a String; for example "00123" keeps its leading zeros.
	 */
	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String moldDevelopeRequestorEmpno);


	// Field MoldMasterSpec.eco_number.
	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);


	// Field MoldMasterSpec.set_id.
	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String setId);


	// Field MoldMasterSpec.ap_transfer_status_code.
	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	/**
	 * AP transfer status code, plain text with no allowed values declared here.
	 */
	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String apTransferStatusCode);


	// Field MoldMasterSpec.market_type_code.
	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String marketTypeCode);


	// Field MoldMasterSpec.product_group_code.
	@CdsName("product_group_code")
	String getProductGroupCode();

	/**
	 * Product group code, separate from product_group_type_code and market_type_code.
	 */
	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);


	// Field MoldMasterSpec.product_group_type_code.
	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String productGroupTypeCode);


	// Field MoldMasterSpec.purchasing_contract_number.
	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasingContractNumber);


	// Field MoldMasterSpec.lease_contract_number.
	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	/**
	 * Lease contract number, independent of purchasing_contract_number. Both may be set at once.
	 */
	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String leaseContractNumber);


	// Field MoldMasterSpec.provisional_budget_amount.
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	/**
	 * Provisional budget amount, kept next to budget_amount. Setting one never changes the other.
	 */
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);


	// Field MoldMasterSpec.book_currency_code.
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	/**
	 * Book currency code, a separate key from currency_code, so amounts and book values can carry
	 * different currencies.
	 */
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);


	// Field MoldMasterSpec.budget_exrate_date.
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	/**
	 * Exchange rate date, as a String. It is not linked to the BigDecimal rate set by
	 * setBudgetExrate.
	 */
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);


	// Field MoldMasterSpec.budget_exrate.
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	/**
	 * Applied rate, as a BigDecimal. No amount in this interface is multiplied by it, so any
	 * conversion happens outside this type.
	 */
	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);


	// Field MoldMasterSpec.mold_sales_status_code.
	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String moldSalesStatusCode);


	// Field MoldMasterSpec.pr_number.
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);


	// Field MoldMasterSpec.import_company_code.
	@CdsName("import_company_code")
	String getImportCompanyCode();

	/**
	 * Import company code, separate from company_code and from import_company_org_code.
	 */
	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);


	// Field MoldMasterSpec.import_company_org_code.
	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);


	// Field MoldMasterSpec.inspection_date.
	@CdsName("inspection_date")
	String getInspectionDate();

	/**
	 * Actual inspection date, as a String; the planned date is inspection_date_plan.
	 */
	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);


	// Field MoldMasterSpec.family_part_number_1.
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	/**
	 * First of five family part number slots. Each slot is its own key, so clearing slot 1 does
	 * not move slot 2 up.
	 */
	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String familyPartNumber1);


	// Field MoldMasterSpec.family_part_number_2.
	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String familyPartNumber2);


	// Field MoldMasterSpec.family_part_number_3.
	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String familyPartNumber3);


	// Field MoldMasterSpec.family_part_number_4.
	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String familyPartNumber4);


	// Field MoldMasterSpec.family_part_number_5.
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	/**
	 * Fifth and last slot. There is no sixth key, so only five part numbers can be stored slot by
	 * slot.
	 */
	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String familyPartNumber5);


	// Field MoldMasterSpec.mold_cost_analysis_type_code.
	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String moldCostAnalysisTypeCode);


	// Field MoldMasterSpec.mold_type_code.
	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);


	// Field MoldMasterSpec.mold_mfger_code.
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	/**
	 * Mold maker code. mold_mfger_name is not updated from it.
	 */
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);


	// Field MoldMasterSpec.mold_developer_empno.
	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	/**
	 * Developer employee number, stored as text like the other empno fields.
	 */
	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String moldDeveloperEmpno);


	// Field MoldMasterSpec.use_department_code.
	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);


	// Field MoldMasterSpec.receipt_confirmed_date.
	@CdsName("receipt_confirmed_date")
	String getReceiptConfirmedDate();

	/**
	 * Receipt confirmation date, as a String.
	 */
	@CdsName("receipt_confirmed_date")
	void setReceiptConfirmedDate(String receiptConfirmedDate);


	// Field MoldMasterSpec.receipt_confirmed_user_empno.
	@CdsName("receipt_confirmed_user_empno")
	String getReceiptConfirmedUserEmpno();

	/**
	 * Employee number of the person who confirmed receipt. The readable name is under
	 * receipt_confirmed_user_name and is not filled by this call.
	 */
	@CdsName("receipt_confirmed_user_empno")
	void setReceiptConfirmedUserEmpno(String receiptConfirmedUserEmpno);


	// Field MoldMasterSpec.use_material_value.
	@CdsName("use_material_value")
	String getUseMaterialValue();

	/**
	 * Material value as free text, not tied to any of the material name keys.
	 */
	@CdsName("use_material_value")
	void setUseMaterialValue(String useMaterialValue);


	// Field MoldMasterSpec.inspection_flag.
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	/**
	 * The inspection flag is a boxed Boolean, so it can be true, false or null. Unboxing null into
	 * a boolean throws NullPointerException, so test for null first.
	 */
	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean inspectionFlag);


	// Field MoldMasterSpec.assembly_approval_flag.
	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	/**
	 * Assembly approval flag, with the same three states as the inspection flag.
	 */
	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean assemblyApprovalFlag);


	// Field MoldMasterSpec.request_life_shot_count.
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	/**
	 * Shot count as an Integer, bounded by Integer.MAX_VALUE (2147483647). A null result needs a
	 * check before arithmetic.
	 */
	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer requestLifeShotCount);


	// Field MoldMasterSpec.order_qty.
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	/**
	 * Order quantity is a BigDecimal, so fractional values such as 1.5 can be stored, unlike the
	 * Integer counts.
	 */
	@CdsName("order_qty")
	void setOrderQty(BigDecimal orderQty);


	// Field MoldMasterSpec.cavity_process_qty.
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	/**
	 * Cavity quantity is a String despite the qty name. Any non-numeric text is accepted
	 * unchanged, so a value must be parsed before any arithmetic.
	 */
	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);


	// Field MoldMasterSpec.mold_tonnage.
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	/**
	 * Tonnage as a BigDecimal, kept exact without binary floating-point rounding.
	 */
	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal moldTonnage);


	// Field MoldMasterSpec.die_form.
	@CdsName("die_form")
	String getDieForm();

	/**
	 * Die form as free text.
	 */
	@CdsName("die_form")
	void setDieForm(String dieForm);


	// Field MoldMasterSpec.mold_outform_spec_name.
	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String moldOutformSpecName);


	// Field MoldMasterSpec.mold_runnerout_spec_name.
	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String moldRunneroutSpecName);


	// Field MoldMasterSpec.mold_undercut_spec_name.
	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String moldUndercutSpecName);


	// Field MoldMasterSpec.mold_hot_runner_spec_name.
	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String moldHotRunnerSpecName);


	// Field MoldMasterSpec.mold_gate_spec_name.
	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String moldGateSpecName);


	// Field MoldMasterSpec.mold_return_type_name.
	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String moldReturnTypeName);


	// Field MoldMasterSpec.mold_formout_method.
	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	/**
	 * Formout method is a plain String with no code key behind it.
	 */
	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String moldFormoutMethod);


	// Field MoldMasterSpec.mold_sample_qty.
	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	/**
	 * Sample quantity as an Integer; it is null when not set.
	 */
	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer moldSampleQty);


	// Field MoldMasterSpec.mold_hot_runner_qty.
	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	/**
	 * Hot runner quantity, an Integer that is independent of the hot runner spec name and maker
	 * name.
	 */
	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer moldHotRunnerQty);


	// Field MoldMasterSpec.mold_cavity_material_name.
	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String moldCavityMaterialName);


	// Field MoldMasterSpec.mold_core_material_name.
	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String moldCoreMaterialName);


	// Field MoldMasterSpec.mold_slide_core_material_name.
	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String moldSlideCoreMaterialName);


	// Field MoldMasterSpec.mold_slope_material_name.
	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String moldSlopeMaterialName);


	// Field MoldMasterSpec.press_die_material_name.
	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String pressDieMaterialName);


	// Field MoldMasterSpec.press_punch_material_name.
	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	/**
	 * Press punch material name, separate from punch_material_name.
	 */
	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String pressPunchMaterialName);


	// Field MoldMasterSpec.remark.
	String getRemark();

	void setRemark(String remark);


	// Field MoldMasterSpec.top_circle_material_name.
	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String topCircleMaterialName);


	// Field MoldMasterSpec.bottom_circle_material_name.
	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String bottomCircleMaterialName);


	// Field MoldMasterSpec.top_core_material_name.
	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String topCoreMaterialName);


	// Field MoldMasterSpec.bottom_core_material_name.
	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String bottomCoreMaterialName);


	// Field MoldMasterSpec.middle_core_material_name.
	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String middleCoreMaterialName);


	// Field MoldMasterSpec.core_material_name.
	@CdsName("core_material_name")
	String getCoreMaterialName();

	/**
	 * core_material_name is a different entry from mold_core_material_name.
	 */
	@CdsName("core_material_name")
	void setCoreMaterialName(String coreMaterialName);


	// Field MoldMasterSpec.slide_core_material_name.
	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String slideCoreMaterialName);


	// Field MoldMasterSpec.cycle_time.
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	/**
	 * Cycle time as a BigDecimal. This interface fixes no unit for it.
	 */
	@CdsName("cycle_time")
	void setCycleTime(BigDecimal cycleTime);


	// Field MoldMasterSpec.inject_machine_name.
	@CdsName("inject_machine_name")
	String getInjectMachineName();

	/**
	 * Injection machine name, as free text.
	 */
	@CdsName("inject_machine_name")
	void setInjectMachineName(String injectMachineName);


	// Field MoldMasterSpec.top_holder_material_name.
	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String topHolderMaterialName);


	// Field MoldMasterSpec.bottom_holder_material_name.
	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String bottomHolderMaterialName);


	// Field MoldMasterSpec.die_material_name.
	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String dieMaterialName);


	// Field MoldMasterSpec.stripper_material_name.
	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String stripperMaterialName);


	// Field MoldMasterSpec.punch_holder_material_name.
	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String punchHolderMaterialName);


	// Field MoldMasterSpec.punch_material_name.
	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String punchMaterialName);


	// Field MoldMasterSpec.pad_valve_material_name.
	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String padValveMaterialName);


	// Field MoldMasterSpec.pad_material_name.
	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String padMaterialName);


	// Field MoldMasterSpec.spare_part_eyebolt_count.
	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	/**
	 * The spare part counts are Integer. Adding them up needs null checks, since create() leaves
	 * every one of them null.
	 */
	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer sparePartEyeboltCount);


	// Field MoldMasterSpec.spare_part_ejslave_count.
	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer sparePartEjslaveCount);


	// Field MoldMasterSpec.spare_part_ejector_pin_count.
	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer sparePartEjectorPinCount);


	// Field MoldMasterSpec.spare_part_heater_count.
	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer sparePartHeaterCount);


	// Field MoldMasterSpec.spare_part_speaker_core_count.
	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer sparePartSpeakerCoreCount);


	// Field MoldMasterSpec.spare_part_etc_count.
	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer sparePartEtcCount);


	// Field MoldMasterSpec.spare_part_p_punch_count.
	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer sparePartPPunchCount);


	// Field MoldMasterSpec.spare_part_b_punch_count.
	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer sparePartBPunchCount);


	// Field MoldMasterSpec.spare_part_spring_count.
	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer sparePartSpringCount);


	// Field MoldMasterSpec.spare_part_die_button_count.
	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer sparePartDieButtonCount);


	// Field MoldMasterSpec.spare_part_steam_cap_count.
	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer sparePartSteamCapCount);


	// Field MoldMasterSpec.spare_part_feeder_count.
	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer sparePartFeederCount);


	// Field MoldMasterSpec.spare_part_ejector_count.
	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer sparePartEjectorCount);


	// Field MoldMasterSpec.mold_size.
	@CdsName("mold_size")
	String getMoldSize();

	/**
	 * mold_size is free text. mold_size_2 is a separate entry with the same label, so the two can
	 * hold different values.
	 */
	@CdsName("mold_size")
	void setMoldSize(String moldSize);


	// Field MoldMasterSpec.mold_weight.
	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	/**
	 * Weight as a BigDecimal, unlike the String size fields.
	 */
	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal moldWeight);


	// Field MoldMasterSpec.hot_runner_maker_name.
	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String hotRunnerMakerName);


	// Field MoldMasterSpec.mold_size_2.
	@CdsName("mold_size_2")
	String getMoldSize2();

	/**
	 * Second size entry, written independently of mold_size.
	 */
	@CdsName("mold_size_2")
	void setMoldSize2(String moldSize2);


	// Field MoldMasterSpec.press_open_size.
	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String pressOpenSize);


	// Field MoldMasterSpec.press_material_thickness.
	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	/**
	 * Press material thickness is a String, so values like "1.2" are stored and compared as text.
	 */
	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String pressMaterialThickness);


	// Field MoldMasterSpec.press_material_size.
	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String pressMaterialSize);


	// Field MoldMasterSpec.mold_spec_status_code.
	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	/**
	 * Spec status code. mold_spec_status_name keeps the readable form under its own key.
	 */
	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String moldSpecStatusCode);


	// Field MoldMasterSpec.mold_spec_register_date.
	@CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	/**
	 * Register date as a String, unlike the Instant timestamps that follow.
	 */
	@CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String moldSpecRegisterDate);


	// Field MoldMasterSpec.local_create_dtm.
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Local creation time as an Instant, a UTC point in time with no zone. Displaying it needs a
	 * zone chosen by the caller.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	// Field MoldMasterSpec.local_update_dtm.
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Local update time. Nothing here advances it when other fields change, because each setter
	 * writes only its own key.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	// Field MoldMasterSpec.create_user_id.
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Creator id, separate from create_user and create_user_name.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	// Field MoldMasterSpec.update_user_id.
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Updater id, which callers set explicitly.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	// Field MoldMasterSpec.system_create_dtm.
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * System creation time, kept apart from local_create_dtm so the two Instants can differ.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	// Field MoldMasterSpec.system_update_dtm.
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);


	/**
	 * Returns a MoldMasterSpec_ reference for this entity, the form that CDS query builders use to
	 * address the entity and its elements.
	 */
	MoldMasterSpec_ ref();

	/**
	 * Creates a new, empty instance of MoldMasterSpec.
	 * 
	 * @return The new instance.
	 * */
	static MoldMasterSpec create() {
		// Struct.create returns a proxy over a new empty map, so every getter returns null until a
		// setter runs. For example, create().getInspectionFlag() is null until
		// setInspectionFlag(true) is called.
		return Struct.create(MoldMasterSpec.class);
	}
}
