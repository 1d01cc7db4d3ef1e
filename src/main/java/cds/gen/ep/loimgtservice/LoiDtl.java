/*
 * Gives typed, map-backed access to one row of the CDS entity named by LoiDtl_.CDS_NAME, holding
 * per-item quantities, prices, quotation and offline-quotation data. Scalar accessors read and
 * write the keys named by the string constants. The "selection" and "publish" keys hold nested
 * structures that are read back as LoiVendorSelection and LoiPublish. Struct.create gives an empty
 * instance, and ref() links it to LoiDtl_ for queries.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

@CdsName(LoiDtl_.CDS_NAME)
public interface LoiDtl extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String LOI_WRITE_NUMBER = "loi_write_number";
	
	/**
	 * The item number is a string, while the separate ITEM_SEQUENCE value is numeric.
	 */
	public final static String LOI_ITEM_NUMBER = "loi_item_number";
	
	public final static String ITEM_SEQUENCE = "item_sequence";
	
	public final static String EP_ITEM_CODE = "ep_item_code";
	
	public final static String ITEM_DESC = "item_desc";
	
	public final static String REQUEST_QUANTITY = "request_quantity";
	
	public final static String UNIT = "unit";
	
	public final static String REQUEST_NET_PRICE = "request_net_price";
	
	public final static String REQUEST_AMOUNT = "request_amount";
	
	public final static String CURRENCY_CODE = "currency_code";
	
	public final static String SPEC_DESC = "spec_desc";
	
	public final static String PLANT_CODE = "plant_code";
	
	public final static String DELIVERY_REQUEST_DATE = "delivery_request_date";
	
	public final static String BUYER_EMPNO = "buyer_empno";
	
	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	
	public final static String LOI_SELECTION_NUMBER = "loi_selection_number";
	
	public final static String LOI_PUBLISH_NUMBER = "loi_publish_number";
	
	/**
	 * SELECTION and PUBLISH are keys of nested structures rather than scalar columns, and they
	 * have no annotated accessors. Their keys come from the accessor names getSelection and
	 * getPublish.
	 */
	public final static String SELECTION = "selection";
	
	public final static String PUBLISH = "publish";
	
	public final static String QUOTATION_NUMBER = "quotation_number";
	
	public final static String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	
	public final static String OFFLINE_SELECTION_SUPPLIER_CODE = "offline_selection_supplier_code";
	
	public final static String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";
	
	public final static String OFFLINE_QUOTATION_DUE_DATE = "offline_quotation_due_date";
	
	public final static String OFFLINE_QUOTATION_REMARK = "offline_quotation_remark";
	
	public final static String SUPPLIER_OPINION = "supplier_opinion";
	
	public final static String REMARK = "remark";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(LOI_WRITE_NUMBER)
	String getLoiWriteNumber();
	@CdsName(LOI_WRITE_NUMBER)
	void setLoiWriteNumber(String value);

	@CdsName(LOI_ITEM_NUMBER)
	String getLoiItemNumber();
	@CdsName(LOI_ITEM_NUMBER)
	void setLoiItemNumber(String value);

	/**
	 * BigDecimal keeps the exact decimal value. Compare instances with compareTo, because equals
	 * also compares scale, so 1.0 and 1.00 are not equal.
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();
	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal value);

	@CdsName(EP_ITEM_CODE)
	String getEpItemCode();
	@CdsName(EP_ITEM_CODE)
	void setEpItemCode(String value);

	@CdsName(ITEM_DESC)
	String getItemDesc();
	@CdsName(ITEM_DESC)
	void setItemDesc(String value);

	/**
	 * Quantity, net price and amount are stored as separate keys. Nothing in this interface
	 * derives the amount from quantity times price, so each one must be set on its own.
	 */
	@CdsName(REQUEST_QUANTITY)
	BigDecimal getRequestQuantity();
	@CdsName(REQUEST_QUANTITY)
	void setRequestQuantity(BigDecimal value);

	String getUnit();
	void setUnit(String value);

	@CdsName(REQUEST_NET_PRICE)
	BigDecimal getRequestNetPrice();
	@CdsName(REQUEST_NET_PRICE)
	void setRequestNetPrice(BigDecimal value);

	@CdsName(REQUEST_AMOUNT)
	BigDecimal getRequestAmount();
	@CdsName(REQUEST_AMOUNT)
	void setRequestAmount(BigDecimal value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();
	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(SPEC_DESC)
	String getSpecDesc();
	@CdsName(SPEC_DESC)
	void setSpecDesc(String value);

	@CdsName(PLANT_CODE)
	String getPlantCode();
	@CdsName(PLANT_CODE)
	void setPlantCode(String value);

	@CdsName(DELIVERY_REQUEST_DATE)
	LocalDate getDeliveryRequestDate();
	@CdsName(DELIVERY_REQUEST_DATE)
	void setDeliveryRequestDate(LocalDate value);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();
	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String value);

	@CdsName(PURCHASING_DEPARTMENT_CODE)
	String getPurchasingDepartmentCode();
	@CdsName(PURCHASING_DEPARTMENT_CODE)
	void setPurchasingDepartmentCode(String value);

	@CdsName(LOI_SELECTION_NUMBER)
	String getLoiSelectionNumber();
	@CdsName(LOI_SELECTION_NUMBER)
	void setLoiSelectionNumber(String value);

	@CdsName(LOI_PUBLISH_NUMBER)
	String getLoiPublishNumber();
	@CdsName(LOI_PUBLISH_NUMBER)
	void setLoiPublishNumber(String value);

	/**
	 * The getter returns the value under "selection" viewed as LoiVendorSelection. The setter
	 * takes any Map<String, ?>, so a plain map or another CdsData instance can be assigned. It
	 * returns null when nothing has been stored under the key.
	 */
	LoiVendorSelection getSelection();
	void setSelection(Map<String,?> value);

	/**
	 * Works like the selection pair, but for the "publish" key and typed as LoiPublish.
	 */
	LoiPublish getPublish();
	void setPublish(Map<String,?> value);

	/**
	 * The quotation number and item number are numeric (BigDecimal) here, unlike LOI_ITEM_NUMBER,
	 * which is a String.
	 */
	@CdsName(QUOTATION_NUMBER)
	BigDecimal getQuotationNumber();
	@CdsName(QUOTATION_NUMBER)
	void setQuotationNumber(BigDecimal value);

	@CdsName(QUOTATION_ITEM_NUMBER)
	BigDecimal getQuotationItemNumber();
	@CdsName(QUOTATION_ITEM_NUMBER)
	void setQuotationItemNumber(BigDecimal value);

	/**
	 * The offline fields form their own group: supplier code, amount, due date and remark. No link
	 * to the quotation fields above is enforced.
	 */
	@CdsName(OFFLINE_SELECTION_SUPPLIER_CODE)
	String getOfflineSelectionSupplierCode();
	@CdsName(OFFLINE_SELECTION_SUPPLIER_CODE)
	void setOfflineSelectionSupplierCode(String value);

	@CdsName(OFFLINE_QUOTATION_AMOUNT)
	BigDecimal getOfflineQuotationAmount();
	@CdsName(OFFLINE_QUOTATION_AMOUNT)
	void setOfflineQuotationAmount(BigDecimal value);

	@CdsName(OFFLINE_QUOTATION_DUE_DATE)
	LocalDate getOfflineQuotationDueDate();
	@CdsName(OFFLINE_QUOTATION_DUE_DATE)
	void setOfflineQuotationDueDate(LocalDate value);

	@CdsName(OFFLINE_QUOTATION_REMARK)
	String getOfflineQuotationRemark();
	@CdsName(OFFLINE_QUOTATION_REMARK)
	void setOfflineQuotationRemark(String value);

	@CdsName(SUPPLIER_OPINION)
	String getSupplierOpinion();
	@CdsName(SUPPLIER_OPINION)
	void setSupplierOpinion(String value);

	String getRemark();
	void setRemark(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the reference typed as LoiDtl_ for using this row's elements, including its nested
	 * selection and publish, in CQL.
	 */
	LoiDtl_ ref();

	/**
	 * Returns an empty map-backed instance, so the scalar fields and both nested structures read
	 * as null until assigned.
	 */
	static LoiDtl create() {
		return Struct.create(LoiDtl.class);
	}
}
