/*
 * The query-side model of op.Pu_Pr_Account. Each method yields a typed reference to one element
 * for use in CQL predicates, projections and orderings, for example a -> a.pr_number().eq("X")
 * inside a where clause. The element types mirror the getters of PuPrAccount.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("op.Pu_Pr_Account")
public interface PuPrAccount_ extends StructuredType<PuPrAccount_> {

	String CDS_NAME = "op.Pu_Pr_Account";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> account_sequence();

	PuPrDtl_ dtl();

	/**
	 * The lambda receives the PuPrDtl_ model and returns a predicate that restricts the followed
	 * dtl path, for example d -> d.delete_flag().eq(false).
	 */
	PuPrDtl_ dtl(Function<PuPrDtl_, CqnPredicate> filterExpression);


	ElementRef<Long> service_sequence();

	ElementRef<String> account_code();

	ElementRef<String> cctr_code();

	ElementRef<String> wbs_code();

	ElementRef<String> asset_number();

	ElementRef<String> order_number();

	ElementRef<BigDecimal> pr_quantity();

	ElementRef<BigDecimal> distrb_rate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
