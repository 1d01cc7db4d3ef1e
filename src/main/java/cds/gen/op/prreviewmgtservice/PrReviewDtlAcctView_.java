/*
 * Query-side model of op.PrReviewMgtService.Pr_ReviewDtlAcctView for CQL builders. Each method
 * returns an ElementRef whose type matches the PrReviewDtlAcctView accessor, so the three Long
 * numbers take Long operands, pr_quantity and distrb_rate take BigDecimal ones, and the rest
 * compare as String.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * PR Review Management Service
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlAcctView")
public interface PrReviewDtlAcctView_ extends StructuredType<PrReviewDtlAcctView_> {

	/**
	 * Entity name for statements built from a string instead of from this interface.
	 */
	String CDS_NAME = "op.PrReviewMgtService.Pr_ReviewDtlAcctView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> account_sequence();

	ElementRef<Long> service_sequence();

	ElementRef<String> account_code();

	ElementRef<String> account_name();

	ElementRef<String> cctr_code();

	ElementRef<String> cctr_name();

	ElementRef<String> wbs_code();

	ElementRef<String> wbs_name();

	ElementRef<String> asset_number();

	ElementRef<String> asset_name();

	ElementRef<String> order_number();

	ElementRef<String> order_name();

	ElementRef<BigDecimal> pr_quantity();

	ElementRef<BigDecimal> distrb_rate();

	ElementRef<String> account_assignment_category_code();
}
