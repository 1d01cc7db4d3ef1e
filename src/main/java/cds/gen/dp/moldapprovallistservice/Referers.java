/*
 * Typed, map-backed row holding an approval number, tenant id, referer employee number and referer
 * name as four plain strings. Unlike Referer, it has no associations and no audit fields.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.Referers")
public interface Referers extends CdsData {

	String APPROVAL_NUMBER = "approval_number";

	String TENANT_ID = "tenant_id";

	String REFERER_EMPNO = "referer_empno";

	String REFERER_NAME = "referer_name";

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String refererEmpno);

	@CdsName("referer_name")
	String getRefererName();

	@CdsName("referer_name")
	void setRefererName(String refererName);

	Referers_ ref();

	/**
	 * Returns a new instance with an empty backing map.
	 */
	static Referers create() {
		return Struct.create(Referers.class);
	}
}
