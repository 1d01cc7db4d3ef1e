/*
 * Query metamodel for BasePriceArlApprover rows, where each method yields a typed ElementRef
 * naming one element, for use in CQL selects, where clauses and order-by. The method names are the
 * raw element names, and each generic type matches the getter type on BasePriceArlApprover.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metamodel definition for entity BasePriceArlService.Base_Price_Arl_Approver
 * @see BasePriceArlApprover
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Approver")
public interface BasePriceArlApprover_ extends StructuredType<BasePriceArlApprover_> {
	
	/**
	 * CDS Name of BasePriceArlApprover
	 */
	String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Approver";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> approval_number();
	
	/**
	 * approve_sequence() is an ElementRef<String>, so an orderBy on it sorts as text, not as
	 * numbers.
	 */
	ElementRef<String> approve_sequence();
	
	ElementRef<String> approver_empno();
	
	ElementRef<String> approver_local_nm();
	
	ElementRef<String> approver_job_title();
	
	ElementRef<String> approver_dept_local_nm();
	
	ElementRef<String> approver_type_code();
	
	ElementRef<String> approver_type_code_nm();
	
	ElementRef<String> approve_comment();
	
	ElementRef<String> approve_status_code();
	
	ElementRef<String> approve_status_code_nm();
	
	ElementRef<Instant> approve_date_time();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
