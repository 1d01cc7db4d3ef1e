package cds.gen.sp.sourcingservice;

import cds.gen.cm.ApprovalMst;
import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 참조자
 * 참조자 정보입니다.
 */
@CdsName("sp.SourcingService.Referer")
public interface Referer extends CdsData {

	/**
	 * The tenant ID.
	 * @return value.
	 */
	@CdsName(Referer.TENANT_ID)
	String getTenantId();

	/**
	 * The tenant ID.
	 * @param tenantId the value to be set.
	 */
	@CdsName(Referer.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 결재번호
	 * 결재번호입니다.
	 * @return value.
	 */
	@CdsName(Referer.APPROVAL_NUMBER)
	String getApprovalNumber();

	/**
	 * 결재번호
	 * 결재번호입니다.
	 * @param approvalNumber the value to be set.
	 */
	@CdsName(Referer.APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * 참조자 사번
	 * 참조자 사번입니다.
	 * @return value.
	 */
	@CdsName(Referer.REFERER_EMPNO)
	String getRefererEmpno();

	/**
	 * 참조자 사번
	 * 참조자 사번입니다.
	 * @param refererEmpno the value to be set.
	 */
	@CdsName(Referer.REFERER_EMPNO)
	void setRefererEmpno(String refererEmpno);

	/**
	 * 결재 마스터에 대한 외래키입니다.
	 * @return value.
	 */
	@CdsName(Referer.APPROVAL_NUMBER_FK)
	ApprovalMst getApprovalNumberFk();

	/**
	 * 결재 마스터에 대한 외래키입니다.
	 * @param approvalNumberFk the value to be set.
	 */
	@CdsName(Referer.APPROVAL_NUMBER_FK)
	void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

	/**
	 * 인사사원에 대한 외래키입니다.
	 * @return value.
	 */
	@CdsName(Referer.REFERER_EMPNO_FK)
	HrEmployee getRefererEmpnoFk();

	/**
	 * 인사사원에 대한 외래키입니다.
	 * @param refererEmpnoFk the value to be set.
	 */
	@CdsName(Referer.REFERER_EMPNO_FK)
	void setRefererEmpnoFk(Map<String, ?> refererEmpnoFk);

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(Referer.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localCreateDtm the value to be set.
	 */
	@CdsName(Referer.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(Referer.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localUpdateDtm the value to be set.
	 */
	@CdsName(Referer.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The user who created the entry.
	 * @return value.
	 */
	@CdsName(Referer.CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * The user who created the entry.
	 * @param createUserId the value to be set.
	 */
	@CdsName(Referer.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * The user who last changed the entry.
	 * @return value.
	 */
	@CdsName(Referer.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * The user who last changed the entry.
	 * @param updateUserId the value to be set.
	 */
	@CdsName(Referer.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(Referer.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemCreateDtm the value to be set.
	 */
	@CdsName(Referer.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(Referer.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemUpdateDtm the value to be set.
	 */
	@CdsName(Referer.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Converts this to a {@link Referer_ reference} to be used in expression models.
	 * @return Reference for expression models.
	 */
	Referer_ ref();

	/**
	 * Creates a new {@link Referer instance}.
	 * @return The instance.
	 */
	static Referer create() {
		// Returns a new instance over an empty map; getters return null until set.
		// approval_number_fk leads to ApprovalMst in cds.gen.cm, not to ScApprovalMst in this
		// package, even though ScApprovalMst holds referers as a composition. referer_empno_fk
		// leads to HrEmployee. Setting approval_number or referer_empno does not fill the matching
		// _fk entry, because each one is a separate key in the map.
		return Struct.create(Referer.class);
	}

	/**
	 * The tenant ID.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 결재번호
	 * 결재번호입니다.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * 참조자 사번
	 * 참조자 사번입니다.
	 */
	String REFERER_EMPNO = "referer_empno";

	/**
	 * 결재 마스터에 대한 외래키입니다.
	 */
	String APPROVAL_NUMBER_FK = "approval_number_fk";

	/**
	 * 인사사원에 대한 외래키입니다.
	 */
	String REFERER_EMPNO_FK = "referer_empno_fk";

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The user who created the entry.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * The user who last changed the entry.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
