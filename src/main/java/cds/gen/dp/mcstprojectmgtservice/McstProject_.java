/*
 * Query-side type for McstProject. It exposes the project's own elements as typed ElementRef
 * values and its associations as path methods to other query types. A statement starts from this
 * type and either filters on its elements or follows a path such as mcst_events() to select or
 * restrict target rows in the same query. Every association has two forms: a plain path, and an
 * overload that takes a lambda from the target type to a CqnPredicate and applies it as a filter
 * on that path. The entity's name in the model is CDS_NAME, not the Java name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("dp.McstProjectMgtService.McstProject")
public interface McstProject_ extends StructuredType<McstProject_> {

	String CDS_NAME = "dp.McstProjectMgtService.McstProject";


	ElementRef<String> tenant_id();


	ElementRef<String> project_code();


	ElementRef<String> model_code();


	ElementRef<String> version_number();


	ElementRef<String> project_name();


	ElementRef<String> model_name();


	ElementRef<String> mcst_code();


	/**
	 * Numeric elements here use BigDecimal, so predicates on them take BigDecimal values rather
	 * than int or double.
	 */
	ElementRef<BigDecimal> version_sequence();


	ElementRef<String> mcst_status_code();


	ElementRef<BigDecimal> full_sequence();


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


	ElementRef<BigDecimal> mcst_yield_rate();


	ElementRef<String> bom_type_code();


	ElementRef<String> sales_currency_code();


	ElementRef<String> project_creator_empno();


	/**
	 * The three date elements are LocalDate, which holds a date without a time, while the *_dtm
	 * elements at the end are Instant timestamps; mixing the two types in a comparison does not
	 * compile.
	 */
	ElementRef<LocalDate> project_create_date();


	ElementRef<LocalDate> massprod_start_date();


	ElementRef<LocalDate> massprod_end_date();


	ElementRef<Boolean> mcst_excl_flag();


	ElementRef<String> mcst_excl_reason();


	ElementRef<Boolean> direct_register_flag();


	ElementRef<BigDecimal> mcst_sum_value();


	/**
	 * The plain form navigates to McstProjectEvent_ so its elements can be selected or filtered.
	 * The overload below narrows the same path with a predicate built from a McstProjectEvent_
	 * lambda, for example p -> p.someElement().eq(value).
	 */
	McstProjectEvent_ mcst_events();


	McstProjectEvent_ mcst_events( Function<McstProjectEvent_,CqnPredicate> filter );


	McstProjectSimilarModel_ mcst_similar_model();


	McstProjectSimilarModel_ mcst_similar_model( Function<McstProjectSimilarModel_,CqnPredicate> filter );


	/**
	 * This path leads to McstProjectExrate_, so exrate() and the other McstProjectExrate_ elements
	 * are reachable from a project query through it.
	 */
	McstProjectExrate_ mcst_base_extra();


	McstProjectExrate_ mcst_base_extra( Function<McstProjectExrate_,CqnPredicate> filter );


	/**
	 * The four paths mcst_mtlmob, mcst_sales_price, mcst_prcs_cost and mcst_sgna all target
	 * McstProjectAddInfo_. Which rows each one reaches is set by its association in the service
	 * model, so the path must be chosen by name, not by target type.
	 */
	McstProjectAddInfo_ mcst_mtlmob();


	McstProjectAddInfo_ mcst_mtlmob( Function<McstProjectAddInfo_,CqnPredicate> filter );


	McstProjectAddInfo_ mcst_sales_price();


	McstProjectAddInfo_ mcst_sales_price( Function<McstProjectAddInfo_,CqnPredicate> filter );


	McstProjectAddInfo_ mcst_prcs_cost();


	McstProjectAddInfo_ mcst_prcs_cost( Function<McstProjectAddInfo_,CqnPredicate> filter );


	McstProjectAddInfo_ mcst_sgna();


	McstProjectAddInfo_ mcst_sgna( Function<McstProjectAddInfo_,CqnPredicate> filter );


	/**
	 * Six paths here lead to CodeDtl_ and five below lead to HrEmployee_. Because paths with the
	 * same target share a return type, using the wrong one still compiles, and only the path name
	 * tells them apart.
	 */
	CodeDtl_ product_group_text();


	CodeDtl_ product_group_text( Function<CodeDtl_,CqnPredicate> filter );


	CodeDtl_ project_grade_text();


	CodeDtl_ project_grade_text( Function<CodeDtl_,CqnPredicate> filter );


	CodeDtl_ bom_type_text();


	CodeDtl_ bom_type_text( Function<CodeDtl_,CqnPredicate> filter );


	CodeDtl_ project_status_text();


	CodeDtl_ project_status_text( Function<CodeDtl_,CqnPredicate> filter );


	CodeDtl_ mcst_text();


	CodeDtl_ mcst_text( Function<CodeDtl_,CqnPredicate> filter );


	CodeDtl_ mcst_status_text();


	CodeDtl_ mcst_status_text( Function<CodeDtl_,CqnPredicate> filter );


	HrEmployee_ project_creator_info();


	HrEmployee_ project_creator_info( Function<HrEmployee_,CqnPredicate> filter );


	HrEmployee_ project_leader_info();


	HrEmployee_ project_leader_info( Function<HrEmployee_,CqnPredicate> filter );


	HrEmployee_ buyer_info();


	HrEmployee_ buyer_info( Function<HrEmployee_,CqnPredicate> filter );


	HrEmployee_ marketing_person_info();


	HrEmployee_ marketing_person_info( Function<HrEmployee_,CqnPredicate> filter );


	HrEmployee_ planning_person_info();


	HrEmployee_ planning_person_info( Function<HrEmployee_,CqnPredicate> filter );


	/**
	 * This is the only path to OrgDivision_, through which bizdivision_name and the other division
	 * elements can be reached.
	 */
	OrgDivision_ bizdivision_text();


	OrgDivision_ bizdivision_text( Function<OrgDivision_,CqnPredicate> filter );


	ElementRef<Instant> local_create_dtm();


	ElementRef<Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<Instant> system_create_dtm();


	ElementRef<Instant> system_update_dtm();
}
