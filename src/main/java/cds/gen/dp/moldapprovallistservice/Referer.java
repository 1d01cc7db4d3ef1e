/*
 * Typed, map-backed record that links an approval number to a referring employee within a tenant,
 * along with audit timestamps and user ids. Besides the plain key strings, approval_number_fk and
 * referer_empno_fk are associations. Reading one returns a nested ApprovalMasters or Requestors
 * view, while writing one accepts any Map, so either a plain map or a typed struct can be passed.
 * ref() returns Referer_ for building query paths.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MoldApprovalListService.Referer")
public interface Referer extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String REFERER_EMPNO = "referer_empno";

	String APPROVAL_NUMBER_FK = "approval_number_fk";

	String REFERER_EMPNO_FK = "referer_empno_fk";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String refererEmpno);

	/**
	 * Returns the nested map stored under "approval_number_fk" as an ApprovalMasters view. It is
	 * null unless that association was read in or set.
	 */
	@CdsName("approval_number_fk")
	ApprovalMasters getApprovalNumberFk();

	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String,?> approvalNumberFk);

	@CdsName("referer_empno_fk")
	Requestors getRefererEmpnoFk();

	@CdsName("referer_empno_fk")
	void setRefererEmpnoFk(Map<String,?> refererEmpnoFk);

	/**
	 * The local and system timestamps are two separate Instant pairs. This interface only stores
	 * what callers or the persistence layer put into them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	Referer_ ref();

	static Referer create() {
		return Struct.create(Referer.class);
	}
}
