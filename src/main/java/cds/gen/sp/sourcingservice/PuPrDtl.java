/*
 * Declares the typed view of one row of the sp.SourcingService.Pu_Pr_Dtl entity. create() returns
 * a proxy that keeps all values in a backing map. Each getter and setter reads or writes the entry
 * named by its @CdsName, or by the accessor name where there is none. The string constants hold
 * those same keys for untyped access, such as get(PR_NUMBER). The mst, accounts and services
 * accessors expose linked rows of other entities as nested structures, and ref() gives the
 * query-side type PuPrDtl_ for building CQL expressions over the same elements.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.op.PuPrMst;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Binds this interface to the entity with this qualified name, the same name PuPrDtl_.CDS_NAME
 * carries, so both types must change together if the entity is renamed.
 */
@CdsName("sp.SourcingService.Pu_Pr_Dtl")
public interface PuPrDtl extends CdsData {

	/**
	 * Each constant equals the map key behind its accessor, so get(TENANT_ID) and getTenantId()
	 * read the same entry, and put with a constant writes what the setter would.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	/**
	 * MST, ACCOUNTS and SERVICES name association elements; their entries hold a nested map or a
	 * list of maps rather than a scalar value.
	 */
	String MST = "mst";
	String ACCOUNTS = "accounts";
	String SERVICES = "services";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_GROUP_CODE = "material_group_code";
	String PR_DESC = "pr_desc";
	String PR_QUANTITY = "pr_quantity";
	String PR_UNIT = "pr_unit";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_NAME = "requestor_name";
	String REQUEST_DATE = "request_date";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String APPROVAL_DATE = "approval_date";
	String CONFIRMED_DATE = "confirmed_date";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_DEPARTMENT_CODE = "buyer_department_code";
	String PURCHASING_GROUP_CODE = "purchasing_group_code";
	String ESTIMATED_PRICE = "estimated_price";
	String CURRENCY_CODE = "currency_code";
	String PRICE_UNIT = "price_unit";
	String PR_PROGRESS_STATUS_CODE = "pr_progress_status_code";
	String REMARK = "remark";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String DELETE_FLAG = "delete_flag";
	String CLOSING_FLAG = "closing_flag";
	String CLOSING_QUANTITY = "closing_quantity";
	String ITEM_CATEGORY_CODE = "item_category_code";
	String ACCOUNT_ASSIGNMENT_CATEGORY_CODE = "account_assignment_category_code";
	String SLOC_CODE = "sloc_code";
	String SUPPLIER_CODE = "supplier_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters only read the backing map, so an element that was never set or selected comes back
	 * as null; nothing here fills in defaults.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * PR번호
	 */
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	/**
	 * PR 품목번호
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	/**
	 * The item number is a boxed Long, so an unset value reads as null, and unboxing it into a
	 * long throws NullPointerException.
	 */
	@CdsName("pr_item_number")
	void setPrItemNumber(Long pr_item_number);

	PuPrMst getMst();

	/**
	 * Takes any Map, so a plain map or a PuPrMst instance can be assigned; getMst then reads that
	 * entry through the PuPrMst interface.
	 */
	void setMst(Map<String, ?> mst);

	List<PuPrAccount> getAccounts();

	/**
	 * To-many element: takes a list of maps, and getAccounts reads each list item back as a
	 * PuPrAccount.
	 */
	void setAccounts(List<? extends Map<String, ?>> accounts);

	List<PuPrService> getServices();

	void setServices(List<? extends Map<String, ?>> services);

	/**
	 * 매입조직타입
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	/**
	 * 구매조직
	 */
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * 구매품목
	 */
	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	/**
	 * 구매품목그룹
	 */
	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String material_group_code);

	/**
	 * 품목 설명
	 */
	@CdsName("pr_desc")
	String getPrDesc();

	@CdsName("pr_desc")
	void setPrDesc(String pr_desc);

	/**
	 * 구매요구량
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	/**
	 * BigDecimal keeps scale, so 10.0 and 10.00 are unequal under equals although compareTo
	 * returns 0; compare quantities with compareTo.
	 */
	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal pr_quantity);

	/**
	 * 구매 수량 단위
	 */
	@CdsName("pr_unit")
	String getPrUnit();

	@CdsName("pr_unit")
	void setPrUnit(String pr_unit);

	/**
	 * 요청자
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestor_empno);

	/**
	 * 요청자
	 */
	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestor_name);

	/**
	 * 요청 일자
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	/**
	 * LocalDate holds only a calendar date with no time or zone, unlike the Instant timestamps
	 * further down.
	 */
	@CdsName("request_date")
	void setRequestDate(LocalDate request_date);

	/**
	 * 납입요청 일자
	 */
	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate delivery_request_date);

	/**
	 * 승인 일자
	 */
	@CdsName("approval_date")
	LocalDate getApprovalDate();

	@CdsName("approval_date")
	void setApprovalDate(LocalDate approval_date);

	/**
	 * 확정 일자
	 */
	@CdsName("confirmed_date")
	LocalDate getConfirmedDate();

	@CdsName("confirmed_date")
	void setConfirmedDate(LocalDate confirmed_date);

	/**
	 * 구매 사원번호
	 */
	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	/**
	 * 구매 부서
	 */
	@CdsName("buyer_department_code")
	String getBuyerDepartmentCode();

	@CdsName("buyer_department_code")
	void setBuyerDepartmentCode(String buyer_department_code);

	/**
	 * 구매 담당자
	 */
	@CdsName("purchasing_group_code")
	String getPurchasingGroupCode();

	@CdsName("purchasing_group_code")
	void setPurchasingGroupCode(String purchasing_group_code);

	/**
	 * 예상 구매 금액
	 */
	@CdsName("estimated_price")
	BigDecimal getEstimatedPrice();

	/**
	 * Amounts are stored as given; nothing here relates estimated_price to pr_quantity, price_unit
	 * or currency_code.
	 */
	@CdsName("estimated_price")
	void setEstimatedPrice(BigDecimal estimated_price);

	/**
	 * 통화
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * 가격단위
	 */
	@CdsName("price_unit")
	BigDecimal getPriceUnit();

	@CdsName("price_unit")
	void setPriceUnit(BigDecimal price_unit);

	/**
	 * PR 진행 상태
	 */
	@CdsName("pr_progress_status_code")
	String getPrProgressStatusCode();

	@CdsName("pr_progress_status_code")
	void setPrProgressStatusCode(String pr_progress_status_code);

	String getRemark();

	void setRemark(String remark);

	/**
	 * 품목에 대한 첨부파일 그룹번호
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	/**
	 * 삭제 여부
	 */
	@CdsName("delete_flag")
	Boolean getDeleteFlag();

	/**
	 * Boolean flags can be null as well as true or false; writing if (getDeleteFlag()) throws
	 * NullPointerException when the entry is missing, while Boolean.TRUE.equals(getDeleteFlag())
	 * treats null as false.
	 */
	@CdsName("delete_flag")
	void setDeleteFlag(Boolean delete_flag);

	/**
	 * 자동 마감 수용여부
	 */
	@CdsName("closing_flag")
	Boolean getClosingFlag();

	@CdsName("closing_flag")
	void setClosingFlag(Boolean closing_flag);

	/**
	 * 마감 수량
	 */
	@CdsName("closing_quantity")
	BigDecimal getClosingQuantity();

	@CdsName("closing_quantity")
	void setClosingQuantity(BigDecimal closing_quantity);

	/**
	 * 품목범주
	 */
	@CdsName("item_category_code")
	String getItemCategoryCode();

	@CdsName("item_category_code")
	void setItemCategoryCode(String item_category_code);

	/**
	 * 계정지정범주
	 */
	@CdsName("account_assignment_category_code")
	String getAccountAssignmentCategoryCode();

	@CdsName("account_assignment_category_code")
	void setAccountAssignmentCategoryCode(String account_assignment_category_code);

	/**
	 * 저장위치 코드
	 */
	@CdsName("sloc_code")
	String getSlocCode();

	@CdsName("sloc_code")
	void setSlocCode(String sloc_code);

	/**
	 * 선호공급사
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	/**
	 * 생성 로컬일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Instant is a point on the UTC timeline with no zone attached, for both the local and the
	 * system timestamp pairs.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * 수정 로컬일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * 입력 사용자 ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	/**
	 * 수정 사용자 ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * 생성 시스템일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	/**
	 * 수정 시스템일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the query-builder type PuPrDtl_ for this data, whose element methods give typed
	 * paths over the same elements.
	 */
	PuPrDtl_ ref();

	/**
	 * Struct.create backs a new proxy with an empty map, so every getter returns null until a
	 * value is set.
	 */
	static PuPrDtl create() {
		return Struct.create(PuPrDtl.class);
	}
}
