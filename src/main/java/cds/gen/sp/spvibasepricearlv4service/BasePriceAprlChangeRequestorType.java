/*
 * Declares a typed view over a map-backed CDS record for the change-requestor part of a base-price
 * approval. It is keyed by tenant and approval number and carries changer and creator employee
 * numbers alongside audit fields. Accessors and the string constants share the same element names,
 * so typed calls and raw map access on one instance see the same values.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.BasePriceAprlChangeRequestorType
 */
@CdsName("sp.spviBasePriceArlV4Service.BasePriceAprlChangeRequestorType")
public interface BasePriceAprlChangeRequestorType extends CdsData {

	/**
	 * Constant for 'tenant_id'
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for 'approval_number'
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for 'changer_empno'
	 */
	String CHANGER_EMPNO = "changer_empno";

	/**
	 * Constant for 'creator_empno'
	 */
	String CREATOR_EMPNO = "creator_empno";

	/**
	 * Constant for 'local_create_dtm'
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for 'local_update_dtm'
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for 'create_user_id'
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for 'update_user_id'
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * changer_empno and creator_empno are separate elements, and setting one leaves the other
	 * untouched, so both must be filled when both are needed.
	 */
	@CdsName("changer_empno")
	String getChangerEmpno();

	@CdsName("changer_empno")
	void setChangerEmpno(String changerEmpno);

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);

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

	/**
	 * Use to create a new instance.
	 * 
	 * @return the new instance
	 */
	static BasePriceAprlChangeRequestorType create() {
		// Returns a fresh, empty proxy instance with nothing defaulted, so tenant_id and
		// approval_number stay null until set.
		return Struct.create(BasePriceAprlChangeRequestorType.class);
	}
}
