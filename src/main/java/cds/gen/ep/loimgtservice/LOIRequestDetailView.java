/*
 * Gives typed read and write access to one row of the CDS entity
 * ep.LoiMgtService.LOIRequestDetailView. A row carries per-item fields such as plant, item,
 * quantity, price, amount, currency, supplier and buyer, along with audit columns. As a CdsData it
 * is a map keyed by element name. Every accessor pair reads and writes the entry named by its
 * @CdsName or, for unit and remark, by its own name, and the constants repeat those names.
 * create() makes an empty instance, and ref() gives the LOIRequestDetailView_ metamodel for typed
 * queries.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.LoiMgtService.LOIRequestDetailView")
public interface LOIRequestDetailView extends CdsData {


	/**
	 * Each constant is the exact map key and element name used by the matching accessor, so a
	 * map-style get or put with it reaches the same entry as the typed getter or setter.
	 */
	String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String LOI_WRITE_NUMBER = "loi_write_number";
    String LOI_ITEM_NUMBER = "loi_item_number";
    String LOI_NUMBER = "loi_number";
    String ITEM_SEQUENCE = "item_sequence";
    String PLANT_CODE = "plant_code";
    String PLANT_NAME = "plant_name";
    String EP_ITEM_CODE = "ep_item_code";
    String ITEM_DESC = "item_desc";
    String UNIT = "unit";
    String REQUEST_NET_PRICE = "request_net_price";
    String REQUEST_QUANTITY = "request_quantity";
    String CURRENCY_CODE = "currency_code";
    String CURRENCY_NAME = "currency_name";
    String SPEC_DESC = "spec_desc";
    String DELIVERY_REQUEST_DATE = "delivery_request_date";
    String REQUEST_AMOUNT = "request_amount";
    String SUPPLIER_CODE = "supplier_code";
    String SUPPLIER_NAME = "supplier_name";
    String BUYER_EMPNO = "buyer_empno";
    String BUYER_NAME = "buyer_name";
    String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
    String REMARK = "remark";
    String LOCAL_CREATE_DTM = "local_create_dtm";
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    String CREATE_USER_ID = "create_user_id";
    String UPDATE_USER_ID = "update_user_id";
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("loi_write_number")
	String getLoiWriteNumber();
	
	@CdsName("loi_write_number")
	void setLoiWriteNumber(String loi_write_number);

	@CdsName("loi_item_number")
	String getLoiItemNumber();
	
	@CdsName("loi_item_number")
	void setLoiItemNumber(String loi_item_number);

	@CdsName("loi_number")
	String getLoiNumber();
	
	@CdsName("loi_number")
	void setLoiNumber(String loi_number);

	/**
	 * item_sequence is a BigDecimal rather than an int, so callers compare it with compareTo;
	 * equals also checks scale, which makes 1 and 1.0 unequal.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();
	
	@CdsName("item_sequence")
	void setItemSequence(BigDecimal item_sequence);

	@CdsName("plant_code")
	String getPlantCode();
	
	@CdsName("plant_code")
	void setPlantCode(String plant_code);

	@CdsName("plant_name")
	String getPlantName();
	
	@CdsName("plant_name")
	void setPlantName(String plant_name);

	@CdsName("ep_item_code")
	String getEpItemCode();
	
	@CdsName("ep_item_code")
	void setEpItemCode(String ep_item_code);

	@CdsName("item_desc")
	String getItemDesc();
	
	@CdsName("item_desc")
	void setItemDesc(String item_desc);

	String getUnit();
	
	void setUnit(String unit);

	/**
	 * request_net_price, request_quantity and request_amount are separate stored elements. Nothing
	 * here derives the amount from price times quantity, so setting one leaves the others
	 * unchanged.
	 */
	@CdsName("request_net_price")
	BigDecimal getRequestNetPrice();
	
	@CdsName("request_net_price")
	void setRequestNetPrice(BigDecimal request_net_price);

	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();
	
	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal request_quantity);

	@CdsName("currency_code")
	String getCurrencyCode();
	
	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("currency_name")
	String getCurrencyName();
	
	@CdsName("currency_name")
	void setCurrencyName(String currency_name);

	@CdsName("spec_desc")
	String getSpecDesc();
	
	@CdsName("spec_desc")
	void setSpecDesc(String spec_desc);

	/**
	 * delivery_request_date is a LocalDate with no time of day, unlike the Instant-typed *_dtm
	 * audit fields below.
	 */
	@CdsName("delivery_request_date")
	LocalDate getDeliveryRequestDate();
	
	@CdsName("delivery_request_date")
	void setDeliveryRequestDate(LocalDate delivery_request_date);

	@CdsName("request_amount")
	BigDecimal getRequestAmount();
	
	@CdsName("request_amount")
	void setRequestAmount(BigDecimal request_amount);

	@CdsName("supplier_code")
	String getSupplierCode();
	
	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("supplier_name")
	String getSupplierName();
	
	@CdsName("supplier_name")
	void setSupplierName(String supplier_name);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("buyer_name")
	String getBuyerName();
	
	@CdsName("buyer_name")
	void setBuyerName(String buyer_name);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();
	
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasing_department_code);

	String getRemark();
	
	void setRemark(String remark);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the LOIRequestDetailView_ metamodel, whose ElementRef methods mirror these accessors
	 * for typed filters and projections.
	 */
	LOIRequestDetailView_ ref();
	
    /**
     * Struct.create backs the interface with a new, empty map, so all getters return null until
     * values are set.
     */
    static LOIRequestDetailView create() {
        return Struct.create(LOIRequestDetailView.class);
    }
}
