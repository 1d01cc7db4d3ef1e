package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.ql.CdsName;

/**
 * Service model interface for sp.NpApprovalDetailV4Service.
 */
@CdsName("sp.NpApprovalDetailV4Service")
public interface NpApprovalDetailV4Service_ {

	/**
	 * Static CDS name of the service.
	 */
	String CDS_NAME = "sp.NpApprovalDetailV4Service";

}
