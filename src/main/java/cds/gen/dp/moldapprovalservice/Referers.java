package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Map-backed data for one Referers row. Every getter returns null for an element that was never
 * set, so check before unboxing or dereferencing.
 */
@CdsName("dp.MoldApprovalService.Referers")
public interface Referers extends CdsData {

	/**
	 * The tenant-id this data is managed for.
	 */
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String REFERER_EMPNO = "referer_empno";
	/**
	 * Association elements, kept apart from the plain approval_number and referer_empno strings.
	 * Setting an association does not fill the matching string here, and setting the string does
	 * not fill the association.
	 */
	String APPROVAL_NUMBER_FK = "approval_number_fk";
	String REFERER_EMPNO_FK = "referer_empno_fk";
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Generic timestamp the entity was last modified
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Generic timestamp the entity was last modified
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @param tenantId
	 *            can be <code>null</code>
	 */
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

	@CdsName("approval_number_fk")
	ApprovalMasters getApprovalNumberFk();

	/**
	 * Takes any map, while the getter returns the same element typed as ApprovalMasters.
	 */
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

	@CdsName("referer_empno_fk")
	Employee getRefererEmpnoFk();

	/**
	 * Takes any map, while the getter returns the same element typed as Employee.
	 */
	@CdsName("referer_empno_fk")
	void setRefererEmpnoFk(Map<String, ?> refererEmpnoFk);

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @param localCreateDtm
	 *            can be <code>null</code>
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @param localUpdateDtm
	 *            can be <code>null</code>
	 */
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

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @param systemCreateDtm
	 *            can be <code>null</code>
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @param systemUpdateDtm
	 *            can be <code>null</code>
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Typed Referers_ reference, for building statements on this entity.
	 */
	Referers_ ref();

	/**
	 * Each call returns a new, empty instance, with every element unset.
	 */
	static Referers create() {
		return Struct.create(Referers.class);
	}
}
