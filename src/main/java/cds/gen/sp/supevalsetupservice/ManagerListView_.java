/*
 * Query-builder type for managerListView, with a String ElementRef for each of its nine elements.
 * Conditions on them, such as filtering by employee number or role code, are written against these
 * typed references in CQL.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SupEvalSetupService.managerListView")
public interface ManagerListView_ extends StructuredType<ManagerListView_> {

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_op_unt_person_empno();

	ElementRef<String> user_local_name();

	ElementRef<String> department_local_name();

	ElementRef<String> evaluation_execute_role_code();

	public static final String CDS_NAME = "sp.SupEvalSetupService.managerListView";

}
