/*
 * Describes one row of request-for-quotation detail data as a typed view over a CdsData map, named
 * ep.LoiMgtV4Service.loiRfqDtlOutType in the service model. Each String constant is the map key
 * that the matching getter and setter read and write, so callers can use either the typed
 * accessors or plain map access with the constants. A row carries identifying keys (tenant,
 * company, write number, item number), the requested item and amounts, the chosen supplier's
 * quotation, and a parallel set of offline_ fields. Instances come from create(), and no call
 * order is required.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * loiRfqDtlOutType complex type.
 */
@CdsName("ep.LoiMgtV4Service.loiRfqDtlOutType")
public interface LoiRfqDtlOutType extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String LOI_WRITE_NUMBER = "loi_write_number";

	public static final String LOI_ITEM_NUMBER = "loi_item_number";

	public static final String ITEM_SEQUENCE = "item_sequence";

	public static final String OFFLINE_FLAG = "offline_flag";

	public static final String PLANT_CODE = "plant_code";

	public static final String PLANT_NAME = "plant_name";

	public static final String ITEM_DESC = "item_desc";

	public static final String SPEC_DESC = "spec_desc";

	public static final String UNIT = "unit";

	public static final String REQUEST_QUANTITY = "request_quantity";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String REQUEST_AMOUNT = "request_amount";

	public static final String SELECTION_RESULT = "selection_result";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_NAME = "supplier_name";

	public static final String QUOTATION_AMOUNT = "quotation_amount";

	public static final String DELIVERY_REQUEST_DATE = "delivery_request_date";

	public static final String QUOTATION_DUE_DATE = "quotation_due_date";

	public static final String QUOTATION_REMARK = "quotation_remark";

	public static final String OFFLINE_SELECTION_SUPPLIER_CODE = "offline_selection_supplier_code";

	public static final String OFFLINE_SELECTION_SUPPLIER_NAME = "offline_selection_supplier_name";

	public static final String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";

	public static final String OFFLINE_QUOTATION_DUE_DATE = "offline_quotation_due_date";

	public static final String OFFLINE_QUOTATION_REMARK = "offline_quotation_remark";

	@CdsName("tenant_id")
	String getTenantId();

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

	/**
	 * item_sequence is a BigDecimal, so compare it with compareTo, because equals treats 1 and 1.0
	 * as different values.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal value);

	/**
	 * The Boolean is boxed, so the getter yields null when no value was stored, and unboxing that
	 * into a boolean throws NullPointerException.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	@CdsName("offline_flag")
	void setOfflineFlag(Boolean value);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String value);

	@CdsName("item_desc")
	String getItemDesc();

	@CdsName("item_desc")
	void setItemDesc(String value);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String value);

	String getUnit();

	void setUnit(String value);

	/**
	 * The quantity and the amounts use BigDecimal for exact decimal arithmetic: 0.1 plus 0.2 gives
	 * exactly 0.3, which double would not.
	 */
	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("request_amount")
	BigDecimal getRequestAmount();

	@CdsName("request_amount")
	void setRequestAmount(BigDecimal value);

	@CdsName("selection_result")
	String getSelectionResult();

	@CdsName("selection_result")
	void setSelectionResult(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String value);

	@CdsName("quotation_amount")
	BigDecimal getQuotationAmount();

	@CdsName("quotation_amount")
	void setQuotationAmount(BigDecimal value);

	/**
	 * Dates are held as plain strings, so no format is checked here, and comparing them orders by
	 * text, not by calendar date.
	 */
	@CdsName("delivery_request_date")
	String getDeliveryRequestDate();

	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(String value);

	@CdsName("quotation_due_date")
	String getQuotationDueDate();

	@CdsName("quotation_due_date")
	void setQuotationDueDate(String value);

	@CdsName("quotation_remark")
	String getQuotationRemark();

	@CdsName("quotation_remark")
	void setQuotationRemark(String value);

	/**
	 * The offline_ fields mirror supplier, amount, due date and remark for a selection recorded
	 * offline, and this type does not decide which of the two sets applies.
	 */
	@CdsName("offline_selection_supplier_code")
	String getOfflineSelectionSupplierCode();

	@CdsName("offline_selection_supplier_code")
	void setOfflineSelectionSupplierCode(String value);

	@CdsName("offline_selection_supplier_name")
	String getOfflineSelectionSupplierName();

	@CdsName("offline_selection_supplier_name")
	void setOfflineSelectionSupplierName(String value);

	@CdsName("offline_quotation_amount")
	BigDecimal getOfflineQuotationAmount();

	@CdsName("offline_quotation_amount")
	void setOfflineQuotationAmount(BigDecimal value);

	@CdsName("offline_quotation_due_date")
	String getOfflineQuotationDueDate();

	@CdsName("offline_quotation_due_date")
	void setOfflineQuotationDueDate(String value);

	@CdsName("offline_quotation_remark")
	String getOfflineQuotationRemark();

	@CdsName("offline_quotation_remark")
	void setOfflineQuotationRemark(String value);

	/**
	 * Returns a new, empty instance backed by its own map, and every getter returns null until the
	 * matching setter or a map put runs.
	 */
	static LoiRfqDtlOutType create() {
		return Struct.create(LoiRfqDtlOutType.class);
	}
}
