/*
 * Gives typed, map-backed access to one row of the CDS entity named by
 * LOIRequestListView_.CDS_NAME. The interface extends CdsData, so each instance is a Map<String,
 * Object> whose keys are the string constants below. Each accessor pair reads or writes one of
 * those keys, and the @CdsName annotation ties the accessor to its key. The companion
 * LOIRequestListView_ interface carries the same element names for building queries, so a key
 * changed here must also be changed there.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName(LOIRequestListView_.CDS_NAME)
public interface LOIRequestListView extends CdsData {

	/**
	 * Each constant is the exact map key and CDS element name for one column. Using it with get or
	 * put on the underlying map reaches the same entry as the typed accessor. Changing a value
	 * renames the key for both the accessor and raw map access.
	 */
	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String LOI_WRITE_NUMBER = "loi_write_number";
	
	public final static String LOI_NUMBER = "loi_number";
	
	public final static String REQUEST_DATE = "request_date";
	
	public final static String LOI_REQUEST_TITLE = "loi_request_title";
	
	public final static String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";
	
	public final static String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
	
	public final static String LOI_REQUEST_STATUS_NAME = "loi_request_status_name";
	
	public final static String INVESTMENT_REVIEW_FLAG = "investment_review_flag";
	
	public final static String BUYER_EMPNO = "buyer_empno";
	
	public final static String BUYER_NAME = "buyer_name";
	
	public final static String PUBLISH_DATE = "publish_date";
	
	public final static String SUPPLIER_CODE = "supplier_code";
	
	public final static String SUPPLIER_NAME = "supplier_name";
	
	public final static String SPECIAL_NOTE = "special_note";
	
	public final static String REQUESTOR_EMPNO = "requestor_empno";
	
	public final static String REQUESTOR_NAME = "requestor_name";
	
	public final static String REQUEST_DEPARTMENT_CODE = "request_department_code";
	
	public final static String REQUEST_DEPARTMENT_NAME = "request_department_name";
	
	public final static String COLOR_TYPE_CODE = "color_type_code";
	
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

	@CdsName(LOI_NUMBER)
	String getLoiNumber();
	@CdsName(LOI_NUMBER)
	void setLoiNumber(String value);

	/**
	 * LocalDate holds a date with no time or zone; the timestamp columns further down use Instant
	 * instead.
	 */
	@CdsName(REQUEST_DATE)
	LocalDate getRequestDate();
	@CdsName(REQUEST_DATE)
	void setRequestDate(LocalDate value);

	@CdsName(LOI_REQUEST_TITLE)
	String getLoiRequestTitle();
	@CdsName(LOI_REQUEST_TITLE)
	void setLoiRequestTitle(String value);

	@CdsName(LOI_PUBLISH_PURPOSE_DESC)
	String getLoiPublishPurposeDesc();
	@CdsName(LOI_PUBLISH_PURPOSE_DESC)
	void setLoiPublishPurposeDesc(String value);

	@CdsName(LOI_REQUEST_STATUS_CODE)
	String getLoiRequestStatusCode();
	@CdsName(LOI_REQUEST_STATUS_CODE)
	void setLoiRequestStatusCode(String value);

	@CdsName(LOI_REQUEST_STATUS_NAME)
	String getLoiRequestStatusName();
	@CdsName(LOI_REQUEST_STATUS_NAME)
	void setLoiRequestStatusName(String value);

	/**
	 * The wrapper Boolean lets this column be null. Unboxing that result straight into a primitive
	 * boolean throws a NullPointerException when no value is present.
	 */
	@CdsName(INVESTMENT_REVIEW_FLAG)
	Boolean getInvestmentReviewFlag();
	@CdsName(INVESTMENT_REVIEW_FLAG)
	void setInvestmentReviewFlag(Boolean value);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();
	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String value);

	@CdsName(BUYER_NAME)
	String getBuyerName();
	@CdsName(BUYER_NAME)
	void setBuyerName(String value);

	@CdsName(PUBLISH_DATE)
	LocalDate getPublishDate();
	@CdsName(PUBLISH_DATE)
	void setPublishDate(LocalDate value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();
	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(SUPPLIER_NAME)
	String getSupplierName();
	@CdsName(SUPPLIER_NAME)
	void setSupplierName(String value);

	@CdsName(SPECIAL_NOTE)
	String getSpecialNote();
	@CdsName(SPECIAL_NOTE)
	void setSpecialNote(String value);

	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();
	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String value);

	@CdsName(REQUESTOR_NAME)
	String getRequestorName();
	@CdsName(REQUESTOR_NAME)
	void setRequestorName(String value);

	@CdsName(REQUEST_DEPARTMENT_CODE)
	String getRequestDepartmentCode();
	@CdsName(REQUEST_DEPARTMENT_CODE)
	void setRequestDepartmentCode(String value);

	@CdsName(REQUEST_DEPARTMENT_NAME)
	String getRequestDepartmentName();
	@CdsName(REQUEST_DEPARTMENT_NAME)
	void setRequestDepartmentName(String value);

	@CdsName(COLOR_TYPE_CODE)
	String getColorTypeCode();
	@CdsName(COLOR_TYPE_CODE)
	void setColorTypeCode(String value);

	/**
	 * Instant fields hold a point on the UTC timeline. The local and system pairs are separate
	 * keys, and nothing here keeps them in step.
	 */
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
	 * Returns the reference typed as LOIRequestListView_, whose element methods let this row's
	 * columns be used in CQL expressions.
	 */
	LOIRequestListView_ ref();

	/**
	 * Struct.create builds a proxy over an empty map, so every getter returns null until its
	 * setter or a map put fills the key.
	 */
	static LOIRequestListView create() {
		return Struct.create(LOIRequestListView.class);
	}
}
