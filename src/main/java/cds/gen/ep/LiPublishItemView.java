/*
 * Typed, map-backed record for one row of the CDS view ep.Li_Publish_Item_View, which carries an
 * LOI item together with requester, buyer, quotation, supplier, selection, publish, plant and
 * audit fields. Because CdsData is a Map of element name to value, each String constant below is a
 * key, and each getter/setter pair reads or writes the entry under that same key. New rows come
 * from create(), and ref() links the row type to LiPublishItemView_, whose element references use
 * the same names for building queries.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * LOI 발행 품목 View
 */
@CdsName("ep.Li_Publish_Item_View")
public interface LiPublishItemView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	String LOI_ITEM_NUMBER = "loi_item_number";
	String LOI_NUMBER = "loi_number";
	/**
	 * The item_sequence element is typed as BigDecimal by its accessors, not as an integer type.
	 */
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
	/**
	 * The quotation_number and quotation_item_number elements are BigDecimal in their accessors,
	 * while the SAME_QUOTATION_* elements further down are Strings, so comparing the two needs an
	 * explicit conversion.
	 */
	String QUOTATION_NUMBER = "quotation_number";
	String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	/**
	 * Date-only elements such as publish and delivery request dates map to LocalDate, while the
	 * *_DTM audit elements map to Instant.
	 */
	String PUBLISH_DATE = "publish_date";
	String DELIVERY_REQUEST_DATE = "delivery_request_date";
	/**
	 * The quantity here and the amount below are plain numbers; their unit and currency are held
	 * in the separate unit and currency_code elements, so readers must take both together.
	 */
	String REQUEST_QUANTITY = "request_quantity";
	/**
	 * 단위
	 */
	String UNIT = "unit";
	String REQUEST_AMOUNT = "request_amount";
	String CURRENCY_CODE = "currency_code";
	String LOI_SELECTION_NUMBER = "loi_selection_number";
	/**
	 * LOI 심의 진행 상태코드
	 */
	String LOI_SELECTION_STATUS_CODE = "loi_selection_status_code";
	/**
	 * LOI 심의 진행 상태명
	 */
	String LOI_SELECTION_STATUS_NAME = "loi_selection_status_name";
	/**
	 * LOI 심의 진행 상태 color
	 */
	String LOI_SELECTION_STATUS_COLOR = "loi_selection_status_color";
	/**
	 * The publish stage mirrors the selection stage above: a document number followed by a status
	 * code, name and color.
	 */
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	/**
	 * LOI 발행 진행 상태코드
	 */
	String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
	/**
	 * LOI 발행 진행 상태명
	 */
	String LOI_PUBLISH_STATUS_NAME = "loi_publish_status_name";
	/**
	 * LOI 발행 진행 상태 color
	 */
	String LOI_PUBLISH_STATUS_COLOR = "loi_publish_status_color";
	/**
	 * PO Creation 상태코드
	 */
	String PO_STATUS_CODE = "po_status_code";
	/**
	 * 요청서 발행일자
	 */
	String REQUEST_DATE = "request_date";
	/**
	 * 승인일자
	 */
	String SUPPLIER_SELECTION_DATE = "supplier_selection_date";
	/**
	 * 평가의견
	 */
	String SUPPLIER_OPINION = "supplier_opinion";
	String REMARK = "remark";
	/**
	 * 플랜트 코드
	 */
	String PLANT_CODE = "plant_code";
	String PLANT_NAME = "plant_name";
	String SPEC_DESC = "spec_desc";
	/**
	 * All four same_* elements are Strings, including SAME_QUOTATION_NUMBER, even though
	 * quotation_number itself is BigDecimal.
	 */
	String SAME_QUOTATION_NUMBER = "same_quotation_number";
	String SAME_QUOTATION_ITEM_NUMBER = "same_quotation_item_number";
	String SAME_SELECTION_ITEM_NUMBER = "same_selection_item_number";
	/**
	 * 동일발행문서번호
	 */
	String SAME_PUBLISH_ITEM_NUMBER = "same_publish_item_number";
	/**
	 * 오프라인 계약 구매요청예산액
	 */
	String OFFLINE_QUOTATION_AMOUNT = "offline_quotation_amount";
	/**
	 * 생성일시
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * 수정일시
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
	 * System Create DateTime
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * System Update DateTime
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	@CdsName("loi_number")
	String getLoiNumber();

	@CdsName("loi_number")
	void setLoiNumber(String value);

	/**
	 * BigDecimal.equals also compares scale, so 1 and 1.0 are not equal; use compareTo when
	 * matching sequence values.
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
	 * Quotation numbers come back as BigDecimal here but as String in getSameQuotationNumber, so
	 * the two are not directly comparable.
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
	 * LocalDate holds no time or zone, unlike the Instant audit timestamps.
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
	 * As with other BigDecimal values, 5.0 and 5.00 differ under equals but compare as 0 with
	 * compareTo.
	 */
	@CdsName("request_quantity")
	BigDecimal getRequestQuantity();

	@CdsName("request_quantity")
	void setRequestQuantity(BigDecimal value);

	/**
	 * 단위
	 */
	String getUnit();

	/**
	 * 단위
	 */
	void setUnit(String value);

	/**
	 * The amount carries no currency; pair it with getCurrencyCode.
	 */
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
	 * LOI 심의 진행 상태코드
	 */
	@CdsName("loi_selection_status_code")
	String getLoiSelectionStatusCode();

	/**
	 * LOI 심의 진행 상태코드
	 */
	@CdsName("loi_selection_status_code")
	void setLoiSelectionStatusCode(String value);

	/**
	 * LOI 심의 진행 상태명
	 */
	@CdsName("loi_selection_status_name")
	String getLoiSelectionStatusName();

	/**
	 * LOI 심의 진행 상태명
	 */
	@CdsName("loi_selection_status_name")
	void setLoiSelectionStatusName(String value);

	/**
	 * LOI 심의 진행 상태 color
	 */
	@CdsName("loi_selection_status_color")
	String getLoiSelectionStatusColor();

	/**
	 * LOI 심의 진행 상태 color
	 */
	@CdsName("loi_selection_status_color")
	void setLoiSelectionStatusColor(String value);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String value);

	/**
	 * LOI 발행 진행 상태코드
	 */
	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();

	/**
	 * LOI 발행 진행 상태코드
	 */
	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String value);

	/**
	 * LOI 발행 진행 상태명
	 */
	@CdsName("loi_publish_status_name")
	String getLoiPublishStatusName();

	/**
	 * LOI 발행 진행 상태명
	 */
	@CdsName("loi_publish_status_name")
	void setLoiPublishStatusName(String value);

	/**
	 * LOI 발행 진행 상태 color
	 */
	@CdsName("loi_publish_status_color")
	String getLoiPublishStatusColor();

	/**
	 * LOI 발행 진행 상태 color
	 */
	@CdsName("loi_publish_status_color")
	void setLoiPublishStatusColor(String value);

	/**
	 * PO Creation 상태코드
	 */
	@CdsName("po_status_code")
	String getPoStatusCode();

	/**
	 * PO Creation 상태코드
	 */
	@CdsName("po_status_code")
	void setPoStatusCode(String value);

	/**
	 * 요청서 발행일자
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	/**
	 * 요청서 발행일자
	 */
	@CdsName("request_date")
	void setRequestDate(LocalDate value);

	/**
	 * 승인일자
	 */
	@CdsName("supplier_selection_date")
	LocalDate getSupplierSelectionDate();

	/**
	 * 승인일자
	 */
	@CdsName("supplier_selection_date")
	void setSupplierSelectionDate(LocalDate value);

	/**
	 * 평가의견
	 */
	@CdsName("supplier_opinion")
	String getSupplierOpinion();

	/**
	 * 평가의견
	 */
	@CdsName("supplier_opinion")
	void setSupplierOpinion(String value);

	String getRemark();

	void setRemark(String value);

	/**
	 * 플랜트 코드
	 */
	@CdsName("plant_code")
	String getPlantCode();

	/**
	 * 플랜트 코드
	 */
	@CdsName("plant_code")
	void setPlantCode(String value);

	/**
	 * Plant name and spec description are plain Strings taken from the view alongside plant_code.
	 */
	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String value);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String value);

	/**
	 * The same_* accessors are String-typed throughout; see SAME_QUOTATION_NUMBER.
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

	/**
	 * 동일발행문서번호
	 */
	@CdsName("same_publish_item_number")
	String getSamePublishItemNumber();

	/**
	 * 동일발행문서번호
	 */
	@CdsName("same_publish_item_number")
	void setSamePublishItemNumber(String value);

	/**
	 * 오프라인 계약 구매요청예산액
	 */
	@CdsName("offline_quotation_amount")
	BigDecimal getOfflineQuotationAmount();

	/**
	 * 오프라인 계약 구매요청예산액
	 */
	@CdsName("offline_quotation_amount")
	void setOfflineQuotationAmount(BigDecimal value);

	/**
	 * 생성일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 생성일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * 수정일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 수정일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create User ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Update User ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * System Create DateTime
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * System Create DateTime
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * System Update DateTime
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * System Update DateTime
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Typed with LiPublishItemView_, tying this data interface to the query-side element
	 * references of the same view.
	 */
	LiPublishItemView_ ref();

	/**
	 * Struct.create builds a proxy that implements this interface over a new map, so a fresh
	 * instance holds no entries and every getter returns null until the matching setter or a map
	 * put fills it.
	 */
	static LiPublishItemView create() {
		return Struct.create(LiPublishItemView.class);
	}
}
