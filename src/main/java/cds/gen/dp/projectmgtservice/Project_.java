/*
 * Static model of the Project entity for building typed CQN queries. ElementRef methods address
 * its own elements, and association methods return the static model of a related type, so a query
 * can navigate from a project to ProjectEvent_, ProjectSimilarModel_, ProjectExrate_,
 * ProjectAddInfo_, CodeDtl_, HrEmployee_ and OrgDivision_. Each association has a plain form and
 * an overload taking a function that builds a predicate over the target, which narrows the
 * navigated rows.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static references to Project structured type.
 */
@CdsName("dp.ProjectMgtService.Project")
public interface Project_ extends StructuredType<Project_> {

	String CDS_NAME = "dp.ProjectMgtService.Project";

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

	ElementRef<String> develope_event_code();

	ElementRef<String> production_company_code();

	ElementRef<String> project_leader_empno();

	ElementRef<String> buyer_empno();

	ElementRef<String> marketing_person_empno();

	ElementRef<String> planning_person_empno();

	ElementRef<String> customer_local_name();

	ElementRef<String> last_customer_name();

	ElementRef<String> customer_model_desc();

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

	/**
	 * Plain path to ProjectEvent_; the overload below receives the target's static model and
	 * returns a CqnPredicate that restricts the path to rows for which it holds.
	 */
	ProjectEvent_ events();

	ProjectEvent_ events(Function<ProjectEvent_, CqnPredicate> filter);

	ProjectSimilarModel_ similar_model();

	ProjectSimilarModel_ similar_model(Function<ProjectSimilarModel_, CqnPredicate> filter);

	ProjectExrate_ base_extra();

	ProjectExrate_ base_extra(Function<ProjectExrate_, CqnPredicate> filter);

	/**
	 * mtlmob, sales_price, prcs_cost and sgna all lead to ProjectAddInfo_; the association chosen,
	 * not the target type, decides which rows are reached, so swapping one for another still
	 * compiles.
	 */
	ProjectAddInfo_ mtlmob();

	ProjectAddInfo_ mtlmob(Function<ProjectAddInfo_, CqnPredicate> filter);

	ProjectAddInfo_ sales_price();

	ProjectAddInfo_ sales_price(Function<ProjectAddInfo_, CqnPredicate> filter);

	ProjectAddInfo_ prcs_cost();

	ProjectAddInfo_ prcs_cost(Function<ProjectAddInfo_, CqnPredicate> filter);

	ProjectAddInfo_ sgna();

	ProjectAddInfo_ sgna(Function<ProjectAddInfo_, CqnPredicate> filter);

	/**
	 * These names match String elements of ProjectView, but here they are associations to
	 * CodeDtl_, so a text is read by navigating through the association to a CodeDtl_ element.
	 */
	CodeDtl_ product_group_text();

	CodeDtl_ product_group_text(Function<CodeDtl_, CqnPredicate> filter);

	CodeDtl_ project_grade_text();

	CodeDtl_ project_grade_text(Function<CodeDtl_, CqnPredicate> filter);

	CodeDtl_ bom_type_text();

	CodeDtl_ bom_type_text(Function<CodeDtl_, CqnPredicate> filter);

	CodeDtl_ project_status_text();

	CodeDtl_ project_status_text(Function<CodeDtl_, CqnPredicate> filter);

	/**
	 * Five associations reach HrEmployee_, one named after each of the five employee-number
	 * elements above: creator, leader, buyer, marketing and planning.
	 */
	HrEmployee_ project_creator_info();

	HrEmployee_ project_creator_info(Function<HrEmployee_, CqnPredicate> filter);

	HrEmployee_ project_leader_info();

	HrEmployee_ project_leader_info(Function<HrEmployee_, CqnPredicate> filter);

	HrEmployee_ buyer_info();

	HrEmployee_ buyer_info(Function<HrEmployee_, CqnPredicate> filter);

	HrEmployee_ marketing_person_info();

	HrEmployee_ marketing_person_info(Function<HrEmployee_, CqnPredicate> filter);

	HrEmployee_ planning_person_info();

	HrEmployee_ planning_person_info(Function<HrEmployee_, CqnPredicate> filter);

	OrgDivision_ bizdivision_text();

	OrgDivision_ bizdivision_text(Function<OrgDivision_, CqnPredicate> filter);

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
