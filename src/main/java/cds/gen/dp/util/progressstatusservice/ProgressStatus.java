/*
 * Gives a typed view over a map-backed data record of
 * dp.util.ProgressStatusService.ProgressStatus, where each getter and setter reads or writes the
 * map entry named by its @CdsName. create() returns an empty instance. The string constants are
 * the same keys for direct map access, and ref() turns a record into the ProgressStatus_ query
 * type.
 */
package cds.gen.dp.util.progressstatusservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.util.ProgressStatusService.ProgressStatus")
public interface ProgressStatus extends CdsData {

	@CdsName("tenant_id")
    String getTenantId();

	@CdsName("tenant_id")
    void setTenantId(String value);

	@CdsName("mold_id")
    String getMoldId();

	@CdsName("mold_id")
    void setMoldId(String value);

	/**
	 * Integer rather than int, so an unset sequence reads as null instead of zero.
	 */
	@CdsName("prog_status_change_seq")
    Integer getProgStatusChangeSeq();

	@CdsName("prog_status_change_seq")
    void setProgStatusChangeSeq(Integer value);

	@CdsName("prog_status_code")
    String getProgStatusCode();

	@CdsName("prog_status_code")
    void setProgStatusCode(String value);

	/**
	 * The change date is held as text, not as a date type, so callers format and parse it
	 * themselves.
	 */
	@CdsName("prog_status_change_date")
    String getProgStatusChangeDate();

	@CdsName("prog_status_change_date")
    void setProgStatusChangeDate(String value);

	@CdsName("prog_status_changer_empno")
    String getProgStatusChangerEmpno();

	@CdsName("prog_status_changer_empno")
    void setProgStatusChangerEmpno(String value);

	@CdsName("prog_status_changer_dept_code")
    String getProgStatusChangerDeptCode();

	@CdsName("prog_status_changer_dept_code")
    void setProgStatusChangerDeptCode(String value);

    String getRemark();

    void setRemark(String value);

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
	 * Struct.create builds a proxy over a new empty map, so every getter returns null until its
	 * setter or a put fills the entry.
	 */
	static ProgressStatus create() {
		return Struct.create(ProgressStatus.class);
	}

	static final String TENANT_ID = "tenant_id";
	static final String MOLD_ID = "mold_id";
	static final String PROG_STATUS_CHANGE_SEQ = "prog_status_change_seq";
	static final String PROG_STATUS_CODE = "prog_status_code";
	static final String PROG_STATUS_CHANGE_DATE = "prog_status_change_date";
	static final String PROG_STATUS_CHANGER_EMPNO = "prog_status_changer_empno";
	static final String PROG_STATUS_CHANGER_DEPT_CODE = "prog_status_changer_dept_code";
	static final String REMARK = "remark";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns the query-side reference for this entity, linking data held here to the
	 * ProgressStatus_ element methods.
	 */
	ProgressStatus_ ref();
}
