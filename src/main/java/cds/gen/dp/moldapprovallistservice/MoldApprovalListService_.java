/*
 * Collects the service's entity reference types in one place, so each constant hands a query
 * builder the Class of the matching StructuredType, and CDS_NAME gives the service's qualified
 * name.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService")
public interface MoldApprovalListService_ {

	/**
	 * This is the prefix of each shown entity's CDS_NAME, for example
	 * "dp.MoldApprovalListService.Models" in Models_.
	 */
	String CDS_NAME = "dp.MoldApprovalListService";

	Class<PartNumbers_> PART_NUMBERS = PartNumbers_.class;

	Class<Models_> MODELS = Models_.class;

	Class<Requestors_> REQUESTORS = Requestors_.class;

	Class<ApprovalDetails_> APPROVAL_DETAILS = ApprovalDetails_.class;

	Class<Divisions_> DIVISIONS = Divisions_.class;

	Class<ApprovalMasters_> APPROVAL_MASTERS = ApprovalMasters_.class;

	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	Class<Referer_> REFERER = Referer_.class;

	Class<CreateUsers_> CREATE_USERS = CreateUsers_.class;

	Class<RefererSearch_> REFERER_SEARCH = RefererSearch_.class;

	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	Class<Approver_> APPROVER = Approver_.class;

	Class<Approvals_> APPROVALS = Approvals_.class;

	Class<Approvers_> APPROVERS = Approvers_.class;

	Class<AppMaster_> APP_MASTER = AppMaster_.class;

	Class<Referers_> REFERERS = Referers_.class;
}
