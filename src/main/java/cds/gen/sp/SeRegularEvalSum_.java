/*
 * Supplies the query-side description of sp.Se_Regular_Eval_Sum. Each method yields an ElementRef
 * whose type parameter matches the accessor type in SeRegularEvalSum, so a where clause built from
 * these refs accepts only compatible values.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Se_Regular_Eval_Sum")
public interface SeRegularEvalSum_ extends StructuredType<SeRegularEvalSum_> {

	String CDS_NAME = "sp.Se_Regular_Eval_Sum";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> regular_evaluation_id();

	ElementRef<String> regular_evaluation_year();

	ElementRef<String> regular_evaluation_period_code();

	ElementRef<String> regular_evaluation_name();

	ElementRef<String> regular_eval_prog_status_cd();

	/**
	 * These date refs are ElementRef<String>, so conditions on them take text arguments rather
	 * than LocalDate values.
	 */
	ElementRef<String> actual_aggregate_start_date();

	ElementRef<String> actual_aggregate_end_date();

	ElementRef<String> regular_evaluation_exec_str_dt();

	ElementRef<String> regular_evaluation_exec_end_dt();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
