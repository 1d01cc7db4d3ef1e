package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.DeleteParamType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.DeleteParamType")
public interface DeleteParamType extends CdsData {

	/**
	 * Only these two values travel with a delete request. Neither is checked for null or blank in
	 * this type.
	 */
	public static final String TENANT_ID = "tenant_id";
	public static final String APPROVAL_NUMBER = "approval_number";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static DeleteParamType create() {
		return Struct.create(DeleteParamType.class);
	}
}
