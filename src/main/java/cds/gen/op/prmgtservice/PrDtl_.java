/*
 * Query-side model of the Pr_Dtl entity. Besides typed element references, it exposes three
 * associations, mst, accounts and services, whose methods return the target's model so that a
 * query can follow a path into PrMst_, PuPrAccount_ or PrService_. Unlike PrDtlView_, it has no
 * resolved name elements. It adds confirmed_date, closing_quantity and the create and update audit
 * elements.
 */
package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrAccount_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Static model of the {@code op.PrMgtService.Pr_Dtl} entity.
 */
@CdsName("op.PrMgtService.Pr_Dtl")
public interface PrDtl_ extends StructuredType<PrDtl_> {

	/**
	 * {@link String}-typed representation of the {@code op.PrMgtService.Pr_Dtl}
	 * entity for usage in expressions.
	 */
	String CDS_NAME = "op.PrMgtService.Pr_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	/**
	 * The no-argument form follows the association unfiltered. The overload takes a function that
	 * builds a CqnPredicate on the target model, and only matching target rows stay on the path.
	 */
	PrMst_ mst();

	PrMst_ mst(Function<PrMst_, CqnPredicate> filter);

	/**
	 * accounts targets PuPrAccount_ from the cds.gen.op package, not the PrAccount_ listed in
	 * PrMgtService_, so its filter function receives that type.
	 */
	PuPrAccount_ accounts();

	PuPrAccount_ accounts(Function<PuPrAccount_, CqnPredicate> filter);

	PrService_ services();

	PrService_ services(Function<PrService_, CqnPredicate> filter);

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> material_group_code();

	ElementRef<String> pr_desc();

	ElementRef<BigDecimal> pr_quantity();

	ElementRef<String> pr_unit();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<LocalDate> request_date();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<LocalDate> approval_date();

	ElementRef<LocalDate> confirmed_date();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_department_code();

	ElementRef<String> purchasing_group_code();

	ElementRef<BigDecimal> estimated_price();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> price_unit();

	ElementRef<String> pr_progress_status_code();

	ElementRef<String> remark();

	ElementRef<String> attch_group_number();

	ElementRef<Boolean> delete_flag();

	ElementRef<Boolean> closing_flag();

	ElementRef<BigDecimal> closing_quantity();

	ElementRef<String> item_category_code();

	ElementRef<String> account_assignment_category_code();

	ElementRef<String> sloc_code();

	ElementRef<String> supplier_code();

	/**
	 * The local_ and system_ timestamps are Instant references, unlike the LocalDate request,
	 * delivery, approval and confirmed dates, so comparisons against them need Instant values.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
