/*
 * Describes the dp.MoldApprovalService.Quotation entity for typed CDS queries. Each method returns
 * an ElementRef for one element, typed by its Java value, so selects and filters name elements
 * without raw strings.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static representation of the
 * {@code dp.MoldApprovalService.Quotation} entity.
 */
@CdsName("dp.MoldApprovalService.Quotation")
public interface Quotation_ extends StructuredType<Quotation_> {

	String CDS_NAME = "dp.MoldApprovalService.Quotation";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> supplier_code();

	ElementRef<String> approval_number();

	/**
	 * sequence is the only Integer element, so comparisons through this ref take Integer operands.
	 */
	ElementRef<Integer> sequence();

	ElementRef<String> quotation_status_code();

	ElementRef<BigDecimal> quotation_amount();

	ElementRef<BigDecimal> mcst();

	ElementRef<BigDecimal> pcst();

	ElementRef<BigDecimal> profit();

	ElementRef<BigDecimal> packing_cost();

	ElementRef<BigDecimal> biz_trip_cost();

	ElementRef<BigDecimal> spare_part_cost();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
