/*
 * Collects the query-type classes of the entities in dp.MoldApprovalService, one constant per
 * entity. Each can be handed to statement builders, as in
 * Select.from(MoldApprovalService_.EMPLOYEE), instead of naming the entity by string.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalService")
public interface MoldApprovalService_ {

	String CDS_NAME = "dp.MoldApprovalService";

	Class<ApprovalMasters_> APPROVAL_MASTERS = ApprovalMasters_.class;

	Class<Approvers_> APPROVERS = Approvers_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<Quotation_> QUOTATION = Quotation_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	Class<MoldMasters_> MOLD_MASTERS = MoldMasters_.class;

	Class<ApprovalDetails_> APPROVAL_DETAILS = ApprovalDetails_.class;

	Class<Employee_> EMPLOYEE = Employee_.class;

	Class<Referers_> REFERERS = Referers_.class;

	Class<Asset_> ASSET = Asset_.class;
}
