/*
 * Typed view over one approver row of the CDS entity
 * sp.BasePriceAprlService.Base_Price_Aprl_Approver, backed by a map because it extends CdsData.
 * Each accessor pair reads or writes the entry keyed by its @CdsName annotation, and the constants
 * repeat those keys for raw map access. Rows are made with create(), and ref() leads to
 * BasePriceAprlApprover_ for building queries.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Approver")
public interface BasePriceAprlApprover extends CdsData {

	/**
	 * The constants must stay equal to the accessor annotations, or map access and typed access
	 * write different entries.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * approve_sequence is a String, so ordering by it compares text: "10" sorts before "2" unless
	 * values are padded to the same length.
	 */
	public final static String APPROVE_SEQUENCE = "approve_sequence";

	public final static String APPROVER_EMPNO = "approver_empno";

	public final static String APPROVER_LOCAL_NM = "approver_local_nm";

	public final static String APPROVER_JOB_TITLE = "approver_job_title";

	public final static String APPROVER_DEPT_LOCAL_NM = "approver_dept_local_nm";

	public final static String APPROVER_TYPE_CODE = "approver_type_code";

	/**
	 * Each *_nm element is its own entry beside its *_code element; setting a code does not change
	 * the matching name, so both must be set together.
	 */
	public final static String APPROVER_TYPE_CODE_NM = "approver_type_code_nm";

	public final static String APPROVE_COMMENT = "approve_comment";

	public final static String APPROVE_STATUS_CODE = "approve_status_code";

	public final static String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";

	public final static String APPROVE_DATE_TIME = "approve_date_time";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("approve_sequence")
	String getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(String value);

	@CdsName("approver_empno")
	String getApproverEmpno();

	@CdsName("approver_empno")
	void setApproverEmpno(String value);

	@CdsName("approver_local_nm")
	String getApproverLocalNm();

	@CdsName("approver_local_nm")
	void setApproverLocalNm(String value);

	@CdsName("approver_job_title")
	String getApproverJobTitle();

	@CdsName("approver_job_title")
	void setApproverJobTitle(String value);

	@CdsName("approver_dept_local_nm")
	String getApproverDeptLocalNm();

	@CdsName("approver_dept_local_nm")
	void setApproverDeptLocalNm(String value);

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String value);

	@CdsName("approver_type_code_nm")
	String getApproverTypeCodeNm();

	@CdsName("approver_type_code_nm")
	void setApproverTypeCodeNm(String value);

	@CdsName("approve_comment")
	String getApproveComment();

	@CdsName("approve_comment")
	void setApproveComment(String value);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);

	@CdsName("approve_status_code_nm")
	String getApproveStatusCodeNm();

	@CdsName("approve_status_code_nm")
	void setApproveStatusCodeNm(String value);

	/**
	 * An Instant is a point on the UTC timeline with no zone attached, so showing it as local time
	 * needs a zone chosen elsewhere.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	@CdsName("approve_date_time")
	void setApproveDateTime(Instant value);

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

	/**
	 * A getter returns null for any key the map does not hold, so a row read without this element
	 * selected has no user id.
	 */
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
	 * Returns the structured-type reference for this row's entity, used to build queries on the
	 * same elements.
	 */
	BasePriceAprlApprover_ ref();

	/**
	 * Struct.create returns a proxy over an empty map, so all elements read as null until set.
	 */
	static BasePriceAprlApprover create() {
		return Struct.create(BasePriceAprlApprover.class);
	}
}
