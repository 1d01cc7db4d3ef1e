/*
 * Query-side references for UserOperationUnit, with each ElementRef typed like the matching data
 * getter: Boolean for the four flags, BigDecimal for eval_apply_vendor_pool_lvl_no, Instant for
 * timestamps and String for the rest, so CQL conditions such as u.use_flag().eq(true) type-check.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * {@link UserOperationUnit} entity reference
 */
@CdsName("sp.EvaluationItemMngtService.UserOperationUnit")
public interface UserOperationUnit_ extends StructuredType<UserOperationUnit_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.UserOperationUnit";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_operation_unit_name();

	ElementRef<Boolean> distrb_score_eng_flag();

	ElementRef<String> evaluation_request_mode_code();

	ElementRef<Boolean> evaluation_request_approval_flag();

	ElementRef<Boolean> operation_plan_flag();

	/**
	 * Comparisons against this reference take BigDecimal values, e.g.
	 * u.eval_apply_vendor_pool_lvl_no().le(BigDecimal.valueOf(3)).
	 */
	ElementRef<BigDecimal> eval_apply_vendor_pool_lvl_no();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
