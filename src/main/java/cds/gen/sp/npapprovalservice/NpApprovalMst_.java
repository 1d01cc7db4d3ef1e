/*
 * Supplies typed element references for CQL on the approval header, one per NpApprovalMst element
 * with a matching Java type. A comparison on effective_start_date therefore takes a LocalDate, and
 * one on tentprc_flag takes a Boolean. detailes navigates into the child NpApprovalDtl_ rows, with
 * an optional filter.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Type-safe representation of entity
 * {@link NpApprovalMst}
 * 
 */
@CdsName("sp.NpApprovalService.NpApprovalMst")
public interface NpApprovalMst_ extends StructuredType<NpApprovalMst_> {
	String CDS_NAME = "sp.NpApprovalService.NpApprovalMst";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> net_price_document_type_code();

	ElementRef<String> net_price_source_code();

	ElementRef<Long> quotation_number();

	ElementRef<Long> quotation_sequence();

	ElementRef<String> bidding_type_code();

	ElementRef<String> buyer_empno();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

	ElementRef<Boolean> tentprc_flag();

	ElementRef<String> outcome_code();

	ElementRef<Long> nego_number();

	ElementRef<Boolean> base_price_input_flag();

	ElementRef<Boolean> approval_excl_flag();

	NpApprovalDtl_ detailes();

	/**
	 * The function receives the NpApprovalDtl_ target and returns the predicate that limits which
	 * detail rows the path reaches.
	 */
	NpApprovalDtl_ detailes(Function<NpApprovalDtl_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
