/*
 * Describes one row of the UcQuotationListView entity of the UcQuotationMgtService as a typed view
 * over CDS data, which in the CAP Java library is a map from element name to value. Each getter
 * and setter reads or writes the map entry whose key is given by its @CdsName. The string
 * constants repeat those same keys for code that works on the raw map or lists columns by name.
 * create() yields an empty row to fill through the setters, and ref() links a row to the
 * query-side type UcQuotationListView_, whose element references use the same names.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcQuotationListView")
public interface UcQuotationListView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String ORG_CODE = "org_code";
	/**
	 * The row holds display names such as org_name next to their codes such as org_code; each is
	 * its own entry, so setting one never changes the other.
	 */
	String ORG_NAME = "org_name";
	String CONST_NAME = "const_name";
	String EP_ITEM_CODE = "ep_item_code";
	String EP_ITEM_NAME = "ep_item_name";
	String CONST_START_DATE = "const_start_date";
	String CONST_END_DATE = "const_end_date";
	String QUOTATION_STATUS_CODE = "quotation_status_code";
	String QUOTATION_STATUS_NAME = "quotation_status_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	String SUPPLIER_PERSON_ID = "supplier_person_id";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_NAME = "buyer_name";
	String CONST_PERSON_EMPNO = "const_person_empno";
	String CONST_PERSON_NAME = "const_person_name";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	String PR_NUMBER = "pr_number";
	String QUOTATION_WRITE_DATE = "quotation_write_date";
	String REMARK = "remark";
	String CURRENCY_CODE = "currency_code";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String SUPPLIER_WRITE_FLAG = "supplier_write_flag";
	String COMPLETION_FLAG = "completion_flag";
	String COMPLETION_DATE = "completion_date";
	String FACILITY_PERSON_EMPNO = "facility_person_empno";
	String FACILITY_PERSON_NAME = "facility_person_name";
	String FACILITY_DEPARTMENT_CODE = "facility_department_code";
	String COMPLETION_ATTCH_GROUP_NUMBER = "completion_attch_group_number";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String COLOR_TYPE_CODE = "color_type_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns null when its entry was never set, or when the row was read without this
	 * column, because the value comes from a plain map lookup.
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

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("const_name")
	String getConstName();

	@CdsName("const_name")
	void setConstName(String value);

	@CdsName("ep_item_code")
	String getEpItemCode();

	@CdsName("ep_item_code")
	void setEpItemCode(String value);

	@CdsName("ep_item_name")
	String getEpItemName();

	@CdsName("ep_item_name")
	void setEpItemName(String value);

	/**
	 * Date-only columns use LocalDate, which keeps no time of day or zone; start and end dates are
	 * independent entries and nothing here checks that the start comes on or before the end.
	 */
	@CdsName("const_start_date")
	LocalDate getConstStartDate();

	@CdsName("const_start_date")
	void setConstStartDate(LocalDate value);

	@CdsName("const_end_date")
	LocalDate getConstEndDate();

	@CdsName("const_end_date")
	void setConstEndDate(LocalDate value);

	@CdsName("quotation_status_code")
	String getQuotationStatusCode();

	@CdsName("quotation_status_code")
	void setQuotationStatusCode(String value);

	@CdsName("quotation_status_name")
	String getQuotationStatusName();

	@CdsName("quotation_status_name")
	void setQuotationStatusName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	@CdsName("supplier_person_id")
	String getSupplierPersonId();

	@CdsName("supplier_person_id")
	void setSupplierPersonId(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String value);

	@CdsName("const_person_empno")
	String getConstPersonEmpno();

	@CdsName("const_person_empno")
	void setConstPersonEmpno(String value);

	@CdsName("const_person_name")
	String getConstPersonName();

	@CdsName("const_person_name")
	void setConstPersonName(String value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String value);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	@CdsName("quotation_write_date")
	LocalDate getQuotationWriteDate();

	@CdsName("quotation_write_date")
	void setQuotationWriteDate(LocalDate value);

	String getRemark();

	void setRemark(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * Flags are boxed Boolean, so an unset flag reads as null and if (row.getSupplierWriteFlag())
	 * then throws NullPointerException on unboxing;
	 * Boolean.TRUE.equals(row.getSupplierWriteFlag()) treats null as false.
	 */
	@CdsName("supplier_write_flag")
	Boolean getSupplierWriteFlag();

	@CdsName("supplier_write_flag")
	void setSupplierWriteFlag(Boolean value);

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

	@CdsName("facility_person_name")
	String getFacilityPersonName();

	@CdsName("facility_person_name")
	void setFacilityPersonName(String value);

	@CdsName("facility_department_code")
	String getFacilityDepartmentCode();

	@CdsName("facility_department_code")
	void setFacilityDepartmentCode(String value);

	@CdsName("completion_attch_group_number")
	String getCompletionAttchGroupNumber();

	@CdsName("completion_attch_group_number")
	void setCompletionAttchGroupNumber(String value);

	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate value);

	@CdsName("color_type_code")
	String getColorTypeCode();

	@CdsName("color_type_code")
	void setColorTypeCode(String value);

	/**
	 * Audit timestamps use Instant, a point on the UTC time line with no zone attached; showing
	 * one as a local time needs an explicit ZoneId conversion.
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
	 * Returns the query-side counterpart of this row, whose element references build filters,
	 * sorting and projections over the same entity.
	 */
	UcQuotationListView_ ref();

	/**
	 * Returns a new, empty row backed by a fresh map: create().getTenantId() is null until
	 * setTenantId("x") is called, after which get(TENANT_ID) also returns "x".
	 */
	static UcQuotationListView create() {
		return Struct.create(UcQuotationListView.class);
	}
}
