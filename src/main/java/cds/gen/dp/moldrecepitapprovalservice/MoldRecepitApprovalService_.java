/*
 * Query-side entry for dp.MoldRecepitApprovalService; MOLD_RECEPIT is the class token for its one
 * entity as a query target.
 */
package cds.gen.dp.moldrecepitapprovalservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldRecepitApprovalService")
public interface MoldRecepitApprovalService_ {

	final static Class<MoldRecepit_> MOLD_RECEPIT = MoldRecepit_.class;
	final static String CDS_NAME = "dp.MoldRecepitApprovalService";

}
