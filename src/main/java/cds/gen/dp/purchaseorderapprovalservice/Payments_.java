/*
 * Query-side model of the dp.PurchaseOrderApprovalService.Payments entity for the CDS query
 * builder. Each no-argument method returns an ElementRef typed like the matching getter in
 * Payments, so queries can name its elements without string literals.
 */
package cds.gen.dp.purchaseorderapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type-safe API model of the CSN definition of <code>Payments</code>
 */
@CdsName("dp.PurchaseOrderApprovalService.Payments")
public interface Payments_ extends StructuredType<Payments_> {

	/**
	 * <code>dp.PurchaseOrderApprovalService.Payments</code>
	 */
	public final static String CDS_NAME = "dp.PurchaseOrderApprovalService.Payments";

	public ElementRef<String> tenant_id();

	public ElementRef<String> approval_number();

	public ElementRef<String> pay_sequence();

	public ElementRef<String> split_pay_type_code();

	/**
	 * pay_rate and pay_price are BigDecimal refs, matching the BigDecimal getters and setters in
	 * Payments.
	 */
	public ElementRef<BigDecimal> pay_rate();

	public ElementRef<BigDecimal> pay_price();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
