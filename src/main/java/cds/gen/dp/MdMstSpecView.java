/*
 * Gives typed Java access to one row of the CDS entity dp.Md_Mst_Spec_View, which holds mold spec
 * data with codes, amounts, dates and audit stamps. Because it extends CdsData, an instance is a
 * map from element name to value. Each getter and setter pair reads or writes one entry of that
 * map, under the key named in its @CdsName annotation or, where that is missing, under the
 * property name. The String constants repeat the same keys, so callers can address elements in
 * maps and queries without typing literals. Instances come from create(), which has Struct build a
 * map-backed proxy, and ref() returns a MdMstSpecView_ for that instance.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Mold spec view
 */
@CdsName("dp.Md_Mst_Spec_View")
public interface MdMstSpecView extends CdsData {

	String COMPANY_NAME = "company_name";
	String ORG_NAME = "org_name";
	String CREATE_USER_NAME = "create_user_name";
	String CREATE_USER = "create_user";
	/**
	 * last_update_date is typed String in its accessors, not Instant like the *_dtm keys at the
	 * bottom. It therefore holds whatever text the row has, and comparing two values with
	 * String.compareTo orders them by characters, not by time.
	 */
	String LAST_UPDATE_DATE = "last_update_date";
	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";
	String MOLD_PRODUCTION_TYPE_NAME = "mold_production_type_name";
	String MOLD_SPEC_STATUS_NAME = "mold_spec_status_name";
	String MOLD_PROGRESS_STATUS_NAME = "mold_progress_status_name";
	/**
	 * family_part_numbers is a key of its own, separate from family_part_number_1 to
	 * family_part_number_5 further down. Each accessor touches only its own map entry, so writing
	 * one of these keys never changes the others.
	 */
	String FAMILY_PART_NUMBERS = "family_part_numbers";
	String RECEIPT_CONFIRMED_USER_NAME = "receipt_confirmed_user_name";
	/**
	 * Planned dates such as inspection_date_plan and production_complete_date_plan are exposed as
	 * String, like the other *_date keys. No date parsing or time zone handling happens in this
	 * interface.
	 */
	String INSPECTION_DATE_PLAN = "inspection_date_plan";
	String PRODUCTION_COMPLETE_DATE_PLAN = "production_complete_date_plan";
	String MOLD_MFGER_NAME = "mold_mfger_name";
	String SUPPLIER_NAME = "supplier_name";
	String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";
	/**
	 * tenant_id is a plain String like the other codes. Nothing in this interface fills or checks
	 * it, so a row built by create() has no tenant until setTenantId is called.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	/**
	 * mold_number, mold_sequence and mold_id are all Strings, so a sequence value such as "01"
	 * keeps its leading zero and is never read as a number here.
	 */
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String MOLD_ID = "mold_id";
	/**
	 * mold_progress_status_code is a code kept apart from mold_progress_status_name near the top.
	 * Each accessor reaches only its own entry, so updating the code leaves the stored name as it
	 * was, and the caller must set both if they should agree.
	 */
	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
	String SPEC_NAME = "spec_name";
	String MODEL = "model";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	/**
	 * mold_location_type_code, like the other *_type_code keys, is a free String. This interface
	 * holds no list of allowed codes and checks none, so any text, including an empty string, can
	 * be stored.
	 */
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
	/**
	 * first_production_date and production_complete_date hold actual dates as Strings.
	 * production_complete_date_plan at the top is a separate key, so the planned and actual
	 * completion dates never overwrite each other.
	 */
	String FIRST_PRODUCTION_DATE = "first_production_date";
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	/**
	 * budget_amount, target_amount, order_confirmed_amount, purchasing_amount and receiving_amount
	 * are BigDecimal, which keeps decimal fractions exact. For example, 0.1 plus 0.2 gives exactly
	 * 0.3 rather than the binary double result. The interface does no arithmetic on these amounts
	 * itself.
	 */
	String BUDGET_AMOUNT = "budget_amount";
	/**
	 * currency_code is stored apart from the amounts, so a BigDecimal read from getBudgetAmount
	 * carries no currency of its own. Pairing an amount with its currency is left to the code that
	 * calls these accessors.
	 */
	String CURRENCY_CODE = "currency_code";
	String TARGET_AMOUNT = "target_amount";
	String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";
	/**
	 * supplier_selection_remark is free text under its own key, separate from remark and
	 * remark_mst, so each of the three text fields can hold different content.
	 */
	String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";
	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";
	String SUPPLIER_CODE = "supplier_code";
	String PURCHASING_AMOUNT = "purchasing_amount";
	/**
	 * order_number sits beside pr_number, purchasing_contract_number and lease_contract_number.
	 * Each is kept under its own String key, and this interface keeps no link between them.
	 */
	String ORDER_NUMBER = "order_number";
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	String PROJECT_CODE = "project_code";
	String RECEIVING_AMOUNT = "receiving_amount";
	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	String ACCOUNT_CODE = "account_code";
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	/**
	 * REMARK_MST maps to remark_mst and REMARK maps to remark. They are distinct map entries, so
	 * text written through setRemarkMst is not visible through getRemark, and the reverse also
	 * holds.
	 */
	String REMARK_MST = "remark_mst";
	String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";
	/**
	 * mold_develope_requestor_empno, mold_developer_empno and receipt_confirmed_user_empno are
	 * employee numbers kept as Strings. Of these three, only the receipt confirmer has a matching
	 * *_user_name key, and this interface does not fill that name from the number.
	 */
	String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";
	String ECO_NUMBER = "eco_number";
	String SET_ID = "set_id";
	String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";
	String MARKET_TYPE_CODE = "market_type_code";
	String PRODUCT_GROUP_CODE = "product_group_code";
	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";
	String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";
	String LEASE_CONTRACT_NUMBER = "lease_contract_number";
	/**
	 * provisional_budget_amount and budget_exrate are BigDecimal, while budget_exrate_date is a
	 * String. The interface never derives one value from another, so any conversion between
	 * budget_amount and the book-currency amount happens in the calling code.
	 */
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	String BOOK_CURRENCY_CODE = "book_currency_code";
	String BUDGET_EXRATE_DATE = "budget_exrate_date";
	String BUDGET_EXRATE = "budget_exrate";
	String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";
	String PR_NUMBER = "pr_number";
	/**
	 * import_company_code and import_company_org_code sit beside company_code and org_code but are
	 * their own entries. A row can therefore hold different values in each pair without any check
	 * here.
	 */
	String IMPORT_COMPANY_CODE = "import_company_code";
	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	String INSPECTION_DATE = "inspection_date";
	/**
	 * The five numbered family part keys are independent slots. A slot without a value has no
	 * entry or a null entry, and nothing here shifts later numbers down to fill the gap.
	 */
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";
	String MOLD_TYPE_CODE = "mold_type_code";
	String MOLD_MFGER_CODE = "mold_mfger_code";
	String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
	String USE_DEPARTMENT_CODE = "use_department_code";
	String RECEIPT_CONFIRMED_DATE = "receipt_confirmed_date";
	String RECEIPT_CONFIRMED_USER_EMPNO = "receipt_confirmed_user_empno";
	String USE_MATERIAL_VALUE = "use_material_value";
	/**
	 * inspection_flag and assembly_approval_flag use the wrapper type Boolean, so their getters
	 * can return null. Unboxing that null into a boolean, as in if (view.getInspectionFlag()),
	 * throws NullPointerException.
	 */
	String INSPECTION_FLAG = "inspection_flag";
	String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";
	/**
	 * request_life_shot_count is an Integer, so its largest value is 2147483647. order_qty beside
	 * it is BigDecimal and can hold fractions, while cavity_process_qty is a String even though
	 * its name suggests a quantity.
	 */
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
	String ORDER_QTY = "order_qty";
	String CAVITY_PROCESS_QTY = "cavity_process_qty";
	/**
	 * mold_tonnage, cycle_time and mold_weight are BigDecimal. The sizes and press dimensions near
	 * the end are Strings, so their text is stored as given and is not split, parsed or checked
	 * for units.
	 */
	String MOLD_TONNAGE = "mold_tonnage";
	String DIE_FORM = "die_form";
	String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";
	String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";
	String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";
	String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";
	String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";
	String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";
	String MOLD_FORMOUT_METHOD = "mold_formout_method";
	/**
	 * mold_sample_qty and mold_hot_runner_qty are Integer wrappers. As with the flags, a missing
	 * value comes back as null, and auto-unboxing it into an int throws NullPointerException.
	 */
	String MOLD_SAMPLE_QTY = "mold_sample_qty";
	String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";
	/**
	 * The material name keys, from mold_cavity_material_name through pad_material_name, are all
	 * plain Strings. None is tied to a code key here, so changing one material name leaves every
	 * other entry untouched.
	 */
	String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";
	String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";
	String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";
	String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";
	String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";
	String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";
	String REMARK = "remark";
	String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";
	String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";
	String TOP_CORE_MATERIAL_NAME = "top_core_material_name";
	String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";
	String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";
	String CORE_MATERIAL_NAME = "core_material_name";
	String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";
	String CYCLE_TIME = "cycle_time";
	/**
	 * inject_machine_name is text with no code key beside it in this view, so it is the only place
	 * the machine is identified.
	 */
	String INJECT_MACHINE_NAME = "inject_machine_name";
	String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";
	String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";
	String DIE_MATERIAL_NAME = "die_material_name";
	String STRIPPER_MATERIAL_NAME = "stripper_material_name";
	String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";
	String PUNCH_MATERIAL_NAME = "punch_material_name";
	String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";
	String PAD_MATERIAL_NAME = "pad_material_name";
	/**
	 * The thirteen spare part counts are Integer wrappers, each under its own key. Summing them
	 * needs explicit null checks, because adding a null Integer to an int throws
	 * NullPointerException.
	 */
	String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";
	String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";
	String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";
	String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";
	String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";
	String SPARE_PART_ETC_COUNT = "spare_part_etc_count";
	String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";
	String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";
	String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";
	String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";
	String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";
	String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";
	String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";
	/**
	 * mold_size and mold_size_2 are separate String keys, and press_open_size,
	 * press_material_thickness and press_material_size are Strings too. No number or unit check
	 * applies to any of them here.
	 */
	String MOLD_SIZE = "mold_size";
	String MOLD_WEIGHT = "mold_weight";
	String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";
	String MOLD_SIZE_2 = "mold_size_2";
	String PRESS_OPEN_SIZE = "press_open_size";
	String PRESS_MATERIAL_THICKNESS = "press_material_thickness";
	String PRESS_MATERIAL_SIZE = "press_material_size";
	/**
	 * mold_spec_status_code is stored apart from mold_spec_status_name at the top. Setting the
	 * code does not update the name, because each accessor reaches only its own entry.
	 */
	String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";
	String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";
	/**
	 * local_create_dtm, local_update_dtm, system_create_dtm and system_update_dtm are the only
	 * keys typed Instant, so they hold a point on the UTC timeline rather than text. Nothing in
	 * this interface sets them, so a row made by create() has none of them until a setter fills
	 * them.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id and update_user_id are Strings separate from create_user and create_user_name
	 * near the top. The interface keeps all three creator-related keys apart and never copies
	 * between them.
	 */
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation value must match COMPANY_NAME exactly. The getter returns whatever the
	 * backing map holds under "company_name", typed as String.
	 */
	@CdsName("company_name")
	String getCompanyName();

	/**
	 * The setter writes under the same key the getter reads, so the value set here is what
	 * getCompanyName returns next. The two annotations must stay identical, or the pair would
	 * address different entries.
	 */
	@CdsName("company_name")
	void setCompanyName(String value);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("create_user_name")
	String getCreateUserName();

	@CdsName("create_user_name")
	void setCreateUserName(String value);

	/**
	 * Reads create_user, a key distinct from create_user_name and create_user_id. Which of the
	 * three getters a caller uses decides which stored string it gets.
	 */
	@CdsName("create_user")
	String getCreateUser();

	@CdsName("create_user")
	void setCreateUser(String value);

	/**
	 * Returns the last update date as the String the row holds; no conversion to a date type takes
	 * place here.
	 */
	@CdsName("last_update_date")
	String getLastUpdateDate();

	@CdsName("last_update_date")
	void setLastUpdateDate(String value);

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String value);

	@CdsName("mold_production_type_name")
	String getMoldProductionTypeName();

	@CdsName("mold_production_type_name")
	void setMoldProductionTypeName(String value);

	/**
	 * Returns mold_spec_status_name as stored; this interface does not look it up from
	 * mold_spec_status_code.
	 */
	@CdsName("mold_spec_status_name")
	String getMoldSpecStatusName();

	@CdsName("mold_spec_status_name")
	void setMoldSpecStatusName(String value);

	/**
	 * Returns mold_progress_status_name as stored, with no lookup from mold_progress_status_code.
	 * The caller keeps the name and code consistent.
	 */
	@CdsName("mold_progress_status_name")
	String getMoldProgressStatusName();

	@CdsName("mold_progress_status_name")
	void setMoldProgressStatusName(String value);

	/**
	 * Returns the family_part_numbers entry unchanged; this interface does not build it from the
	 * five numbered family part keys.
	 */
	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String value);

	@CdsName("receipt_confirmed_user_name")
	String getReceiptConfirmedUserName();

	@CdsName("receipt_confirmed_user_name")
	void setReceiptConfirmedUserName(String value);

	@CdsName("inspection_date_plan")
	String getInspectionDatePlan();

	@CdsName("inspection_date_plan")
	void setInspectionDatePlan(String value);

	@CdsName("production_complete_date_plan")
	String getProductionCompleteDatePlan();

	@CdsName("production_complete_date_plan")
	void setProductionCompleteDatePlan(String value);

	/**
	 * mold_mfger_name here and mold_mfger_code further down are separate entries. A caller that
	 * changes the code through setMoldMfgerCode must set this name too if the two should agree.
	 */
	@CdsName("mold_mfger_name")
	String getMoldMfgerName();

	@CdsName("mold_mfger_name")
	void setMoldMfgerName(String value);

	/**
	 * supplier_name is read on its own. It is not resolved from supplier_code, so after
	 * setSupplierCode the old name stays until setSupplierName replaces it.
	 */
	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	/**
	 * production_supplier_name pairs with production_supplier_code the same way supplier_name
	 * pairs with supplier_code: two separate entries with no sync between them.
	 */
	@CdsName("production_supplier_name")
	String getProductionSupplierName();

	@CdsName("production_supplier_name")
	void setProductionSupplierName(String value);

	/**
	 * 위탁사코드
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * 위탁사코드
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * 회사코드
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * 회사코드
	 */
	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * 조직유형코드
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * 조직유형코드
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	/**
	 * 조직코드
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * 조직코드
	 */
	@CdsName("org_code")
	void setOrgCode(String value);

	/**
	 * 금형번호
	 */
	@CdsName("mold_number")
	String getMoldNumber();

	/**
	 * 금형번호
	 */
	@CdsName("mold_number")
	void setMoldNumber(String value);

	/**
	 * 금형차수
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	/**
	 * 금형차수
	 */
	@CdsName("mold_sequence")
	void setMoldSequence(String value);

	/**
	 * 금형진행식별자
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * 금형진행식별자
	 */
	@CdsName("mold_id")
	void setMoldId(String value);

	/**
	 * 금형진행상태코드
	 */
	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	/**
	 * 금형진행상태코드
	 */
	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String value);

	/**
	 * 사양명
	 */
	@CdsName("spec_name")
	String getSpecName();

	/**
	 * 사양명
	 */
	@CdsName("spec_name")
	void setSpecName(String value);

	/**
	 * 모델
	 */
	String getModel();

	/**
	 * 모델
	 */
	void setModel(String value);

	/**
	 * 품목타입코드
	 */
	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	/**
	 * 품목타입코드
	 */
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String value);

	/**
	 * 금형생산유형코드
	 */
	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	/**
	 * 금형생산유형코드
	 */
	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String value);

	/**
	 * 금형보관위치유형코드
	 */
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	/**
	 * 금형보관위치유형코드
	 */
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String value);

	/**
	 * 최초생산일자
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();

	/**
	 * 최초생산일자
	 */
	@CdsName("first_production_date")
	void setFirstProductionDate(String value);

	/**
	 * 생산완료일자
	 */
	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	/**
	 * 생산완료일자
	 */
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String value);

	/**
	 * 최초계획금액
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	/**
	 * 최초계획금액
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal value);

	/**
	 * 통화코드
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * 통화코드
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String value);

	/**
	 * 목표금액
	 */
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	/**
	 * 목표금액
	 */
	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	/**
	 * 금형구매유형코드
	 */
	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	/**
	 * 금형구매유형코드
	 */
	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String value);

	/**
	 * 업체선정사유
	 */
	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	/**
	 * 업체선정사유
	 */
	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String value);

	/**
	 * 발주확정금액
	 */
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	/**
	 * 발주확정금액
	 */
	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal value);

	/**
	 * 업체코드
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * 업체코드
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String value);

	/**
	 * 구매금액
	 */
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	/**
	 * 구매금액
	 */
	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal value);

	/**
	 * 사내발주번호
	 */
	@CdsName("order_number")
	String getOrderNumber();

	/**
	 * 사내발주번호
	 */
	@CdsName("order_number")
	void setOrderNumber(String value);

	/**
	 * 투자경제성유형코드
	 */
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	/**
	 * 투자경제성유형코드
	 */
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String value);

	/**
	 * 프로젝트코드
	 */
	@CdsName("project_code")
	String getProjectCode();

	/**
	 * 프로젝트코드
	 */
	@CdsName("project_code")
	void setProjectCode(String value);

	/**
	 * 입고금액
	 */
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	/**
	 * 입고금액
	 */
	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal value);

	/**
	 * 입고완료일자
	 */
	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	/**
	 * 입고완료일자
	 */
	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String value);

	/**
	 * 계정코드
	 */
	@CdsName("account_code")
	String getAccountCode();

	/**
	 * 계정코드
	 */
	@CdsName("account_code")
	void setAccountCode(String value);

	/**
	 * 회계부서코드
	 */
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	/**
	 * 회계부서코드
	 */
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String value);

	/**
	 * 생산업체코드
	 */
	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	/**
	 * 생산업체코드
	 */
	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String value);

	/**
	 * 비고
	 */
	@CdsName("remark_mst")
	String getRemarkMst();

	/**
	 * 비고
	 */
	@CdsName("remark_mst")
	void setRemarkMst(String value);

	/**
	 * 금형개발요청유형코드
	 */
	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	/**
	 * 금형개발요청유형코드
	 */
	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String value);

	/**
	 * 금형개발의뢰자사번
	 */
	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	/**
	 * 금형개발의뢰자사번
	 */
	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String value);

	/**
	 * ECO번호
	 */
	@CdsName("eco_number")
	String getEcoNumber();

	/**
	 * ECO번호
	 */
	@CdsName("eco_number")
	void setEcoNumber(String value);

	/**
	 * SET ID
	 */
	@CdsName("set_id")
	String getSetId();

	/**
	 * SET ID
	 */
	@CdsName("set_id")
	void setSetId(String value);

	/**
	 * AP전표전송상태
	 */
	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	/**
	 * AP전표전송상태
	 */
	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String value);

	/**
	 * 시장유형코드
	 */
	@CdsName("market_type_code")
	String getMarketTypeCode();

	/**
	 * 시장유형코드
	 */
	@CdsName("market_type_code")
	void setMarketTypeCode(String value);

	/**
	 * 제품군코드
	 */
	@CdsName("product_group_code")
	String getProductGroupCode();

	/**
	 * 제품군코드
	 */
	@CdsName("product_group_code")
	void setProductGroupCode(String value);

	/**
	 * 제품군유형코드
	 */
	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	/**
	 * 제품군유형코드
	 */
	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String value);

	/**
	 * 구매계약번호
	 */
	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	/**
	 * 구매계약번호
	 */
	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String value);

	/**
	 * 임차계약번호
	 */
	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	/**
	 * 임차계약번호
	 */
	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String value);

	/**
	 * 최초계획금액(장부통화기준)
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	/**
	 * 최초계획금액(장부통화기준)
	 */
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal value);

	/**
	 * 장부통화코드
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	/**
	 * 장부통화코드
	 */
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String value);

	/**
	 * 예산환율기준일자
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	/**
	 * 예산환율기준일자
	 */
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String value);

	/**
	 * 예산환율
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	/**
	 * 예산환율
	 */
	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal value);

	/**
	 * 금형판매상태코드
	 */
	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	/**
	 * 금형판매상태코드
	 */
	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String value);

	/**
	 * PR번호
	 */
	@CdsName("pr_number")
	String getPrNumber();

	/**
	 * PR번호
	 */
	@CdsName("pr_number")
	void setPrNumber(String value);

	/**
	 * 수입회사코드
	 */
	@CdsName("import_company_code")
	String getImportCompanyCode();

	/**
	 * 수입회사코드
	 */
	@CdsName("import_company_code")
	void setImportCompanyCode(String value);

	/**
	 * 수입회사조직코드
	 */
	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	/**
	 * 수입회사조직코드
	 */
	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String value);

	/**
	 * 검사일자
	 */
	@CdsName("inspection_date")
	String getInspectionDate();

	/**
	 * 검사일자
	 */
	@CdsName("inspection_date")
	void setInspectionDate(String value);

	/**
	 * 패밀리부품번호1
	 */
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	/**
	 * 패밀리부품번호1
	 */
	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String value);

	/**
	 * 패밀리부품번호2
	 */
	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	/**
	 * 패밀리부품번호2
	 */
	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String value);

	/**
	 * 패밀리부품번호3
	 */
	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	/**
	 * 패밀리부품번호3
	 */
	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String value);

	/**
	 * 패밀리부품번호4
	 */
	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	/**
	 * 패밀리부품번호4
	 */
	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String value);

	/**
	 * 패밀리부품번호5
	 */
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	/**
	 * 패밀리부품번호5
	 */
	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String value);

	/**
	 * 금형원가분석유형코드
	 */
	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	/**
	 * 금형원가분석유형코드
	 */
	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String value);

	/**
	 * 금형유형코드
	 */
	@CdsName("mold_type_code")
	String getMoldTypeCode();

	/**
	 * 금형유형코드
	 */
	@CdsName("mold_type_code")
	void setMoldTypeCode(String value);

	/**
	 * 금형제조사코드
	 */
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	/**
	 * 금형제조사코드
	 */
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String value);

	/**
	 * 금형개발자사번
	 */
	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	/**
	 * 금형개발자사번
	 */
	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String value);

	/**
	 * 활용부서코드
	 */
	@CdsName("use_department_code")
	String getUseDepartmentCode();

	/**
	 * 활용부서코드
	 */
	@CdsName("use_department_code")
	void setUseDepartmentCode(String value);

	/**
	 * 입고확정일자
	 */
	@CdsName("receipt_confirmed_date")
	String getReceiptConfirmedDate();

	/**
	 * 입고확정일자
	 */
	@CdsName("receipt_confirmed_date")
	void setReceiptConfirmedDate(String value);

	/**
	 * 입고확정자사번
	 */
	@CdsName("receipt_confirmed_user_empno")
	String getReceiptConfirmedUserEmpno();

	/**
	 * 입고확정자사번
	 */
	@CdsName("receipt_confirmed_user_empno")
	void setReceiptConfirmedUserEmpno(String value);

	/**
	 * 사용자재
	 */
	@CdsName("use_material_value")
	String getUseMaterialValue();

	/**
	 * 사용자재
	 */
	@CdsName("use_material_value")
	void setUseMaterialValue(String value);

	/**
	 * 양산전검사여부
	 */
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	/**
	 * 양산전검사여부
	 */
	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean value);

	/**
	 * 조립승인여부
	 */
	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	/**
	 * 조립승인여부
	 */
	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean value);

	/**
	 * 요청수명Shot수
	 */
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	/**
	 * 요청수명Shot수
	 */
	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer value);

	/**
	 * 발주수량
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	/**
	 * 발주수량
	 */
	@CdsName("order_qty")
	void setOrderQty(BigDecimal value);

	/**
	 * 정/부가공수량
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	/**
	 * 정/부가공수량
	 */
	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String value);

	/**
	 * 금형톤수
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	/**
	 * 금형톤수
	 */
	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal value);

	/**
	 * 금형형식
	 */
	@CdsName("die_form")
	String getDieForm();

	/**
	 * 금형형식
	 */
	@CdsName("die_form")
	void setDieForm(String value);

	/**
	 * 금형외형사양명
	 */
	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	/**
	 * 금형외형사양명
	 */
	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String value);

	/**
	 * 금형런너사양명
	 */
	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	/**
	 * 금형런너사양명
	 */
	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String value);

	/**
	 * 금형언더컷사양명
	 */
	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	/**
	 * 금형언더컷사양명
	 */
	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String value);

	/**
	 * 금형핫런너사양명
	 */
	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	/**
	 * 금형핫런너사양명
	 */
	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String value);

	/**
	 * 금형게이트사양명
	 */
	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	/**
	 * 금형게이트사양명
	 */
	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String value);

	/**
	 * 금형리턴유형명
	 */
	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	/**
	 * 금형리턴유형명
	 */
	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String value);

	/**
	 * 금형취출방법
	 */
	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	/**
	 * 금형취출방법
	 */
	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String value);

	/**
	 * 금형견본수량
	 */
	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	/**
	 * 금형견본수량
	 */
	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer value);

	/**
	 * 금형핫런너개수
	 */
	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	/**
	 * 금형핫런너개수
	 */
	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer value);

	/**
	 * 금형카비티자재명
	 */
	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	/**
	 * 금형카비티자재명
	 */
	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String value);

	/**
	 * 금형코어자재명
	 */
	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	/**
	 * 금형코어자재명
	 */
	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String value);

	/**
	 * 금형슬라이드코어자재명
	 */
	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	/**
	 * 금형슬라이드코어자재명
	 */
	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String value);

	/**
	 * 금형기울기자재명
	 */
	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	/**
	 * 금형기울기자재명
	 */
	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String value);

	/**
	 * 프레스다이자재명
	 */
	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	/**
	 * 프레스다이자재명
	 */
	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String value);

	/**
	 * 프레스펀치자재명
	 */
	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	/**
	 * 프레스펀치자재명
	 */
	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String value);

	/**
	 * 비고
	 */
	String getRemark();

	/**
	 * 비고
	 */
	void setRemark(String value);

	/**
	 * TOP원판자재명
	 */
	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	/**
	 * TOP원판자재명
	 */
	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String value);

	/**
	 * Bottom원판자재명
	 */
	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	/**
	 * Bottom원판자재명
	 */
	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String value);

	/**
	 * TOP중자자재명
	 */
	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	/**
	 * TOP중자자재명
	 */
	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String value);

	/**
	 * Bottom중자자재명
	 */
	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	/**
	 * Bottom중자자재명
	 */
	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String value);

	/**
	 * 중간판자재명
	 */
	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	/**
	 * 중간판자재명
	 */
	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String value);

	/**
	 * 입자재명
	 */
	@CdsName("core_material_name")
	String getCoreMaterialName();

	/**
	 * 입자재명
	 */
	@CdsName("core_material_name")
	void setCoreMaterialName(String value);

	/**
	 * 슬라이드코어자재명
	 */
	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	/**
	 * 슬라이드코어자재명
	 */
	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String value);

	/**
	 * CYCLE타임
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	/**
	 * CYCLE타임
	 */
	@CdsName("cycle_time")
	void setCycleTime(BigDecimal value);

	/**
	 * 사출기명
	 */
	@CdsName("inject_machine_name")
	String getInjectMachineName();

	/**
	 * 사출기명
	 */
	@CdsName("inject_machine_name")
	void setInjectMachineName(String value);

	/**
	 * 상부홀더원판자재명
	 */
	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	/**
	 * 상부홀더원판자재명
	 */
	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String value);

	/**
	 * 하부홀더원판자재명
	 */
	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	/**
	 * 하부홀더원판자재명
	 */
	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String value);

	/**
	 * 다이자재명
	 */
	@CdsName("die_material_name")
	String getDieMaterialName();

	/**
	 * 다이자재명
	 */
	@CdsName("die_material_name")
	void setDieMaterialName(String value);

	/**
	 * 스트리퍼자재명
	 */
	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	/**
	 * 스트리퍼자재명
	 */
	@CdsName("stripper_material_name")
	void setStripperMaterialName(String value);

	/**
	 * 펀치홀더원판자재명
	 */
	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	/**
	 * 펀치홀더원판자재명
	 */
	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String value);

	/**
	 * 펀치자재명
	 */
	@CdsName("punch_material_name")
	String getPunchMaterialName();

	/**
	 * 펀치자재명
	 */
	@CdsName("punch_material_name")
	void setPunchMaterialName(String value);

	/**
	 * PAD밸브자재명
	 */
	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	/**
	 * PAD밸브자재명
	 */
	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String value);

	/**
	 * PAD자재명
	 */
	@CdsName("pad_material_name")
	String getPadMaterialName();

	/**
	 * PAD자재명
	 */
	@CdsName("pad_material_name")
	void setPadMaterialName(String value);

	/**
	 * Eye-Bolt개수
	 */
	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	/**
	 * Eye-Bolt개수
	 */
	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer value);

	/**
	 * EJ-SLAVE개수
	 */
	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	/**
	 * EJ-SLAVE개수
	 */
	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer value);

	/**
	 * 배출핀개수
	 */
	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	/**
	 * 배출핀개수
	 */
	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer value);

	/**
	 * 히터개수
	 */
	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	/**
	 * 히터개수
	 */
	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer value);

	/**
	 * 스피어코어개수
	 */
	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	/**
	 * 스피어코어개수
	 */
	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer value);

	/**
	 * 기타개수
	 */
	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	/**
	 * 기타개수
	 */
	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer value);

	/**
	 * P-PUNCH개수
	 */
	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	/**
	 * P-PUNCH개수
	 */
	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer value);

	/**
	 * B-PUNCH개수
	 */
	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	/**
	 * B-PUNCH개수
	 */
	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer value);

	/**
	 * 스프링개수
	 */
	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	/**
	 * 스프링개수
	 */
	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer value);

	/**
	 * 다이버튼개수
	 */
	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	/**
	 * 다이버튼개수
	 */
	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer value);

	/**
	 * 스팀캡개수
	 */
	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	/**
	 * 스팀캡개수
	 */
	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer value);

	/**
	 * 피더개수
	 */
	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	/**
	 * 피더개수
	 */
	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer value);

	/**
	 * 배출기개수
	 */
	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	/**
	 * 배출기개수
	 */
	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer value);

	/**
	 * 금형크기
	 */
	@CdsName("mold_size")
	String getMoldSize();

	/**
	 * 금형크기
	 */
	@CdsName("mold_size")
	void setMoldSize(String value);

	/**
	 * 금형중량
	 */
	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	/**
	 * 금형중량
	 */
	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal value);

	/**
	 * 핫런너제조사명
	 */
	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	/**
	 * 핫런너제조사명
	 */
	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String value);

	/**
	 * 금형크기2
	 */
	@CdsName("mold_size_2")
	String getMoldSize2();

	/**
	 * 금형크기2
	 */
	@CdsName("mold_size_2")
	void setMoldSize2(String value);

	/**
	 * 프레스오픈크기
	 */
	@CdsName("press_open_size")
	String getPressOpenSize();

	/**
	 * 프레스오픈크기
	 */
	@CdsName("press_open_size")
	void setPressOpenSize(String value);

	/**
	 * 프레스재료두께
	 */
	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	/**
	 * 프레스재료두께
	 */
	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String value);

	/**
	 * 프레스재료크기
	 */
	@CdsName("press_material_size")
	String getPressMaterialSize();

	/**
	 * 프레스재료크기
	 */
	@CdsName("press_material_size")
	void setPressMaterialSize(String value);

	/**
	 * 사양상태코드
	 */
	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	/**
	 * 사양상태코드
	 */
	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String value);

	/**
	 * 사양등록일자
	 */
	@CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	/**
	 * 사양등록일자
	 */
	@CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String value);

	/**
	 * 로컬생성일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 로컬생성일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * 로컬변경일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 로컬변경일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * 생성사용자ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성사용자ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * 변경사용자ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 변경사용자ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * 시스템생성일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 시스템생성일시
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * 시스템변경일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 시스템변경일시
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Has no body in this interface, so the proxy built by Struct.create supplies its behaviour.
	 * It returns a MdMstSpecView_ for this instance's data.
	 */
	MdMstSpecView_ ref();

	/**
	 * Creates a new {@link MdMstSpecView} instance.
	 */
	static MdMstSpecView create() {
		// Struct.create builds a new proxy for this interface over its own empty map. Each call
		// therefore gives an independent instance on which every getter finds no value until its
		// setter runs, and changes to one instance never reach another.
		return Struct.create(MdMstSpecView.class);
	}
}
