/*
 * Map-backed accessor for a three-element view that pairs tenant_id and approval_type_code with
 * mold_id; getters and setters work on the keys named by the constants.
 */
package cds.gen.dp.util.molditemselectionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.util.MoldItemSelectionService.moldIdView")
public interface MoldIdView extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_TYPE_CODE = "approval_type_code";

	String MOLD_ID = "mold_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approvalTypeCode);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	MoldIdView_ ref();

	/**
	 * Builds an instance over an empty map, so all three getters start at null.
	 */
	static MoldIdView create() {
		return Struct.create(MoldIdView.class);
	}
}
