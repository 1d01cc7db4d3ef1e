package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static model aware representation of the
 * {@code dp.MoldApprovalV4Service} service.
 */
@CdsName("dp.MoldApprovalV4Service")
public interface MoldApprovalV4Service_ {

	String CDS_NAME = "dp.MoldApprovalV4Service";

}
