/*
 * Query-side model of op.PrReviewMgtService.Pr_ReviewDtlHistView. Its ElementRef methods are named
 * after the elements and typed Long for pr_item_number and sequence, Instant for local_update_dtm
 * and String otherwise, so history queries can filter or sort, for example by sequence, with
 * checked operand types.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * PR Review Management Service
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlHistView")
public interface PrReviewDtlHistView_ extends StructuredType<PrReviewDtlHistView_> {

	String CDS_NAME = "op.PrReviewMgtService.Pr_ReviewDtlHistView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> sequence();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> job_type_code();

	ElementRef<String> job_type_name();

	ElementRef<String> before_desc();

	ElementRef<String> after_desc();

	ElementRef<String> processed_reason();

	ElementRef<String> worker_empno();

	ElementRef<String> worker_name();
}
