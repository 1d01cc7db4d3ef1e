/*
 * Supplies typed element references for UserEvalUnitView in CQL queries. Each method returns an
 * ElementRef named after the model element, and CDS_NAME binds the interface to the qualified
 * entity name through its annotation.
 */
package cds.gen.sp.evaluationutilservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.sp.evaluationutilservice.UserEvalUnitView}
 */
@CdsName(UserEvalUnitView_.CDS_NAME)
public interface UserEvalUnitView_ extends StructuredType<UserEvalUnitView_> {

	String CDS_NAME = "sp.EvaluationUtilService.UserEvalUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_operation_unit_name();

	ElementRef<String> evaluation_op_unt_person_empno();
}
