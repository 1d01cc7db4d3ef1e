/*
 * Supplies CQL element references for payment lines, one for each PoApprovalPayment key, so a
 * query can filter on purchasing_approval_number() to find the payment rows of one approval
 * header.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.PoApprMgtService.PoApprovalPayment")
public interface PoApprovalPayment_ extends StructuredType<PoApprovalPayment_> {

	String CDS_NAME = "ep.PoApprMgtService.PoApprovalPayment";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> purchasing_approval_number();

	/**
	 * Sorting on pay_sequence() is numeric, so 2 comes before 10, unlike a text column where "10"
	 * sorts before "2".
	 */
	ElementRef<BigDecimal> pay_sequence();

	ElementRef<String> pay_type_code();

	ElementRef<BigDecimal> pay_rate();

	ElementRef<BigDecimal> pay_amount();

	ElementRef<String> currency_code();

	ElementRef<String> pay_remark();

	ElementRef<LocalDate> pay_scheduled_date();

	ElementRef<String> payterms_code();

	ElementRef<String> payment_condition_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
