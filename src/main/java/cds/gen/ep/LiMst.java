/*
 * Typed view over one ep.Li_Mst record, held as a CdsData map with a get/set pair per element. The
 * pairs are tied by @CdsName or by accessor name to the key constants. Its item element holds a
 * list of LiDtl records, so a header and its detail rows can be built and read as one nested
 * structure. Records come from create(), and ref() links them to the LiMst_ query type.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * LOI 파급요청
 * 
 */
@CdsName(value = "ep.Li_Mst")
public interface LiMst extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_WRITE_NUMBER = "loi_write_number";
	/**
	 * ITEM is the key of a list of nested detail maps, not a scalar column.
	 */
	String ITEM = "item";
	String LOI_NUMBER = "loi_number";
	String LOI_REQUEST_TITLE = "loi_request_title";
	String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
	String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";
	String INVESTMENT_REVIEW_FLAG = "investment_review_flag";
	String SPECIAL_NOTE = "special_note";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String APPROVAL_NUMBER = "approval_number";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUEST_DEPARTMENT_CODE = "request_department_code";
	String REQUEST_DATE = "request_date";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	/**
	 * Returns the item list with each entry viewed as LiDtl, or null when no list was stored.
	 */
	List<LiDtl> getItem();

	/**
	 * Takes a list of any maps, so plain maps and LiDtl instances can be mixed. Reading back
	 * through getItem views each map as LiDtl.
	 */
	void setItem(List<? extends Map<String, ?>> item);

	@CdsName(value = "loi_number")
	String getLoiNumber();

	@CdsName(value = "loi_number")
	void setLoiNumber(String loiNumber);

	@CdsName(value = "loi_request_title")
	String getLoiRequestTitle();

	@CdsName(value = "loi_request_title")
	void setLoiRequestTitle(String loiRequestTitle);

	@CdsName(value = "loi_request_status_code")
	String getLoiRequestStatusCode();

	@CdsName(value = "loi_request_status_code")
	void setLoiRequestStatusCode(String loiRequestStatusCode);

	@CdsName(value = "loi_publish_purpose_desc")
	String getLoiPublishPurposeDesc();

	@CdsName(value = "loi_publish_purpose_desc")
	void setLoiPublishPurposeDesc(String loiPublishPurposeDesc);

	/**
	 * Boolean wrapper with three states: null when unset, true or false. Unboxing an unset flag
	 * into a boolean throws NullPointerException.
	 */
	@CdsName(value = "investment_review_flag")
	Boolean getInvestmentReviewFlag();

	@CdsName(value = "investment_review_flag")
	void setInvestmentReviewFlag(Boolean investmentReviewFlag);

	@CdsName(value = "special_note")
	String getSpecialNote();

	@CdsName(value = "special_note")
	void setSpecialNote(String specialNote);

	@CdsName(value = "attch_group_number")
	String getAttchGroupNumber();

	@CdsName(value = "attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName(value = "approval_number")
	String getApprovalNumber();

	@CdsName(value = "approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName(value = "requestor_empno")
	String getRequestorEmpno();

	@CdsName(value = "requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName(value = "request_department_code")
	String getRequestDepartmentCode();

	@CdsName(value = "request_department_code")
	void setRequestDepartmentCode(String requestDepartmentCode);

	/**
	 * LocalDate with no time part, whereas the audit fields below are Instant.
	 */
	@CdsName(value = "request_date")
	LocalDate getRequestDate();

	@CdsName(value = "request_date")
	void setRequestDate(LocalDate requestDate);

	@CdsName(value = "org_type_code")
	String getOrgTypeCode();

	@CdsName(value = "org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(value = "org_code")
	String getOrgCode();

	@CdsName(value = "org_code")
	void setOrgCode(String orgCode);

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
	 * Gives the LiMst_ query type for this record, for use in CQL statements.
	 */
	LiMst_ ref();

	/**
	 * Starts from an empty backing map, so getItem and every other getter return null until set.
	 */
	static LiMst create() {
		return Struct.create(LiMst.class);
	}

}
