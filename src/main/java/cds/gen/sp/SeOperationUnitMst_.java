/*
 * Query-side type for SeOperationUnitMst, with one typed ElementRef per element for CQL where,
 * columns and orderBy lambdas. Its Boolean refs take Boolean operands, for example m ->
 * m.use_flag().eq(true).
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type for querying elements and navigations of {@link SeOperationUnitMst}.
 */
@CdsName("sp.Se_Operation_Unit_Mst")
public interface SeOperationUnitMst_ extends StructuredType<SeOperationUnitMst_> {

	String CDS_NAME = "sp.Se_Operation_Unit_Mst";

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
	 * A BigDecimal ref, so comparisons take BigDecimal operands, such as eq(BigDecimal.ONE),
	 * rather than int.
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
