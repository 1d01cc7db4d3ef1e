/*
 * Query-side counterpart of PrAccount for op.MstService.Pr_Account. Its element methods return
 * ElementRef handles typed like the data accessors, and dtl navigates into PrDtl_ so filters and
 * projections can reach the linked detail record.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("op.MstService.Pr_Account")
@SuppressWarnings("java:S115")
public interface PrAccount_ extends StructuredType<PrAccount_> {

	String CDS_NAME = "op.MstService.Pr_Account";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> account_sequence();

	PrDtl_ dtl();


	/**
	 * This variant narrows the navigation with a predicate built from the PrDtl_ handed to the
	 * function, e.g. dtl(d -> d.delete_flag().eq(false)).
	 */
	PrDtl_ dtl(Function<PrDtl_, CqnPredicate> filter);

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
