/*
 * Typed, map-backed record that pairs an approval number with the employee numbers of its changer
 * and creator, plus audit stamps. InputRequestorDataType carries a collection of these as the
 * input of the event described by DpViBasePriceChangeRequestorProcContext. Each accessor reaches
 * its map entry through the key named in its @CdsName.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlChangeRequestorType")
public interface BasePriceArlChangeRequestorType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String CHANGER_EMPNO = "changer_empno";

	String CREATOR_EMPNO = "creator_empno";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	@CdsName(CHANGER_EMPNO)
	String getChangerEmpno();

	@CdsName(CHANGER_EMPNO)
	void setChangerEmpno(String changerEmpno);

	@CdsName(CREATOR_EMPNO)
	String getCreatorEmpno();

	@CdsName(CREATOR_EMPNO)
	void setCreatorEmpno(String creatorEmpno);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Returns an empty map-backed instance; callers fill it through the setters, and any element
	 * left unset reads as null.
	 */
	static BasePriceArlChangeRequestorType create() {
		return Struct.create(BasePriceArlChangeRequestorType.class);
	}
}
