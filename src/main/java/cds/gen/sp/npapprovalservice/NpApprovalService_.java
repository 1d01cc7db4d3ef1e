package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;

/**
 * Type-safe entity references of service
 * sp.NpApprovalService.
 */
@CdsName("sp.NpApprovalService")
public interface NpApprovalService_ {
	String CDS_NAME = "sp.NpApprovalService";

	/**
	 * Static reference to entity {@link CmApprovalMst_}.
	 */
	Class<CmApprovalMst_> CM_APPROVAL_MST = CmApprovalMst_.class;

	/**
	 * Static reference to entity {@link CodeLng_}.
	 */
	Class<CodeLng_> CODE_LNG = CodeLng_.class;

	/**
	 * Static reference to entity {@link CodeDtl_}.
	 */
	Class<CodeDtl_> CODE_DTL = CodeDtl_.class;

	/**
	 * Static reference to entity {@link NpApprovalListView_}.
	 */
	Class<NpApprovalListView_> NP_APPROVAL_LIST_VIEW = NpApprovalListView_.class;

	/**
	 * Static reference to entity {@link Approver_}.
	 */
	Class<Approver_> APPROVER = Approver_.class;

	/**
	 * Static reference to entity {@link Referer_}.
	 */
	Class<Referer_> REFERER = Referer_.class;

	/**
	 * Static reference to entity {@link NpApprovalMst_}.
	 */
	Class<NpApprovalMst_> NP_APPROVAL_MST = NpApprovalMst_.class;

	/**
	 * Static reference to entity {@link NpApprovalDtl_}.
	 */
	Class<NpApprovalDtl_> NP_APPROVAL_DTL = NpApprovalDtl_.class;

	/**
	 * Static reference to entity {@link BasePriceMst_}.
	 */
	Class<BasePriceMst_> BASE_PRICE_MST = BasePriceMst_.class;
}
