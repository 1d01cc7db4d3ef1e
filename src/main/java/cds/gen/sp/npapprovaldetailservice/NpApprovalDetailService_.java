package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;

/**
 * Service model interface for sp.NpApprovalDetailService.
 */
@CdsName("sp.NpApprovalDetailService")
public interface NpApprovalDetailService_ {

	/**
	 * Static CDS name of the service.
	 */
	String CDS_NAME = "sp.NpApprovalDetailService";

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<NegoHistoryInfoView_> NEGO_HISTORY_INFO_VIEW = NegoHistoryInfoView_.class;

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<GeneralView_> GENERAL_VIEW = GeneralView_.class;

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<BasePriceInfoView_> BASE_PRICE_INFO_VIEW = BasePriceInfoView_.class;

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<ApproverInfoView_> APPROVER_INFO_VIEW = ApproverInfoView_.class;

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<RefererInfoView_> REFERER_INFO_VIEW = RefererInfoView_.class;

	/**
	 * Path expressions and references to define associations, e.g. in CQL expressions.
	 */
	Class<MasterView_> MASTER_VIEW = MasterView_.class;
}
