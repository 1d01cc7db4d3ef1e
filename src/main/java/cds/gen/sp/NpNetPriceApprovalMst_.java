/*
 * Declares the query handle for sp.Np_Net_Price_Approval_Mst, which NpNetPriceApprovalMst.ref()
 * returns. Its element methods return typed ElementRefs for building CQL statements, and detailes
 * leads into the detail handle.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("sp.Np_Net_Price_Approval_Mst")
public interface NpNetPriceApprovalMst_ extends StructuredType<NpNetPriceApprovalMst_> {
	
	final String CDS_NAME = "sp.Np_Net_Price_Approval_Mst";
	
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
	
	/**
	 * Steps from the header into its detail rows so that their elements can be selected or
	 * filtered. The overload takes a function that receives the detail handle and returns a
	 * predicate, which limits the detail rows that the path covers.
	 */
	NpNetPriceApprovalDtl_ detailes();
	
	NpNetPriceApprovalDtl_ detailes(Function<NpNetPriceApprovalDtl_, CqnPredicate> predicate);
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
