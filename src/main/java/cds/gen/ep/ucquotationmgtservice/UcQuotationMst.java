/*
 * Describes one row of the UcQuotationMgtService's UcQuotationMst entity as a typed view over CDS
 * data, a map from element name to value. Each getter and setter reads or writes the entry keyed
 * by its @CdsName, and the string constants give those same keys for raw map access or column
 * lists. Compared with UcQuotationListView, this row holds codes without display names and adds
 * org_type_code, rfq_date, quotation_confirmed_date, quotation_amount, const_department_code,
 * pr_item_number and pr_desc. create() starts an empty row, and ref() links it to the query-side
 * type UcQuotationMst_.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcQuotationMst")
public interface UcQuotationMst extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CONST_NAME = "const_name";
	String QUOTATION_STATUS_CODE = "quotation_status_code";
	String EP_ITEM_CODE = "ep_item_code";
	String CONST_START_DATE = "const_start_date";
	String CONST_END_DATE = "const_end_date";
	String SUPPLIER_CODE = "supplier_code";
	String RFQ_DATE = "rfq_date";
	String CONST_PERSON_EMPNO = "const_person_empno";
	String CONST_DEPARTMENT_CODE = "const_department_code";
	String BUYER_EMPNO = "buyer_empno";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String SUPPLIER_WRITE_FLAG = "supplier_write_flag";
	String SUPPLIER_PERSON_ID = "supplier_person_id";
	String QUOTATION_WRITE_DATE = "quotation_write_date";
	String QUOTATION_CONFIRMED_DATE = "quotation_confirmed_date";
	String QUOTATION_AMOUNT = "quotation_amount";
	String CURRENCY_CODE = "currency_code";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String COMPLETION_FLAG = "completion_flag";
	String COMPLETION_DATE = "completion_date";
	String FACILITY_PERSON_EMPNO = "facility_person_empno";
	String FACILITY_DEPARTMENT_CODE = "facility_department_code";
	String COMPLETION_ATTCH_GROUP_NUMBER = "completion_attch_group_number";
	String REMARK = "remark";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String PR_DESC = "pr_desc";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Unset entries read as null, since each getter is a map lookup by its element name.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("const_quotation_number")
	String getConstQuotationNumber();

	@CdsName("const_quotation_number")
	void setConstQuotationNumber(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("const_name")
	String getConstName();

	@CdsName("const_name")
	void setConstName(String value);

	@CdsName("quotation_status_code")
	String getQuotationStatusCode();

	@CdsName("quotation_status_code")
	void setQuotationStatusCode(String value);

	@CdsName("ep_item_code")
	String getEpItemCode();

	@CdsName("ep_item_code")
	void setEpItemCode(String value);

	/**
	 * Date-only columns use LocalDate with no time or zone; nothing here checks that
	 * const_start_date comes on or before const_end_date.
	 */
	@CdsName("const_start_date")
	LocalDate getConstStartDate();

	@CdsName("const_start_date")
	void setConstStartDate(LocalDate value);

	@CdsName("const_end_date")
	LocalDate getConstEndDate();

	@CdsName("const_end_date")
	void setConstEndDate(LocalDate value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("rfq_date")
	LocalDate getRfqDate();

	@CdsName("rfq_date")
	void setRfqDate(LocalDate value);

	@CdsName("const_person_empno")
	String getConstPersonEmpno();

	@CdsName("const_person_empno")
	void setConstPersonEmpno(String value);

	@CdsName("const_department_code")
	String getConstDepartmentCode();

	@CdsName("const_department_code")
	void setConstDepartmentCode(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	/**
	 * Boxed Boolean flags read as null when unset, so unboxing them directly throws
	 * NullPointerException; Boolean.TRUE.equals(...) treats null as false.
	 */
	@CdsName("supplier_write_flag")
	Boolean getSupplierWriteFlag();

	@CdsName("supplier_write_flag")
	void setSupplierWriteFlag(Boolean value);

	@CdsName("supplier_person_id")
	String getSupplierPersonId();

	@CdsName("supplier_person_id")
	void setSupplierPersonId(String value);

	@CdsName("quotation_write_date")
	LocalDate getQuotationWriteDate();

	@CdsName("quotation_write_date")
	void setQuotationWriteDate(LocalDate value);

	@CdsName("quotation_confirmed_date")
	LocalDate getQuotationConfirmedDate();

	@CdsName("quotation_confirmed_date")
	void setQuotationConfirmedDate(LocalDate value);

	/**
	 * The amount is a BigDecimal, so it is exact but scale-sensitive: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
	 * value checks should use compareTo.
	 */
	@CdsName("quotation_amount")
	BigDecimal getQuotationAmount();

	@CdsName("quotation_amount")
	void setQuotationAmount(BigDecimal value);

	/**
	 * The amount carries no currency of its own; this row keeps that in the separate currency_code
	 * entry.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	@CdsName("completion_flag")
	Boolean getCompletionFlag();

	@CdsName("completion_flag")
	void setCompletionFlag(Boolean value);

	@CdsName("completion_date")
	LocalDate getCompletionDate();

	@CdsName("completion_date")
	void setCompletionDate(LocalDate value);

	@CdsName("facility_person_empno")
	String getFacilityPersonEmpno();

	@CdsName("facility_person_empno")
	void setFacilityPersonEmpno(String value);

	@CdsName("facility_department_code")
	String getFacilityDepartmentCode();

	@CdsName("facility_department_code")
	void setFacilityDepartmentCode(String value);

	@CdsName("completion_attch_group_number")
	String getCompletionAttchGroupNumber();

	@CdsName("completion_attch_group_number")
	void setCompletionAttchGroupNumber(String value);

	String getRemark();

	void setRemark(String value);

	/**
	 * pr_number and pr_item_number are separate string entries, so matching one line needs both
	 * values.
	 */
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	@CdsName("pr_item_number")
	String getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(String value);

	@CdsName("pr_desc")
	String getPrDesc();

	@CdsName("pr_desc")
	void setPrDesc(String value);

	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate value);

	/**
	 * Audit timestamps are Instant values on the UTC time line; any local-time display needs an
	 * explicit zone conversion.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the query-side counterpart of this row, for building filters and projections over
	 * the same entity.
	 */
	UcQuotationMst_ ref();

	/**
	 * Returns a new, empty row backed by a fresh map: every getter returns null until its setter
	 * is called, e.g. create().getQuotationAmount() is null.
	 */
	static UcQuotationMst create() {
		return Struct.create(UcQuotationMst.class);
	}
}
