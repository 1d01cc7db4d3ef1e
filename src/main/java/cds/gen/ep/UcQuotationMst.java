/*
 * Describes one stored quotation master row as a typed record backed by a map, keyed by its
 * lowercase element names. Each element is reachable through a String constant for map access, and
 * through a getter and setter pair annotated with the same name. Compared with the list view, this
 * row holds codes rather than display names. It adds the organisation type, the
 * request-for-quotation and confirmation dates, the quotation amount as BigDecimal, the
 * construction department, and the purchase-request item number and description. Instances come
 * from create(), and ref() returns the UcQuotationMst_ query type.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Reflection for definition of ep.Uc_Quotation_Mst.
 */
@CdsName( "ep.Uc_Quotation_Mst" )
public interface UcQuotationMst extends CdsData {

	/**
	 * 테넌트 ID
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 회사 코드
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * 건설견적번호
	 */
	String CONST_QUOTATION_NUMBER = "const_quotation_number";

	/**
	 * 조직 유형 코드
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직 코드
	 */
	String ORG_CODE = "org_code";

	/**
	 * 프로젝트 명
	 */
	String CONST_NAME = "const_name";

	/**
	 * 견적 상태 코드
	 */
	String QUOTATION_STATUS_CODE = "quotation_status_code";

	/**
	 * 프로젝트 EP 코드
	 */
	String EP_ITEM_CODE = "ep_item_code";

	/**
	 * 공사시작일자
	 */
	String CONST_START_DATE = "const_start_date";

	/**
	 * 공사종료일자
	 */
	String CONST_END_DATE = "const_end_date";

	/**
	 * 업체 코드
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * 견적요청일자
	 */
	String RFQ_DATE = "rfq_date";

	/**
	 * 공사담당 사번
	 */
	String CONST_PERSON_EMPNO = "const_person_empno";

	/**
	 * 공사담당 부서
	 */
	String CONST_DEPARTMENT_CODE = "const_department_code";

	/**
	 * 구매담당 사번
	 */
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * 구매담당 부서
	 */
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	/**
	 * 업체 작성 완료 여부
	 */
	String SUPPLIER_WRITE_FLAG = "supplier_write_flag";

	/**
	 * 공급사 담당자 ID
	 */
	String SUPPLIER_PERSON_ID = "supplier_person_id";

	/**
	 * 견적 작성일자
	 */
	String QUOTATION_WRITE_DATE = "quotation_write_date";

	/**
	 * 견적 확정 일자
	 */
	String QUOTATION_CONFIRMED_DATE = "quotation_confirmed_date";

	/**
	 * 견적금액
	 */
	String QUOTATION_AMOUNT = "quotation_amount";

	/**
	 * 견적금액 통화
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * 첨부파일 관리 번호
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * 발주 요청 완료 여부
	 */
	String COMPLETION_FLAG = "completion_flag";

	/**
	 * 발주요청 완료일자
	 */
	String COMPLETION_DATE = "completion_date";

	/**
	 * 발주요청 담당자 사번
	 */
	String FACILITY_PERSON_EMPNO = "facility_person_empno";

	/**
	 * 발주요청 담당부서
	 */
	String FACILITY_DEPARTMENT_CODE = "facility_department_code";

	/**
	 * 발주요청 첨부파일 관리 번호
	 */
	String COMPLETION_ATTCH_GROUP_NUMBER = "completion_attch_group_number";

	/**
	 * 비고
	 */
	String REMARK = "remark";

	/**
	 * 구매요청번호
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * 구매요청항번
	 */
	String PR_ITEM_NUMBER = "pr_item_number";

	/**
	 * 구매요청내역
	 */
	String PR_DESC = "pr_desc";

	/**
	 * 납품 요청 일자
	 */
	String DELIVERY_REQUEST_DATE = "delivery_request_date";

	/**
	 * Local TimeStamp
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local UpdateTime
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * System TimeStamp
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System UpdateTime
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation string matches the constant of the same field. For example, setTenantId("t1")
	 * followed by get(TENANT_ID) returns "t1". Keeping each annotation equal to its constant keeps
	 * the typed and map reads aligned.
	 */
	@CdsName( "tenant_id" )
	String getTenantId();

	@CdsName( "tenant_id" )
	void setTenantId( String value );

	@CdsName( "company_code" )
	String getCompanyCode();

	@CdsName( "company_code" )
	void setCompanyCode( String value );

	@CdsName( "const_quotation_number" )
	String getConstQuotationNumber();

	@CdsName( "const_quotation_number" )
	void setConstQuotationNumber( String value );

	/**
	 * The organisation type code appears only in this master row, alongside org_code. A row copied
	 * from the list view has no value to fill it.
	 */
	@CdsName( "org_type_code" )
	String getOrgTypeCode();

	@CdsName( "org_type_code" )
	void setOrgTypeCode( String value );

	@CdsName( "org_code" )
	String getOrgCode();

	@CdsName( "org_code" )
	void setOrgCode( String value );

	@CdsName( "const_name" )
	String getConstName();

	@CdsName( "const_name" )
	void setConstName( String value );

	@CdsName( "quotation_status_code" )
	String getQuotationStatusCode();

	@CdsName( "quotation_status_code" )
	void setQuotationStatusCode( String value );

	@CdsName( "ep_item_code" )
	String getEpItemCode();

	@CdsName( "ep_item_code" )
	void setEpItemCode( String value );

	@CdsName( "const_start_date" )
	LocalDate getConstStartDate();

	@CdsName( "const_start_date" )
	void setConstStartDate( LocalDate value );

	@CdsName( "const_end_date" )
	LocalDate getConstEndDate();

	@CdsName( "const_end_date" )
	void setConstEndDate( LocalDate value );

	@CdsName( "supplier_code" )
	String getSupplierCode();

	@CdsName( "supplier_code" )
	void setSupplierCode( String value );

	@CdsName( "rfq_date" )
	LocalDate getRfqDate();

	@CdsName( "rfq_date" )
	void setRfqDate( LocalDate value );

	@CdsName( "const_person_empno" )
	String getConstPersonEmpno();

	@CdsName( "const_person_empno" )
	void setConstPersonEmpno( String value );

	@CdsName( "const_department_code" )
	String getConstDepartmentCode();

	@CdsName( "const_department_code" )
	void setConstDepartmentCode( String value );

	@CdsName( "buyer_empno" )
	String getBuyerEmpno();

	@CdsName( "buyer_empno" )
	void setBuyerEmpno( String value );

	@CdsName( "purchasing_department_code" )
	String getPurchasingDepartmentCode();

	@CdsName( "purchasing_department_code" )
	void setPurchasingDepartmentCode( String value );

	/**
	 * Flags are boxed Boolean, so an absent entry reads as null. Unboxing it with if
	 * (row.getSupplierWriteFlag()) throws NullPointerException, while Boolean.TRUE.equals(...)
	 * treats null as false.
	 */
	@CdsName( "supplier_write_flag" )
	Boolean getSupplierWriteFlag();

	@CdsName( "supplier_write_flag" )
	void setSupplierWriteFlag( Boolean value );

	@CdsName( "supplier_person_id" )
	String getSupplierPersonId();

	@CdsName( "supplier_person_id" )
	void setSupplierPersonId( String value );

	@CdsName( "quotation_write_date" )
	LocalDate getQuotationWriteDate();

	@CdsName( "quotation_write_date" )
	void setQuotationWriteDate( LocalDate value );

	@CdsName( "quotation_confirmed_date" )
	LocalDate getQuotationConfirmedDate();

	@CdsName( "quotation_confirmed_date" )
	void setQuotationConfirmedDate( LocalDate value );

	/**
	 * The amount is an exact BigDecimal, with its currency held separately in currency_code. For
	 * equality, compareTo is needed, because equals also checks scale: 1.0 and 1.00 are not equal
	 * under equals, but compareTo returns 0.
	 */
	@CdsName( "quotation_amount" )
	BigDecimal getQuotationAmount();

	@CdsName( "quotation_amount" )
	void setQuotationAmount( BigDecimal value );

	@CdsName( "currency_code" )
	String getCurrencyCode();

	@CdsName( "currency_code" )
	void setCurrencyCode( String value );

	@CdsName( "attch_group_number" )
	String getAttchGroupNumber();

	@CdsName( "attch_group_number" )
	void setAttchGroupNumber( String value );

	/**
	 * The completion flag and completion_date are independent entries. Setting the flag does not
	 * stamp a date.
	 */
	@CdsName( "completion_flag" )
	Boolean getCompletionFlag();

	@CdsName( "completion_flag" )
	void setCompletionFlag( Boolean value );

	@CdsName( "completion_date" )
	LocalDate getCompletionDate();

	@CdsName( "completion_date" )
	void setCompletionDate( LocalDate value );

	@CdsName( "facility_person_empno" )
	String getFacilityPersonEmpno();

	@CdsName( "facility_person_empno" )
	void setFacilityPersonEmpno( String value );

	@CdsName( "facility_department_code" )
	String getFacilityDepartmentCode();

	@CdsName( "facility_department_code" )
	void setFacilityDepartmentCode( String value );

	@CdsName( "completion_attch_group_number" )
	String getCompletionAttchGroupNumber();

	@CdsName( "completion_attch_group_number" )
	void setCompletionAttchGroupNumber( String value );

	String getRemark();

	void setRemark( String value );

	@CdsName( "pr_number" )
	String getPrNumber();

	@CdsName( "pr_number" )
	void setPrNumber( String value );

	/**
	 * The purchase-request item number is a String, so ordering is textual. For example, "10"
	 * sorts before "9", and "010" is a different value from "10".
	 */
	@CdsName( "pr_item_number" )
	String getPrItemNumber();

	@CdsName( "pr_item_number" )
	void setPrItemNumber( String value );

	@CdsName( "pr_desc" )
	String getPrDesc();

	@CdsName( "pr_desc" )
	void setPrDesc( String value );

	@CdsName( "delivery_request_date" )
	LocalDate getDeliveryRequestDate();

	@CdsName( "delivery_request_date" )
	void setDeliveryRequestDate( LocalDate value );

	/**
	 * Create and update times are Instant values on the UTC timeline. Showing them as local time
	 * needs an explicit zone.
	 */
	@CdsName( "local_create_dtm" )
	Instant getLocalCreateDtm();

	@CdsName( "local_create_dtm" )
	void setLocalCreateDtm( Instant value );

	@CdsName( "local_update_dtm" )
	Instant getLocalUpdateDtm();

	@CdsName( "local_update_dtm" )
	void setLocalUpdateDtm( Instant value );

	@CdsName( "create_user_id" )
	String getCreateUserId();

	@CdsName( "create_user_id" )
	void setCreateUserId( String value );

	@CdsName( "update_user_id" )
	String getUpdateUserId();

	@CdsName( "update_user_id" )
	void setUpdateUserId( String value );

	@CdsName( "system_create_dtm" )
	Instant getSystemCreateDtm();

	@CdsName( "system_create_dtm" )
	void setSystemCreateDtm( Instant value );

	@CdsName( "system_update_dtm" )
	Instant getSystemUpdateDtm();

	@CdsName( "system_update_dtm" )
	void setSystemUpdateDtm( Instant value );

	/**
	 * Returns the matching structured query type, whose ElementRef accessors list the same
	 * elements for use in queries.
	 */
	UcQuotationMst_ ref();

	/**
	 * Returns a new empty instance. Each getter returns null until a value is set through a setter
	 * or put into the map.
	 */
	static UcQuotationMst create() {
		// Struct.create produces a run-time implementation of this interface over a map, so no
		// concrete class is written for it.
		return Struct.create(UcQuotationMst.class);
	}
}
