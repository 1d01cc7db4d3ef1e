/*
 * Query-builder type for EvalGrade. Each method returns an ElementRef typed like the matching
 * EvalGrade field, for use in CQL select, where and order clauses. A misspelt element or a value
 * of the wrong type is therefore caught at compile time, not at run time.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.EvalGrade")
public interface EvalGrade_ extends StructuredType<EvalGrade_> {

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_grade();

	ElementRef<BigDecimal> evaluation_grade_start_score();

	ElementRef<BigDecimal> evaluation_grade_end_score();

	ElementRef<String> inp_apply_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	public static final String CDS_NAME = "sp.SupEvalSetupService.EvalGrade";

}
