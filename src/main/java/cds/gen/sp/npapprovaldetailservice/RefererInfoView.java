package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailService.RefererInfoView entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailService.RefererInfoView")
public interface RefererInfoView extends CdsData {

	public static final String TENANT_ID = "tenant_id";
	public static final String APPROVAL_NUMBER = "approval_number";
	public static final String REFERER_EMPNO = "referer_empno";
	public static final String REFERER_EMPNM = "referer_empnm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String referer_empno);

	@CdsName("referer_empnm")
	String getRefererEmpnm();

	@CdsName("referer_empnm")
	void setRefererEmpnm(String referer_empnm);

	/**
	 * Returns the typed RefererInfoView_ reference for this row, for use in CQL statements.
	 */
	RefererInfoView_ ref();

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static RefererInfoView create() {
		// The instance is backed by an empty map, so every getter returns null until its setter or
		// a put has run.
		return Struct.create(RefererInfoView.class);
	}
}
