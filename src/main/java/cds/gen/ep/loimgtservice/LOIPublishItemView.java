/*
 * Represents one row of the LOI publish item view as a map-backed object, combining requestor,
 * buyer, quotation, supplier, selection, publish and plant fields. Each String constant is the key
 * that its getter and setter pair reads and writes, so map access and typed access see the same
 * entries. create() returns an empty instance whose getters all yield null until filled. ref()
 * returns LOIPublishItemView_, which is used to build queries over the same elements. Most pairs
 * carry an explicit @CdsName; unit and remark take their keys from the property name instead.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.LoiMgtService.LOIPublishItemView")
public interface LOIPublishItemView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String LOI_WRITE_NUMBER = "loi_write_number";

	String LOI_ITEM_NUMBER = "loi_item_number";

	String LOI_NUMBER = "loi_number";

	String ITEM_SEQUENCE = "item_sequence";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUESTOR_NAME = "requestor_name";

	String REQUEST_DEPARTMENT_CODE = "request_department_code";

	String REQUEST_DEPARTMENT_NAME = "request_department_name";

	String BUYER_EMPNO = "buyer_empno";

	String BUYER_NAME = "buyer_name";

	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	String LOI_REQUEST_TITLE = "loi_request_title";

	String ITEM_DESC = "item_desc";

	String QUOTATION_NUMBER = "quotation_number";

	String QUOTATION_ITEM_NUMBER = "quotation_item_number";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_NAME = "supplier_name";

	String PUBLISH_DATE = "publish_date";

	String DELIVERY_REQUEST_DATE = "delivery_request_date";

	String REQUEST_QUANTITY = "request_quantity";

	String UNIT = "unit";

	String REQUEST_AMOUNT = "request_amount";

	String CURRENCY_CODE = "currency_code";

	String LOI_SELECTION_NUMBER = "loi_selection_number";

	String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";

	String LOI_SELECTION_STATUS_NAME = "loi_selection_status_name";

	String LOI_SELECTION_STATUS_COLOR = "loi_selection_status_color";

	String LOI_PUBLISH_NUMBER = "loi_publish_number";

	String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";

	String LOI_PUBLISH_STATUS_NAME = "loi_publish_status_name";

	String LOI_PUBLISH_STATUS_COLOR = "loi_publish_status_color";

	String PO_STATUS_CODE = "po_status_code";

	String REQUEST_DATE = "request_date";

	String SUPPLIER_SELECTION_DATE = "supplier_selection_date";

	String SUPPLIER_OPINION = "supplier_opinion";

	String REMARK = "remark";

	String PLANT_CODE = "plant_code";

	String PLANT_NAME = "plant_name";

	String SPEC_DESC = "spec_desc";

	String SAME_QUOTATION_NUMBER = "same_quotation_number";

	String SAME_QUOTATION_ITEM_NUMBER = "same_quotation_item_number";

	String SAME_SELECTION_ITEM_NUMBER = "same_selection_item_number";

	String SAME_PUBLISH_ITEM_NUMBER = "same_publish_item_number";

	String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Passing null stores the key with a null value, which differs from never calling the setter:
	 * a present key is part of the data written, an absent one is not.
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();

	@CdsName("loi_write_number")
	void setLoiWriteNumber(String value);

	@CdsName("loi_item_number")
	String getLoiItemNumber();

	@CdsName("loi_item_number")
	void setLoiItemNumber(String value);

	@CdsName("loi_number")
	String getLoiNumber();

	@CdsName("loi_number")
	void setLoiNumber(String value);

	/**
	 * The item sequence is a BigDecimal rather than an integer type, so it is compared with
	 * compareTo, because equals also checks scale and treats 1 and 1.0 as different.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String value);

	@CdsName("request_department_code")
	String getRequestDepartmentCode();

	@CdsName("request_department_code")
	void setRequestDepartmentCode(String value);

	@CdsName("request_department_name")
	String getRequestDepartmentName();

	@CdsName("request_department_name")
	void setRequestDepartmentName(String value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String value);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String value);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String value);

	@CdsName("loi_request_title")
	String getLoiRequestTitle();

	@CdsName("loi_request_title")
	void setLoiRequestTitle(String value);

	@CdsName("item_desc")
	String getItemDesc();

	@CdsName("item_desc")
	void setItemDesc(String value);

	/**
	 * Quotation number and quotation item number are BigDecimal, while same_quotation_number and
	 * same_quotation_item_number are String, so matching one against the other needs a conversion,
	 * for example new BigDecimal("12") for the string "12".
	 */
	@CdsName("quotation_number")
	BigDecimal getQuotationNumber();

	@CdsName("quotation_number")
	void setQuotationNumber(BigDecimal value);

	@CdsName("quotation_item_number")
	BigDecimal getQuotationItemNumber();

	@CdsName("quotation_item_number")
	void setQuotationItemNumber(BigDecimal value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	/**
	 * Publish and delivery request dates are LocalDate values with no time or zone, unlike the
	 * Instant *_dtm timestamps further down.
	 */
	@CdsName("publish_date")
	LocalDate getPublishDate();

	@CdsName("publish_date")
	void setPublishDate(LocalDate value);

	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate value);

	/**
	 * Request quantity, request amount and offline quotation amount are BigDecimal, so values such
	 * as 2.5 keep their exact decimal digits.
	 */
	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal value);

	String getUnit();

	void setUnit(String value);

	@CdsName("request_amount")
	BigDecimal getRequestAmount();

	@CdsName("request_amount")
	void setRequestAmount(BigDecimal value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();

	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String value);

	/**
	 * Selection status code, name and color are three independent String entries; each has its own
	 * setter, so setting one does not change the other two.
	 */
	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();

	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String value);

	@CdsName("loi_selection_status_name")
	String getLoiSelectionStatusName();

	@CdsName("loi_selection_status_name")
	void setLoiSelectionStatusName(String value);

	@CdsName("loi_selection_status_color")
	String getLoiSelectionStatusColor();

	@CdsName("loi_selection_status_color")
	void setLoiSelectionStatusColor(String value);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String value);

	/**
	 * Publish status follows the same three-entry pattern as selection status, and each of its
	 * entries is set separately.
	 */
	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();

	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String value);

	@CdsName("loi_publish_status_name")
	String getLoiPublishStatusName();

	@CdsName("loi_publish_status_name")
	void setLoiPublishStatusName(String value);

	@CdsName("loi_publish_status_color")
	String getLoiPublishStatusColor();

	@CdsName("loi_publish_status_color")
	void setLoiPublishStatusColor(String value);

	@CdsName("po_status_code")
	String getPoStatusCode();

	@CdsName("po_status_code")
	void setPoStatusCode(String value);

	@CdsName("request_date")
	LocalDate getRequestDate();

	@CdsName("request_date")
	void setRequestDate(LocalDate value);

	@CdsName("supplier_selection_date")
	LocalDate getSupplierSelectionDate();

	@CdsName("supplier_selection_date")
	void setSupplierSelectionDate(LocalDate value);

	@CdsName("supplier_opinion")
	String getSupplierOpinion();

	@CdsName("supplier_opinion")
	void setSupplierOpinion(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String value);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String value);

	/**
	 * The four same_* elements are all String, even those whose names match the BigDecimal
	 * quotation elements above.
	 */
	@CdsName("same_quotation_number")
	String getSameQuotationNumber();

	@CdsName("same_quotation_number")
	void setSameQuotationNumber(String value);

	@CdsName("same_quotation_item_number")
	String getSameQuotationItemNumber();

	@CdsName("same_quotation_item_number")
	void setSameQuotationItemNumber(String value);

	@CdsName("same_selection_item_number")
	String getSameSelectionItemNumber();

	@CdsName("same_selection_item_number")
	void setSameSelectionItemNumber(String value);

	@CdsName("same_publish_item_number")
	String getSamePublishItemNumber();

	@CdsName("same_publish_item_number")
	void setSamePublishItemNumber(String value);

	@CdsName("offline_quotation_amount")
	BigDecimal getOfflineQuotationAmount();

	@CdsName("offline_quotation_amount")
	void setOfflineQuotationAmount(BigDecimal value);

	/**
	 * Local and system create/update times are Instant values, an exact point in time, separate
	 * from the user id pair between them.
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
	 * Returns the LOIPublishItemView_ reference for building query expressions over this view's
	 * elements.
	 */
	LOIPublishItemView_ ref();

	/**
	 * Returns a new instance of {@link LOIPublishItemView}.
	 * @return LOIPublishItemView instance
	 */
	static LOIPublishItemView create() {
		// Struct.create backs the instance with an empty map, so each getter returns null until
		// its entry is put or set.
		return Struct.create(LOIPublishItemView.class);
	}
}
