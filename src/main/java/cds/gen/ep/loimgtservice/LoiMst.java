/*
 * Typed, map-backed record for one ep.LoiMgtService.LoiMst row, used to read query results and to
 * build insert or update payloads. As CdsData it is a Map<String,Object>. Each string constant is
 * the key an element is stored under, and each getter and setter pair reads or writes that key
 * through its @CdsName. The item list holds the row's LoiDtl children, ref() turns the data into
 * its LoiMst_ query type, and create() starts an empty instance.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Binds this data type to the entity name that the LoiMst_ query type declares, so data and
 * queries refer to one entity.
 */
@CdsName(LoiMst_.CDS_NAME)
public interface LoiMst extends CdsData {

	/**
	 * tenant_id
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * company_code
	 */
	public final static String COMPANY_CODE = "company_code";
	/**
	 * loi_write_number
	 */
	public final static String LOI_WRITE_NUMBER = "loi_write_number";
	/**
	 * item
	 */
	public final static String ITEM = "item";
	/**
	 * loi_number
	 */
	public final static String LOI_NUMBER = "loi_number";
	/**
	 * loi_request_title
	 */
	public final static String LOI_REQUEST_TITLE = "loi_request_title";
	/**
	 * loi_request_status_code
	 */
	public final static String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
	/**
	 * loi_publish_purpose_desc
	 */
	public final static String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";
	/**
	 * investment_review_flag
	 */
	public final static String INVESTMENT_REVIEW_FLAG = "investment_review_flag";
	/**
	 * special_note
	 */
	public final static String SPECIAL_NOTE = "special_note";
	/**
	 * attch_group_number
	 */
	public final static String ATTCH_GROUP_NUMBER = "attch_group_number";
	/**
	 * approval_number
	 */
	public final static String APPROVAL_NUMBER = "approval_number";
	/**
	 * requestor_empno
	 */
	public final static String REQUESTOR_EMPNO = "requestor_empno";
	/**
	 * request_department_code
	 */
	public final static String REQUEST_DEPARTMENT_CODE = "request_department_code";
	/**
	 * request_date
	 */
	public final static String REQUEST_DATE = "request_date";
	/**
	 * org_type_code
	 */
	public final static String ORG_TYPE_CODE = "org_type_code";
	/**
	 * org_code
	 */
	public final static String ORG_CODE = "org_code";
	/**
	 * local_create_dtm
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * local_update_dtm
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id
	 */
	public final static String CREATE_USER_ID = "create_user_id";
	/**
	 * update_user_id
	 */
	public final static String UPDATE_USER_ID = "update_user_id";
	/**
	 * system_create_dtm
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * system_update_dtm
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(LoiMst.TENANT_ID)
	String getTenantId();

	@CdsName(LoiMst.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(LoiMst.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(LoiMst.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * tenant_id, company_code and loi_write_number are also the first three elements of LoiDtl_,
	 * so a master row and its items can be matched on them.
	 */
	@CdsName(LoiMst.LOI_WRITE_NUMBER)
	String getLoiWriteNumber();

	@CdsName(LoiMst.LOI_WRITE_NUMBER)
	void setLoiWriteNumber(String loiWriteNumber);

	List<LoiDtl> getItem();

	/**
	 * Accepts any list of maps, so plain Map rows or other CdsData can be stored as items without
	 * converting them to LoiDtl first.
	 */
	void setItem(List<? extends Map<String, ?>> item);

	/**
	 * loi_number is held apart from loi_write_number. LoiNumberGroupbyView_ exposes only
	 * tenant_id, company_code and loi_number.
	 */
	@CdsName(LoiMst.LOI_NUMBER)
	String getLoiNumber();

	@CdsName(LoiMst.LOI_NUMBER)
	void setLoiNumber(String loiNumber);

	@CdsName(LoiMst.LOI_REQUEST_TITLE)
	String getLoiRequestTitle();

	@CdsName(LoiMst.LOI_REQUEST_TITLE)
	void setLoiRequestTitle(String loiRequestTitle);

	@CdsName(LoiMst.LOI_REQUEST_STATUS_CODE)
	String getLoiRequestStatusCode();

	@CdsName(LoiMst.LOI_REQUEST_STATUS_CODE)
	void setLoiRequestStatusCode(String loiRequestStatusCode);

	@CdsName(LoiMst.LOI_PUBLISH_PURPOSE_DESC)
	String getLoiPublishPurposeDesc();

	@CdsName(LoiMst.LOI_PUBLISH_PURPOSE_DESC)
	void setLoiPublishPurposeDesc(String loiPublishPurposeDesc);

	/**
	 * A boxed Boolean, so an unset flag reads as null rather than false. Unboxing it directly into
	 * a boolean would throw NullPointerException.
	 */
	@CdsName(LoiMst.INVESTMENT_REVIEW_FLAG)
	Boolean getInvestmentReviewFlag();

	@CdsName(LoiMst.INVESTMENT_REVIEW_FLAG)
	void setInvestmentReviewFlag(Boolean investmentReviewFlag);

	@CdsName(LoiMst.SPECIAL_NOTE)
	String getSpecialNote();

	@CdsName(LoiMst.SPECIAL_NOTE)
	void setSpecialNote(String specialNote);

	@CdsName(LoiMst.ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(LoiMst.ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName(LoiMst.APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(LoiMst.APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	@CdsName(LoiMst.REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(LoiMst.REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	@CdsName(LoiMst.REQUEST_DEPARTMENT_CODE)
	String getRequestDepartmentCode();

	@CdsName(LoiMst.REQUEST_DEPARTMENT_CODE)
	void setRequestDepartmentCode(String requestDepartmentCode);

	/**
	 * request_date is a LocalDate with no time part, unlike the *_dtm audit elements below, which
	 * are Instant.
	 */
	@CdsName(LoiMst.REQUEST_DATE)
	LocalDate getRequestDate();

	@CdsName(LoiMst.REQUEST_DATE)
	void setRequestDate(LocalDate requestDate);

	@CdsName(LoiMst.ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(LoiMst.ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(LoiMst.ORG_CODE)
	String getOrgCode();

	@CdsName(LoiMst.ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * The local and system create and update timestamps and the user ids are plain accessors.
	 * Nothing in this type fills them, so whoever writes the row has to set them.
	 */
	@CdsName(LoiMst.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LoiMst.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LoiMst.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LoiMst.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(LoiMst.CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(LoiMst.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(LoiMst.UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(LoiMst.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(LoiMst.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(LoiMst.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(LoiMst.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(LoiMst.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a {@link LoiMst_ reference} that can be used for path expressions and
	 * predicates.
	 * 
	 */
	LoiMst_ ref();

	/**
	 * Creates a new {@link LoiMst} that can be used to represent one or many
	 * instances of LoiMst.
	 * 
	 */
	static LoiMst create() {
		// Struct.create backs the new proxy with an empty map, so getters return null until their
		// setters run.
		return Struct.create(LoiMst.class);
	}
}
