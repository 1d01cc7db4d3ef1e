/*
 * Query-side element references for IdeaRoleAssignView, one per element and named as the element,
 * so CQL conditions line up with the keys the accessor interface uses. The two effective dates are
 * typed LocalDate, so comparisons against them take LocalDate values.
 */
package cds.gen.dp.supplierideabasicdatamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

@CdsName("dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssignView")
public interface IdeaRoleAssignView_ extends StructuredType<IdeaRoleAssignView_> {

	String CDS_NAME = "dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssignView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_role_code();

	ElementRef<String> role_person_empno();

	ElementRef<String> role_person_name();

	ElementRef<String> department_local_name();

	ElementRef<String> company_name();

	ElementRef<String> idea_role_name();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> idea_product_group_code();

	ElementRef<String> idea_product_group_name();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

}
