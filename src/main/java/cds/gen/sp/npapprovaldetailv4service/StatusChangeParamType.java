package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.StatusChangeParamType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.StatusChangeParamType")
public interface StatusChangeParamType extends CdsData {

	/**
	 * The key names are the same as in MasterType, so values can be copied by key from a master
	 * row.
	 */
	public static final String TENANT_ID = "tenant_id";
	public static final String APPROVAL_NUMBER = "approval_number";
	/**
	 * The status code is plain text, and no set of allowed values is enforced by this type.
	 */
	public static final String APPROVE_STATUS_CODE = "approve_status_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static StatusChangeParamType create() {
		return Struct.create(StatusChangeParamType.class);
	}
}
