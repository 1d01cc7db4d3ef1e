/*
 * Typed map view of a cm.Referer row, which ties an approval_number to a referer_empno per tenant
 * and also exposes both as associations. The plain code elements sit beside the association
 * elements approval_number_fk and referer_empno_fk, and each is stored under its own key. create()
 * builds an empty instance and ref() returns Referer_ for queries.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity for cm.Referer
 */
@CdsName("cm.Referer")
public interface Referer extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String APPROVAL_NUMBER = "approval_number";

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	String REFERER_EMPNO = "referer_empno";

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String value);

	/**
	 * Association to ApprovalMst. The getter presents the nested map under this key as that type,
	 * while the setter accepts any map, so a partial map holding only some fields can be stored.
	 * This entry is separate from approval_number, and setting one does not change the other.
	 */
	String APPROVAL_NUMBER_FK = "approval_number_fk";

	@CdsName("approval_number_fk")
	cds.gen.cm.ApprovalMst getApprovalNumberFk();

	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> value);

	String REFERER_EMPNO_FK = "referer_empno_fk";

	/**
	 * Follows the same pattern for HrEmployee; it reads as null when no entry is stored under this
	 * key.
	 */
	@CdsName("referer_empno_fk")
	cds.gen.cm.HrEmployee getRefererEmpnoFk();

	@CdsName("referer_empno_fk")
	void setRefererEmpnoFk(Map<String, ?> value);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	Referer_ ref();

	/**
	 * Creates a new instance of {@link Referer}.
	 * 
	 * @return created struct
	 */
	static Referer create() {
		return Struct.create(Referer.class);
	}

}
