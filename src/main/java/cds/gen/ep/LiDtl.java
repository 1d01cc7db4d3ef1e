/*
 * Typed view over one ep.Li_Dtl record, held as a CdsData map. Each get/set pair reads or writes
 * the map entry named by its @CdsName, which matches one of the string constants below. Values are
 * stored as String, BigDecimal, LocalDate or Instant. The selection and publish elements hold
 * nested structures: they are read back as LiSupplierSelection and LiPublish, but can be written
 * from any map. New records come from create(), and ref() connects the data to the LiDtl_ query
 * type used to build CQL paths and predicates.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

/**
 * Structured type for CDS definition
 * 
 */
@CdsName(value = "ep.Li_Dtl")
public interface LiDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String LOI_ITEM_NUMBER = "loi_item_number";
	String ITEM_SEQUENCE = "item_sequence";
	String EP_ITEM_CODE = "ep_item_code";
	String ITEM_DESC = "item_desc";
	/**
	 * The request quantity, net price and amount are three independent map entries. Nothing here
	 * derives the amount: setting quantity 3 and price 10 leaves request_amount at whatever it
	 * held before, null on a fresh record.
	 */
	String REQUEST_QUANTITY = "request_quantity";
	String UNIT = "unit";
	String REQUEST_NET_PRICE = "request_net_price";
	String REQUEST_AMOUNT = "request_amount";
	String CURRENCY_CODE = "currency_code";
	String SPEC_DESC = "spec_desc";
	String PLANT_CODE = "plant_code";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	String BUYER_EMPNO = "buyer_empno";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String LOI_SELECTION_NUMBER = "loi_selection_number";
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	/**
	 * SELECTION and PUBLISH name elements whose values are nested structures rather than scalars,
	 * so their map values are maps themselves.
	 */
	String SELECTION = "selection";
	String PUBLISH = "publish";
	String QUOTATION_NUMBER = "quotation_number";
	String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	String OFFLINE_SELECTION_SUPPLIER_CODE = "offline_selection_supplier_code";
	String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";
	String OFFLINE_QUOTATION_DUE_DATE = "offline_quotation_due_date";
	String OFFLINE_QUOTATION_REMARK = "offline_quotation_remark";
	String SUPPLIER_OPINION = "supplier_opinion";
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns whatever the map holds under tenant_id, which is null when the entry was never set.
	 */
	@CdsName(value = "tenant_id")
	String getTenantId();

	@CdsName(value = "tenant_id")
	void setTenantId(String tenantId);

	@CdsName(value = "company_code")
	String getCompanyCode();

	@CdsName(value = "company_code")
	void setCompanyCode(String companyCode);

	@CdsName(value = "loi_write_number")
	String getLoiWriteNumber();

	@CdsName(value = "loi_write_number")
	void setLoiWriteNumber(String loiWriteNumber);

	@CdsName(value = "loi_item_number")
	String getLoiItemNumber();

	@CdsName(value = "loi_item_number")
	void setLoiItemNumber(String loiItemNumber);

	/**
	 * Held as BigDecimal, so compare sequences with compareTo: equals treats 1 and 1.0 as
	 * different values because their scales differ.
	 */
	@CdsName(value = "item_sequence")
	BigDecimal getItemSequence();

	@CdsName(value = "item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName(value = "ep_item_code")
	String getEpItemCode();

	@CdsName(value = "ep_item_code")
	void setEpItemCode(String epItemCode);

	@CdsName(value = "item_desc")
	String getItemDesc();

	@CdsName(value = "item_desc")
	void setItemDesc(String itemDesc);

	@CdsName(value = "request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName(value = "request_quantity")
	void setRequestQuantity(BigDecimal requestQuantity);

	String getUnit();

	void setUnit(String unit);

	@CdsName(value = "request_net_price")
	BigDecimal getRequestNetPrice();

	@CdsName(value = "request_net_price")
	void setRequestNetPrice(BigDecimal requestNetPrice);

	@CdsName(value = "request_amount")
	BigDecimal getRequestAmount();

	@CdsName(value = "request_amount")
	void setRequestAmount(BigDecimal requestAmount);

	@CdsName(value = "currency_code")
	String getCurrencyCode();

	@CdsName(value = "currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName(value = "spec_desc")
	String getSpecDesc();

	@CdsName(value = "spec_desc")
	void setSpecDesc(String specDesc);

	@CdsName(value = "plant_code")
	String getPlantCode();

	@CdsName(value = "plant_code")
	void setPlantCode(String plantCode);

	/**
	 * Both date elements are LocalDate and carry no time or zone, unlike the *_dtm timestamps,
	 * which are Instant.
	 */
	@CdsName(value = "delivery_request_date")
	LocalDate getDeliveryRequestDate();

	@CdsName(value = "delivery_request_date")
	void setDeliveryRequestDate(LocalDate deliveryRequestDate);

	@CdsName(value = "buyer_empno")
	String getBuyerEmpno();

	@CdsName(value = "buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName(value = "purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName(value = "purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName(value = "loi_selection_number")
	String getLoiSelectionNumber();

	@CdsName(value = "loi_selection_number")
	void setLoiSelectionNumber(String loiSelectionNumber);

	@CdsName(value = "loi_publish_number")
	String getLoiPublishNumber();

	@CdsName(value = "loi_publish_number")
	void setLoiPublishNumber(String loiPublishNumber);

	/**
	 * Returns the nested selection map viewed as LiSupplierSelection, or null when the entry is
	 * absent.
	 */
	LiSupplierSelection getSelection();

	/**
	 * Accepts any Map, so a plain map and an LiSupplierSelection instance can both be stored here.
	 */
	void setSelection(Map<String, ?> selection);

	LiPublish getPublish();

	void setPublish(Map<String, ?> publish);

	@CdsName(value = "quotation_number")
	BigDecimal getQuotationNumber();

	@CdsName(value = "quotation_number")
	void setQuotationNumber(BigDecimal quotationNumber);

	@CdsName(value = "quotation_item_number")
	BigDecimal getQuotationItemNumber();

	@CdsName(value = "quotation_item_number")
	void setQuotationItemNumber(BigDecimal quotationItemNumber);

	@CdsName(value = "offline_selection_supplier_code")
	String getOfflineSelectionSupplierCode();

	@CdsName(value = "offline_selection_supplier_code")
	void setOfflineSelectionSupplierCode(String offlineSelectionSupplierCode);

	@CdsName(value = "offline_quotation_amount")
	BigDecimal getOfflineQuotationAmount();

	@CdsName(value = "offline_quotation_amount")
	void setOfflineQuotationAmount(BigDecimal offlineQuotationAmount);

	@CdsName(value = "offline_quotation_due_date")
	LocalDate getOfflineQuotationDueDate();

	@CdsName(value = "offline_quotation_due_date")
	void setOfflineQuotationDueDate(LocalDate offlineQuotationDueDate);

	@CdsName(value = "offline_quotation_remark")
	String getOfflineQuotationRemark();

	@CdsName(value = "offline_quotation_remark")
	void setOfflineQuotationRemark(String offlineQuotationRemark);

	@CdsName(value = "supplier_opinion")
	String getSupplierOpinion();

	@CdsName(value = "supplier_opinion")
	void setSupplierOpinion(String supplierOpinion);

	String getRemark();

	void setRemark(String remark);

	/**
	 * The local and system create/update timestamps are four separate Instant entries. Nothing in
	 * this interface fills them, so they stay null unless a caller sets them.
	 */
	@CdsName(value = "local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName(value = "local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(value = "local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName(value = "local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(value = "create_user_id")
	String getCreateUserId();

	@CdsName(value = "create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName(value = "update_user_id")
	String getUpdateUserId();

	@CdsName(value = "update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName(value = "system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName(value = "system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(value = "system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName(value = "system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Gives the LiDtl_ query type for this record, so the data can take part in CQL statements.
	 */
	LiDtl_ ref();

	/**
	 * Struct.create returns a proxy backed by a new empty map, so every getter returns null until
	 * its setter or a map put fills the entry.
	 */
	static LiDtl create() {
		return Struct.create(LiDtl.class);
	}

}
