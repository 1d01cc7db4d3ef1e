/*
 * Names the ep.PoApprMgtService service and gathers the query-side structured types of its
 * entities as Class constants, so callers can hand them straight to CQL builders.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("ep.PoApprMgtService")
public interface PoApprMgtService_ {

	String CDS_NAME = "ep.PoApprMgtService";

	Class<ForexDeclarationView_> FOREX_DECLARATION_VIEW = ForexDeclarationView_.class;

	Class<ForexDeclaration_> FOREX_DECLARATION = ForexDeclaration_.class;

	Class<PoApprovalMst_> PO_APPROVAL_MST = PoApprovalMst_.class;

	Class<PoApprovalPayment_> PO_APPROVAL_PAYMENT = PoApprovalPayment_.class;
}
