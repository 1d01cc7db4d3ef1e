/*
 * Query-side companion of UserEvalOrgView, with one String ElementRef per element, named exactly
 * as in the model, for building CQL conditions on the view.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.EvaluationUtilService.UserEvalOrgView")
public interface UserEvalOrgView_ extends StructuredType<UserEvalOrgView_> {

    public static final String CDS_NAME = "sp.EvaluationUtilService.UserEvalOrgView";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> org_name();

    ElementRef<String> evaluation_op_unt_person_empno();
}
