/*
 * Query-side description of ListView. Each method returns an ElementRef for one element, with the
 * same Java type as the accessor in ListView, to reference that column in select lists, where
 * clauses and ordering.
 */
package cds.gen.sp.evalprogresslistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.EvalProgressListService.ListView")
public interface ListView_ extends StructuredType<ListView_> {

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_operation_unit_name();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<String> regular_evaluation_id();

	ElementRef<String> regular_evaluation_year();

	ElementRef<String> regular_evaluation_period_code();

	ElementRef<String> regular_evaluation_period_name();

	ElementRef<String> regular_evaluation_name();

	ElementRef<String> regular_eval_prog_status_cd();

	ElementRef<String> regular_evaluation_status_nm();

	ElementRef<String> actual_aggregate_start_date();

	ElementRef<String> actual_aggregate_end_date();

	ElementRef<String> regular_evaluation_exec_str_dt();

	ElementRef<String> regular_evaluation_exec_end_dt();

	ElementRef<Integer> supplier_cnt();

	ElementRef<Integer> manager_cnt();

	public final static String CDS_NAME = "sp.EvalProgressListService.ListView";
}
