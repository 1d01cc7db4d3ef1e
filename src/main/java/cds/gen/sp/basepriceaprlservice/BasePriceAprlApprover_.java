/*
 * Query-side counterpart of BasePriceAprlApprover: each method yields an ElementRef for one
 * element of the approver entity, typed like its getter, so queries can name columns without
 * string literals.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Approver")
public interface BasePriceAprlApprover_ extends StructuredType<BasePriceAprlApprover_> {

	String CDS_NAME = "sp.BasePriceAprlService.Base_Price_Aprl_Approver";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * A String reference, so ordering by approve_sequence compares text, not numbers.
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
