/*
 * Map-backed data record for dp.Md_Progress_Status rows, each holding a mold_id, an Integer change
 * sequence, a status code, a change date, the changer's employee number and department code, a
 * remark and audit fields. Accessors read and write the map entries named by their @CdsName, and
 * the constants hold the same keys. create() returns an empty instance, and ref() returns the
 * MdProgressStatus_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * dp.Md_Progress_Status
**/
@CdsName("dp.Md_Progress_Status")
public interface MdProgressStatus extends CdsData{

	/**
	 * dp.Md_Progress_Status.TENANT_ID
	**/
	public static final String TENANT_ID = "tenant_id";
	/**
	 * dp.Md_Progress_Status.MOLD_ID
	**/
	public static final String MOLD_ID = "mold_id";
	/**
	 * dp.Md_Progress_Status.PROG_STATUS_CHANGE_SEQ
	**/
	public static final String PROG_STATUS_CHANGE_SEQ = "prog_status_change_seq";
	/**
	 * dp.Md_Progress_Status.PROG_STATUS_CODE
	**/
	public static final String PROG_STATUS_CODE = "prog_status_code";
	/**
	 * dp.Md_Progress_Status.PROG_STATUS_CHANGE_DATE
	**/
	public static final String PROG_STATUS_CHANGE_DATE = "prog_status_change_date";
	/**
	 * dp.Md_Progress_Status.PROG_STATUS_CHANGER_EMPNO
	**/
	public static final String PROG_STATUS_CHANGER_EMPNO = "prog_status_changer_empno";
	/**
	 * dp.Md_Progress_Status.PROG_STATUS_CHANGER_DEPT_CODE
	**/
	public static final String PROG_STATUS_CHANGER_DEPT_CODE = "prog_status_changer_dept_code";
	/**
	 * dp.Md_Progress_Status.REMARK
	**/
	public static final String REMARK = "remark";
	/**
	 * dp.Md_Progress_Status.LOCAL_CREATE_DTM
	**/
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * dp.Md_Progress_Status.LOCAL_UPDATE_DTM
	**/
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * dp.Md_Progress_Status.CREATE_USER_ID
	**/
	public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * dp.Md_Progress_Status.UPDATE_USER_ID
	**/
	public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * dp.Md_Progress_Status.SYSTEM_CREATE_DTM
	**/
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * dp.Md_Progress_Status.SYSTEM_UPDATE_DTM
	**/
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * The same mold_id column appears in MdMst_ and MdQuotation, so rows here can be matched to
	 * those entities by its value.
	 */
	@CdsName("mold_id")
	public String getMoldId();

	@CdsName("mold_id")
	public void setMoldId(String moldId);

	/**
	 * The sequence is a boxed Integer, so it sorts numerically and reads as null until set.
	 */
	@CdsName("prog_status_change_seq")
	public Integer getProgStatusChangeSeq();

	@CdsName("prog_status_change_seq")
	public void setProgStatusChangeSeq(Integer progStatusChangeSeq);

	@CdsName("prog_status_code")
	public String getProgStatusCode();

	@CdsName("prog_status_code")
	public void setProgStatusCode(String progStatusCode);

	/**
	 * The change date is a String, while the audit times below are Instant values.
	 */
	@CdsName("prog_status_change_date")
	public String getProgStatusChangeDate();

	@CdsName("prog_status_change_date")
	public void setProgStatusChangeDate(String progStatusChangeDate);

	@CdsName("prog_status_changer_empno")
	public String getProgStatusChangerEmpno();

	@CdsName("prog_status_changer_empno")
	public void setProgStatusChangerEmpno(String progStatusChangerEmpno);

	@CdsName("prog_status_changer_dept_code")
	public String getProgStatusChangerDeptCode();

	@CdsName("prog_status_changer_dept_code")
	public void setProgStatusChangerDeptCode(String progStatusChangerDeptCode);

	public String getRemark();

	public void setRemark(String remark);

	/**
	 * The audit timestamps are Instant, and the user ids are String; each setter only writes its
	 * entry.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side view, whose element references match these keys.
	 */
	public cds.gen.dp.MdProgressStatus_ ref();

	/**
	 * The returned instance has no entries set, so each getter returns null until it is filled.
	 */
	public static cds.gen.dp.MdProgressStatus create() {
		return Struct.create(cds.gen.dp.MdProgressStatus.class);
	}

}
