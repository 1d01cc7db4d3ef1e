/*
 * Names the columns of ep.Po_Approval_Payment for typed queries. Each ElementRef is typed like the
 * matching getter of PoApprovalPayment, so p -> p.pay_sequence().eq(x) requires x to be a
 * BigDecimal.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("ep.Po_Approval_Payment")
public interface PoApprovalPayment_ extends StructuredType<PoApprovalPayment_> {

	String CDS_NAME = "ep.Po_Approval_Payment";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> purchasing_approval_number();

	ElementRef<BigDecimal> pay_sequence();

	ElementRef<String> pay_type_code();

	ElementRef<BigDecimal> pay_rate();

	ElementRef<BigDecimal> pay_amount();

	ElementRef<String> currency_code();

	ElementRef<String> pay_remark();

	ElementRef<java.time.LocalDate> pay_scheduled_date();

	ElementRef<String> payterms_code();

	ElementRef<String> payment_condition_code();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
