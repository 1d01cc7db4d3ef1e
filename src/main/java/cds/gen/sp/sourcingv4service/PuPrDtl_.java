/*
 * Query-builder view of the CDS entity sp.SourcingV4Service.Pu_Pr_Dtl. It names the entity's
 * elements for typed CQN statements and opens paths to three associations: mst to PuPrMst_,
 * accounts to PuPrAccount_ and services to PuPrService_. Each ElementRef carries the element's
 * Java type, so d.pr_quantity().gt(BigDecimal.TEN) needs a BigDecimal argument.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.op.PuPrMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * CDL Model interface for {@link PuPrDtl}.
 */
@CdsName("sp.SourcingV4Service.Pu_Pr_Dtl")
public interface PuPrDtl_ extends StructuredType<PuPrDtl_> {

	String CDS_NAME = "sp.SourcingV4Service.Pu_Pr_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	/**
	 * Navigates to the mst association. The overload below narrows the target with a predicate
	 * built from PuPrMst_.
	 */
	PuPrMst_ mst();

	PuPrMst_ mst(java.util.function.Function<PuPrMst_, CqnPredicate> filter);

	/**
	 * accounts and services lead to lists of rows. A filter such as d.accounts(a ->
	 * a.cctr_code().isNotNull()) limits which account rows the path reaches.
	 */
	PuPrAccount_ accounts();

	PuPrAccount_ accounts(java.util.function.Function<PuPrAccount_, CqnPredicate> filter);

	PuPrService_ services();

	PuPrService_ services(java.util.function.Function<PuPrService_, CqnPredicate> filter);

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

	/**
	 * Flag elements are typed Boolean, so predicates compare them with eq(true) or eq(false).
	 */
	ElementRef<Boolean> delete_flag();

	ElementRef<Boolean> closing_flag();

	ElementRef<BigDecimal> closing_quantity();

	ElementRef<String> item_category_code();

	ElementRef<String> account_assignment_category_code();

	ElementRef<String> sloc_code();

	ElementRef<String> supplier_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
