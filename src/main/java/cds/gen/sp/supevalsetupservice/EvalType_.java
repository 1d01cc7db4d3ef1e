/*
 * Query-builder type for EvalType, with one ElementRef per element of the EvalType data interface,
 * including the audit stamps. Element types, such as Boolean for use_flag and BigDecimal for the
 * rate, fix which values a CQL condition on them accepts.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.EvalType")
public interface EvalType_ extends StructuredType<EvalType_> {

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

	public static final String CDS_NAME = "sp.SupEvalSetupService.EvalType";

}
