/*
 * Typed, map-backed row naming one referer employee for an approval, with the same audit stamps as
 * the other rows. BasePriceArlMstType holds a collection of these under its Referers element, and
 * each accessor maps to its key through @CdsName.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlRefererType")
public interface BasePriceArlRefererType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String REFERER_EMPNO = "referer_empno";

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

	@CdsName(REFERER_EMPNO)
	String getRefererEmpno();

	@CdsName(REFERER_EMPNO)
	void setRefererEmpno(String refererEmpno);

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
	 * Struct.create backs each instance with a new map, so two calls never share state.
	 */
	static BasePriceArlRefererType create() {
		return Struct.create(BasePriceArlRefererType.class);
	}
}
