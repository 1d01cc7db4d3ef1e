/*
 * Typed element references for ProjectView, one ElementRef for each element of the ProjectView
 * data interface, with the same names and value types, used when building predicates and column
 * lists against the view. StructuredType is parameterised with ProjectView_ itself, so its
 * inherited methods are typed to this interface.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to ProjectView structured type.
 */
@CdsName("dp.ProjectMgtService.ProjectView")
public interface ProjectView_ extends StructuredType<ProjectView_> {

	String CDS_NAME = "dp.ProjectMgtService.ProjectView";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> project_name();

	ElementRef<String> model_name();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> product_group_code();

	ElementRef<String> source_type_code();

	ElementRef<String> quotation_project_code();

	ElementRef<String> project_status_code();

	ElementRef<String> project_grade_code();

	ElementRef<String> production_company_code();

	ElementRef<String> project_leader_empno();

	ElementRef<String> buyer_empno();

	ElementRef<String> marketing_person_empno();

	ElementRef<String> planning_person_empno();

	ElementRef<String> customer_local_name();

	ElementRef<String> last_customer_name();

	ElementRef<String> customer_model_desc();

	/**
	 * BigDecimal-typed reference, so comparisons on the yield rate bind decimal values.
	 */
	ElementRef<java.math.BigDecimal> mcst_yield_rate();

	ElementRef<String> bom_type_code();

	ElementRef<String> sales_currency_code();

	ElementRef<String> project_creator_empno();

	ElementRef<java.time.LocalDate> project_create_date();

	ElementRef<java.time.LocalDate> massprod_start_date();

	ElementRef<java.time.LocalDate> massprod_end_date();

	ElementRef<Boolean> mcst_excl_flag();

	ElementRef<String> mcst_excl_reason();

	ElementRef<Boolean> direct_register_flag();

	ElementRef<String> develope_event_code();

	/**
	 * These text elements are plain ElementRef<String> here, so they can be filtered directly; in
	 * Project_ the same names return CodeDtl_ or OrgDivision_ association paths instead.
	 */
	ElementRef<String> product_group_text();

	ElementRef<String> project_grade_text();

	ElementRef<String> bom_type_text();

	ElementRef<String> project_status_text();

	ElementRef<String> project_leader_name();

	ElementRef<String> buyer_name();

	ElementRef<String> bizdivision_text();

	/**
	 * String reference, unlike the LocalDate date references above, so comparisons against it are
	 * made on text.
	 */
	ElementRef<String> last_register_date();

	ElementRef<String> quotation_status_name();

	ElementRef<String> quotation_status_code();

	ElementRef<String> target_status_name();

	ElementRef<String> target_status_code();

	ElementRef<String> estimate_status_name();

	ElementRef<String> estimate_status_code();
}
