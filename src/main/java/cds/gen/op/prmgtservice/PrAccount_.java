/*
 * Query-builder counterpart of PrAccount: element methods return typed ElementRef values for CQL
 * expressions, and dtl() extends the path into the associated PuPrDtl_, so conditions can reach
 * the detail row's columns.
 */
package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;

@CdsName("op.PrMgtService.Pr_Account")
public interface PrAccount_ extends StructuredType<PrAccount_>
{

	String CDS_NAME = "op.PrMgtService.Pr_Account";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> account_sequence();

	PuPrDtl_ dtl();

	/**
	 * Same path as dtl(), except that the function receives the target PuPrDtl_ and returns a
	 * predicate that limits which associated rows the path follows.
	 */
	PuPrDtl_ dtl(java.util.function.Function<PuPrDtl_,CqnPredicate> filter);

	ElementRef<Long> service_sequence();

	ElementRef<String> account_code();

	ElementRef<String> cctr_code();

	ElementRef<String> wbs_code();

	ElementRef<String> asset_number();

	ElementRef<String> order_number();

	ElementRef<java.math.BigDecimal> pr_quantity();

	ElementRef<java.math.BigDecimal> distrb_rate();

	/**
	 * The audit timestamp references are typed Instant, matching the PrAccount getters.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
