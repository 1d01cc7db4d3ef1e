/*
 * Exposes the elements of sp.Se_Eval_Grade as typed ElementRefs for the CDS query builder, with
 * types matching the getters on SeEvalGrade, so a filter like
 * evaluation_grade_start_score().le(score) needs a BigDecimal operand.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Se_Eval_Grade")
public interface SeEvalGrade_ extends StructuredType<SeEvalGrade_> {

	String CDS_NAME = "sp.Se_Eval_Grade";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_grade();

	/**
	 * The two score references are independent. Finding the grade for a score of 85 needs two
	 * conditions, start le 85 and end ge 85, and can match several rows if bands overlap.
	 */
	ElementRef<BigDecimal> evaluation_grade_start_score();

	ElementRef<BigDecimal> evaluation_grade_end_score();

	ElementRef<String> inp_apply_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
