/*
 * Names the op.PrReviewMgtService service and collects class literals of its entity structures for
 * passing to query builders.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * "op.PrReviewMgtService"
 * 
 */
@CdsName("op.PrReviewMgtService")
public interface PrReviewMgtService_ {

	static final String CDS_NAME = "op.PrReviewMgtService";
	/**
	 * Each constant is a class object usable wherever a structured type class is expected, e.g.
	 * Select.from(PR_REVIEW_LIST_VIEW).
	 */
	static final Class<PrReviewListView_> PR_REVIEW_LIST_VIEW = PrReviewListView_.class;
	static final Class<PrReviewDtlAcctView_> PR_REVIEW_DTL_ACCT_VIEW = PrReviewDtlAcctView_.class;
	static final Class<PrReviewDtlView_> PR_REVIEW_DTL_VIEW = PrReviewDtlView_.class;
	static final Class<PrReviewDtlHistView_> PR_REVIEW_DTL_HIST_VIEW = PrReviewDtlHistView_.class;
}
