/*
 * Holds one row linking an approval number to two employee numbers, the creator's and the
 * changer's, plus audit fields. It is a typed view over a map: the accessors read and write the
 * entries named by their @CdsName, and the constants give the same keys for untyped access.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.spviBasePriceArlExcV4Service.BasePriceAprlChangeRequestorType")
public interface BasePriceAprlChangeRequestorType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	/**
	 * The changer and the creator are separate entries, so setting one leaves the other unchanged,
	 * or null if it was never set.
	 */
	String CHANGER_EMPNO = "changer_empno";

	String CREATOR_EMPNO = "creator_empno";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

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
	 * Create an instance of BasePriceAprlChangeRequestorType.
	 * @return Instance
	 */
	static BasePriceAprlChangeRequestorType create() {
		// A new instance holds no entries, so tenant_id and approval_number stay null until they
		// are set explicitly.
		return Struct.create(BasePriceAprlChangeRequestorType.class);
	}
}
