/*
 * Query-side references for the seven UserEvalUnitView elements, all ElementRef<String>, for CQL
 * filters and projections such as u.org_code().eq(org).
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * {@link UserEvalUnitView} entity reference
 */
@CdsName("sp.EvaluationItemMngtService.UserEvalUnitView")
public interface UserEvalUnitView_ extends StructuredType<UserEvalUnitView_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.UserEvalUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_operation_unit_name();

	ElementRef<String> evaluation_op_unt_person_empno();

}
