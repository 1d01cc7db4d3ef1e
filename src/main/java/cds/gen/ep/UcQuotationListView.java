/*
 * Describes one row of the quotation list view as a typed record backed by a map, whose keys are
 * the lowercase element names. Each field name exists twice: once as a String constant, and once
 * as the @CdsName on a getter and setter. Because of this, the same value can be reached by a
 * typed call such as getSupplierName() or by a map lookup such as get(SUPPLIER_NAME). Instances
 * come from create(). ref() hands back the companion UcQuotationListView_ type, which exposes the
 * same elements as ElementRef accessors for building queries. Most descriptive fields come as code
 * and name pairs, such as org, quotation status, supplier, buyer and department.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Reflection for definition of ep.Uc_Quotation_List_View.
 */
@CdsName( "ep.Uc_Quotation_List_View" )
public interface UcQuotationListView extends CdsData {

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
	 * 조직 코드
	 */
	String ORG_CODE = "org_code";

	/**
	 * 조직 명
	 */
	String ORG_NAME = "org_name";

	/**
	 * 프로젝트 명
	 */
	String CONST_NAME = "const_name";

	/**
	 * 프로젝트 EP 코드
	 */
	String EP_ITEM_CODE = "ep_item_code";

	/**
	 * 프로젝트 EP 명
	 */
	String EP_ITEM_NAME = "ep_item_name";

	/**
	 * 공사시작일자
	 */
	String CONST_START_DATE = "const_start_date";

	/**
	 * 공사종료일자
	 */
	String CONST_END_DATE = "const_end_date";

	/**
	 * 견적 상태 코드
	 */
	String QUOTATION_STATUS_CODE = "quotation_status_code";

	/**
	 * 견적 상태 명
	 */
	String QUOTATION_STATUS_NAME = "quotation_status_name";

	/**
	 * 업체 코드
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * 업체 명
	 */
	String SUPPLIER_NAME = "supplier_name";

	/**
	 * 공급사 담당자 ID
	 */
	String SUPPLIER_PERSON_ID = "supplier_person_id";

	/**
	 * 구매담당 사번
	 */
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * 구매담당 명
	 */
	String BUYER_NAME = "buyer_name";

	/**
	 * 공사담당 사번
	 */
	String CONST_PERSON_EMPNO = "const_person_empno";

	/**
	 * 공사담당 명
	 */
	String CONST_PERSON_NAME = "const_person_name";

	/**
	 * 구매부서 코드
	 */
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	/**
	 * 구매부서 명
	 */
	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	/**
	 * 구매요청번호
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * 견적 작성일자
	 */
	String QUOTATION_WRITE_DATE = "quotation_write_date";

	/**
	 * 비고
	 */
	String REMARK = "remark";

	/**
	 * 견적금액 통화
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * 첨부파일 관리 번호
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * 업체 작성 완료 여부
	 */
	String SUPPLIER_WRITE_FLAG = "supplier_write_flag";

	/**
	 * 발주요청 완료 여부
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
	 * 발주요청 담당자 명
	 */
	String FACILITY_PERSON_NAME = "facility_person_name";

	/**
	 * 발주요청 담당부서
	 */
	String FACILITY_DEPARTMENT_CODE = "facility_department_code";

	/**
	 * 발주요청 첨부파일 관리 번호
	 */
	String COMPLETION_ATTCH_GROUP_NUMBER = "completion_attch_group_number";

	/**
	 * 납품 요청 일자
	 */
	String DELIVERY_REQUEST_DATE = "delivery_request_date";

	/**
	 * 색상 타입 코드
	 */
	String COLOR_TYPE_CODE = "color_type_code";

	/**
	 * Local TimeStamp
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local UpdateTime
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * createUser
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * UpdateUser
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Timestamp
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System UpdateTime
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName( "org_code" )
	String getOrgCode();

	@CdsName( "org_code" )
	void setOrgCode( String value );

	@CdsName( "org_name" )
	String getOrgName();

	@CdsName( "org_name" )
	void setOrgName( String value );

	@CdsName( "const_name" )
	String getConstName();

	@CdsName( "const_name" )
	void setConstName( String value );

	@CdsName( "ep_item_code" )
	String getEpItemCode();

	@CdsName( "ep_item_code" )
	void setEpItemCode( String value );

	@CdsName( "ep_item_name" )
	String getEpItemName();

	@CdsName( "ep_item_name" )
	void setEpItemName( String value );

	/**
	 * Construction dates are LocalDate values, which hold a date with no time or zone. Comparing
	 * start and end uses isBefore or isAfter, not the text of the date.
	 */
	@CdsName( "const_start_date" )
	LocalDate getConstStartDate();

	@CdsName( "const_start_date" )
	void setConstStartDate( LocalDate value );

	@CdsName( "const_end_date" )
	LocalDate getConstEndDate();

	@CdsName( "const_end_date" )
	void setConstEndDate( LocalDate value );

	/**
	 * The status code and the status name are separate map entries. Setting one never changes the
	 * other, so code that fills or copies a row must set both to keep them consistent.
	 */
	@CdsName( "quotation_status_code" )
	String getQuotationStatusCode();

	@CdsName( "quotation_status_code" )
	void setQuotationStatusCode( String value );

	@CdsName( "quotation_status_name" )
	String getQuotationStatusName();

	@CdsName( "quotation_status_name" )
	void setQuotationStatusName( String value );

	/**
	 * Supplier code and supplier name follow the same rule as the status pair. Each is stored and
	 * read independently.
	 */
	@CdsName( "supplier_code" )
	String getSupplierCode();

	@CdsName( "supplier_code" )
	void setSupplierCode( String value );

	@CdsName( "supplier_name" )
	String getSupplierName();

	@CdsName( "supplier_name" )
	void setSupplierName( String value );

	@CdsName( "supplier_person_id" )
	String getSupplierPersonId();

	@CdsName( "supplier_person_id" )
	void setSupplierPersonId( String value );

	@CdsName( "buyer_empno" )
	String getBuyerEmpno();

	@CdsName( "buyer_empno" )
	void setBuyerEmpno( String value );

	@CdsName( "buyer_name" )
	String getBuyerName();

	@CdsName( "buyer_name" )
	void setBuyerName( String value );

	@CdsName( "const_person_empno" )
	String getConstPersonEmpno();

	@CdsName( "const_person_empno" )
	void setConstPersonEmpno( String value );

	@CdsName( "const_person_name" )
	String getConstPersonName();

	@CdsName( "const_person_name" )
	void setConstPersonName( String value );

	@CdsName( "purchasing_department_code" )
	String getPurchasingDepartmentCode();

	@CdsName( "purchasing_department_code" )
	void setPurchasingDepartmentCode( String value );

	@CdsName( "purchasing_department_name" )
	String getPurchasingDepartmentName();

	@CdsName( "purchasing_department_name" )
	void setPurchasingDepartmentName( String value );

	@CdsName( "pr_number" )
	String getPrNumber();

	@CdsName( "pr_number" )
	void setPrNumber( String value );

	/**
	 * The write date is date-only, like the other LocalDate elements here. Any time of day is
	 * dropped before a value can be stored through this setter.
	 */
	@CdsName( "quotation_write_date" )
	LocalDate getQuotationWriteDate();

	@CdsName( "quotation_write_date" )
	void setQuotationWriteDate( LocalDate value );

	String getRemark();

	void setRemark( String value );

	@CdsName( "currency_code" )
	String getCurrencyCode();

	@CdsName( "currency_code" )
	void setCurrencyCode( String value );

	@CdsName( "attch_group_number" )
	String getAttchGroupNumber();

	@CdsName( "attch_group_number" )
	void setAttchGroupNumber( String value );

	/**
	 * Both flags use boxed Boolean, so a row without the entry returns null. Unboxing that
	 * straight into a boolean, as in if (row.getCompletionFlag()), throws NullPointerException.
	 * Boolean.TRUE.equals(...) is the null-tolerant test.
	 */
	@CdsName( "supplier_write_flag" )
	Boolean getSupplierWriteFlag();

	@CdsName( "supplier_write_flag" )
	void setSupplierWriteFlag( Boolean value );

	@CdsName( "completion_flag" )
	Boolean getCompletionFlag();

	@CdsName( "completion_flag" )
	void setCompletionFlag( Boolean value );

	/**
	 * The completion date is kept separately from completion_flag. Nothing in this type forces the
	 * two to agree, so a row may carry a flag without a date, or the reverse.
	 */
	@CdsName( "completion_date" )
	LocalDate getCompletionDate();

	@CdsName( "completion_date" )
	void setCompletionDate( LocalDate value );

	@CdsName( "facility_person_empno" )
	String getFacilityPersonEmpno();

	@CdsName( "facility_person_empno" )
	void setFacilityPersonEmpno( String value );

	@CdsName( "facility_person_name" )
	String getFacilityPersonName();

	@CdsName( "facility_person_name" )
	void setFacilityPersonName( String value );

	@CdsName( "facility_department_code" )
	String getFacilityDepartmentCode();

	@CdsName( "facility_department_code" )
	void setFacilityDepartmentCode( String value );

	@CdsName( "completion_attch_group_number" )
	String getCompletionAttchGroupNumber();

	@CdsName( "completion_attch_group_number" )
	void setCompletionAttchGroupNumber( String value );

	@CdsName( "delivery_request_date" )
	LocalDate getDeliveryRequestDate();

	@CdsName( "delivery_request_date" )
	void setDeliveryRequestDate( LocalDate value );

	@CdsName( "color_type_code" )
	String getColorTypeCode();

	@CdsName( "color_type_code" )
	void setColorTypeCode( String value );

	/**
	 * The local and system create and update times are all Instant, a point on the UTC timeline.
	 * Turning them into a wall-clock time needs an explicit zone.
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
	 * Returns the structured query type for this same view, whose ElementRef methods mirror the
	 * elements listed above, one for one.
	 */
	UcQuotationListView_ ref();

	/**
	 * The only factory shown here. It returns an empty instance, and every getter on it yields
	 * null until the matching setter or a map put has stored a value.
	 */
	static UcQuotationListView create() {
		// Struct.create builds an implementation of this interface at run time over a map, so no
		// concrete class for the view appears in this package.
		return Struct.create(UcQuotationListView.class);
	}
}
