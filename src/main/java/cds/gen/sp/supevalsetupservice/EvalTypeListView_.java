/*
 * Query-builder type for evalTypeListView, giving one ElementRef per element of EvalTypeListView
 * for use in CQL clauses. Its CDS_NAME uses the lower-case view name, which matches the @CdsName
 * on the data interface.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupService.evalTypeListView")
public interface EvalTypeListView_ extends StructuredType<EvalTypeListView_> {

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<BigDecimal> evaluation_type_distrb_score_rate();

	ElementRef<Boolean> use_flag();

	ElementRef<String> delete_flag();

	public static final String CDS_NAME = "sp.SupEvalSetupService.evalTypeListView";

}
