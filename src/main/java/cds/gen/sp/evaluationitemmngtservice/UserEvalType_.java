/*
 * Query-side references for UserEvalType, one ElementRef per element, typed like the data getters
 * so that conditions such as t.use_flag().eq(true) and t.evaluation_type_code().eq(code)
 * type-check in the CQL builders.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * {@link UserEvalType} entity reference
 */
@CdsName("sp.EvaluationItemMngtService.UserEvalType")
public interface UserEvalType_ extends StructuredType<UserEvalType_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.UserEvalType";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<BigDecimal> evaluation_type_distrb_score_rate();

	/**
	 * Rows whose use_flag is null match neither eq(true) nor eq(false) under SQL null logic, so
	 * test isNull separately when such rows matter.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
