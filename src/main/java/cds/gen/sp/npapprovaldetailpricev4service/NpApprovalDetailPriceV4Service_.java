/*
 * Names the CDS service whose qualified name prefixes the @CdsName of the row, parameter and
 * result types here.
 */
package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.ql.CdsName;

@CdsName("sp.NpApprovalDetailPriceV4Service")
public interface NpApprovalDetailPriceV4Service_ {

	String CDS_NAME = "sp.NpApprovalDetailPriceV4Service";

}
