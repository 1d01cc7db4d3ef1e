/*
 * The query model of op.Pu_Pr_Dtl, mirroring PuPrDtl element by element. Scalar elements return an
 * ElementRef for predicates. mst, accounts and services return the target entity's own model, so a
 * path can continue, as in d.accounts().account_code().
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("op.Pu_Pr_Dtl")
public interface PuPrDtl_ extends StructuredType<PuPrDtl_> {

	String CDS_NAME = "op.Pu_Pr_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	PuPrMst_ mst();

	/**
	 * The lambda receives the PuPrMst_ model and returns a predicate that restricts the followed
	 * mst path.
	 */
	PuPrMst_ mst(Function<PuPrMst_, CqnPredicate> filterExpression);


	PuPrAccount_ accounts();

	/**
	 * accounts is a list association, so the predicate picks which PuPrAccount rows the path
	 * follows, for example a -> a.account_sequence().eq(1L).
	 */
	PuPrAccount_ accounts(Function<PuPrAccount_, CqnPredicate> filterExpression);


	PuPrService_ services();

	/**
	 * services filtering works the same way, with the lambda building its predicate from the
	 * PuPrService_ model.
	 */
	PuPrService_ services(Function<PuPrService_, CqnPredicate> filterExpression);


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
	 * Boolean element references compare against true or false. Rows where the flag is null match
	 * neither comparison.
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
