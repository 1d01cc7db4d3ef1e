/*
 * Supplies typed element references for building CQL queries against UserEvalTypeView, with
 * CDS_NAME binding the interface to that qualified entity through its CdsName annotation.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metadata helper for {@link cds.gen.sp.evaluationutilservice.UserEvalTypeView}
 */
@CdsName(UserEvalTypeView_.CDS_NAME)
public interface UserEvalTypeView_ extends StructuredType<UserEvalTypeView_> {

	String CDS_NAME = "sp.EvaluationUtilService.UserEvalTypeView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_type_name();

	ElementRef<BigDecimal> evaluation_type_distrb_score_rate();

	ElementRef<Boolean> use_flag();

	/**
	 * new_flag is a String reference while use_flag is Boolean, so the two take differently typed
	 * values in query conditions.
	 */
	ElementRef<String> new_flag();
}
