/*
 * Query-side counterpart of PrDtl for op.MstService.Pr_Dtl. Its element methods return ElementRef
 * handles typed like the data accessors. mst, accounts and services navigate to PrMst_, PrAccount_
 * and PrService_ paths for use in filters, projections and expansions.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("op.MstService.Pr_Dtl")
@SuppressWarnings("java:S115")
public interface PrDtl_ extends StructuredType<PrDtl_> {

	String CDS_NAME = "op.MstService.Pr_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	/**
	 * The plain form follows the association as it is. The Function form narrows it with a
	 * predicate built on the target type.
	 */
	PrMst_ mst();


	PrMst_ mst(Function<PrMst_, CqnPredicate> filter);

	PrAccount_ accounts();


	/**
	 * Filtered navigation, e.g. accounts(a -> a.distrb_rate().gt(BigDecimal.ZERO)) keeps only
	 * account rows whose rate is above zero.
	 */
	PrAccount_ accounts(Function<PrAccount_, CqnPredicate> filter);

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

	/**
	 * These are Boolean element refs. A filter such as delete_flag().eq(false) also drops rows
	 * where the flag is null, because an SQL comparison with null is never true.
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
