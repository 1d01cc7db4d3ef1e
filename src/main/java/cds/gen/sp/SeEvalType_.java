/*
 * Query-side mirror of SeEvalType, with one ElementRef per element, named exactly as the CDS
 * element. A builder can then write Select.from(SeEvalType_.class).where(t ->
 * t.use_flag().eq(true)) instead of spelling out column names.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type for querying elements and navigations of {@link SeEvalType}.
 */
@CdsName("sp.Se_Eval_Type")
public interface SeEvalType_ extends StructuredType<SeEvalType_> {

	String CDS_NAME = "sp.Se_Eval_Type";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<BigDecimal> evaluation_type_distrb_score_rate();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
