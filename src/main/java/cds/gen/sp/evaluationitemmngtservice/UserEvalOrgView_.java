/*
 * Query-side references for the six UserEvalOrgView elements, each an ElementRef<String>, used in
 * CQL conditions such as v.evaluation_op_unt_person_empno().eq(empno).
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * {@link UserEvalOrgView} entity reference
 */
@CdsName("sp.EvaluationItemMngtService.UserEvalOrgView")
public interface UserEvalOrgView_ extends StructuredType<UserEvalOrgView_> {

	public static final String CDS_NAME = "sp.EvaluationItemMngtService.UserEvalOrgView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> evaluation_op_unt_person_empno();

}
