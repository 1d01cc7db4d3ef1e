/*
 * Holds one referer of an approval as a typed view over a map: the approval it belongs to, one
 * referer employee number, and audit fields. The accessors and constants share the keys named by
 * @CdsName.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.spviBasePriceArlExcV4Service.BasePriceAprlRefererType")
public interface BasePriceAprlRefererType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	/**
	 * A row holds exactly one referer employee number. Several referers for one approval therefore
	 * need several rows in the referer collection of InputAprlDataType.
	 */
	String REFERER_EMPNO = "referer_empno";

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

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String refererEmpno);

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
	 * Create an instance of BasePriceAprlRefererType.
	 * @return Instance
	 */
	static BasePriceAprlRefererType create() {
		// Returns a new, empty instance backed by its own map.
		return Struct.create(BasePriceAprlRefererType.class);
	}
}
