package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static model for CDS service op.PrReviewMgtV4Service
 */
@CdsName("op.PrReviewMgtV4Service")
public interface PrReviewMgtV4Service_ {

	/**
	 * Must match the service name in the model, including the op namespace.
	 */
	String CDS_NAME = "op.PrReviewMgtV4Service";
}
