/*
 * Describes the columns and associations of the CDS entity dp.Tc_Mcst_Project for the CAP query
 * builder, so that select, update and delete statements can name its elements with type checks
 * instead of plain strings. Each ElementRef method gives a reference to one column, typed by the
 * Java value it holds. Each association comes in two forms: a plain one for navigating a path, and
 * one that takes a lambda building a CqnPredicate on the target entity. The interface holds no row
 * data; it only shapes queries.
 */
package cds.gen.dp;

import cds.gen.cm.CodeDtl_;
import cds.gen.cm.HrEmployee_;
import cds.gen.cm.OrgDivision_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("dp.Tc_Mcst_Project")
public interface TcMcstProject_ extends StructuredType<TcMcstProject_> {
	String CDS_NAME = "dp.Tc_Mcst_Project";

	ElementRef<String> tenant_id();

	ElementRef<String> project_code();

	ElementRef<String> model_code();

	ElementRef<String> version_number();

	ElementRef<String> project_name();

	ElementRef<String> model_name();

	ElementRef<String> mcst_code();

	/**
	 * Decimal elements are exposed as BigDecimal, so predicates such as eq or gt on
	 * version_sequence or full_sequence compare exact decimal values rather than floating-point
	 * approximations.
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

	ElementRef<LocalDate> project_create_date();

	ElementRef<LocalDate> massprod_start_date();

	ElementRef<LocalDate> massprod_end_date();

	/**
	 * Boolean elements; a predicate such as mcst_excl_flag().eq(true) compares against a literal,
	 * and under SQL semantics rows whose flag is null match neither true nor false.
	 */
	ElementRef<Boolean> mcst_excl_flag();

	ElementRef<String> mcst_excl_reason();

	ElementRef<Boolean> direct_register_flag();

	ElementRef<BigDecimal> mcst_sum_value();

	/**
	 * Each association has a plain accessor for building paths and an overload whose Function
	 * receives the target's structured type and returns a predicate; that predicate becomes an
	 * infix filter that narrows the target rows the path reaches.
	 */
	TcMcstProjectEvent_ mcst_events();

	TcMcstProjectEvent_ mcst_events(Function<TcMcstProjectEvent_,CqnPredicate> filter);

	TcMcstProjectSimilarModel_ mcst_similar_model();

	TcMcstProjectSimilarModel_ mcst_similar_model(Function<TcMcstProjectSimilarModel_,CqnPredicate> filter);

	TcMcstProjectBaseExrate_ mcst_base_extra();

	TcMcstProjectBaseExrate_ mcst_base_extra(Function<TcMcstProjectBaseExrate_,CqnPredicate> filter);

	/**
	 * mcst_mtlmob, mcst_sales_price, mcst_prcs_cost and mcst_sgna all lead to
	 * TcMcstProjectAdditionInfo_, so a filter lambda written for one compiles for the others; only
	 * the association element they follow differs.
	 */
	TcMcstProjectAdditionInfo_ mcst_mtlmob();

	TcMcstProjectAdditionInfo_ mcst_mtlmob(Function<TcMcstProjectAdditionInfo_,CqnPredicate> filter);

	TcMcstProjectAdditionInfo_ mcst_sales_price();

	TcMcstProjectAdditionInfo_ mcst_sales_price(Function<TcMcstProjectAdditionInfo_,CqnPredicate> filter);

	TcMcstProjectAdditionInfo_ mcst_prcs_cost();

	TcMcstProjectAdditionInfo_ mcst_prcs_cost(Function<TcMcstProjectAdditionInfo_,CqnPredicate> filter);

	TcMcstProjectAdditionInfo_ mcst_sgna();

	TcMcstProjectAdditionInfo_ mcst_sgna(Function<TcMcstProjectAdditionInfo_,CqnPredicate> filter);

	/**
	 * The *_text and *_info associations lead to code, employee and division types in the cm
	 * package, next to the raw code and empno columns above, so a query can select either the
	 * stored code or fields reached through the association.
	 */
	CodeDtl_ product_group_text();

	CodeDtl_ product_group_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ project_grade_text();

	CodeDtl_ project_grade_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ bom_type_text();

	CodeDtl_ bom_type_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ project_status_text();

	CodeDtl_ project_status_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ mcst_text();

	CodeDtl_ mcst_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ mcst_status_text();

	CodeDtl_ mcst_status_text(Function<CodeDtl_,CqnPredicate> filter);

	HrEmployee_ project_creator_info();

	HrEmployee_ project_creator_info(Function<HrEmployee_,CqnPredicate> filter);

	HrEmployee_ project_leader_info();

	HrEmployee_ project_leader_info(Function<HrEmployee_,CqnPredicate> filter);

	HrEmployee_ buyer_info();

	HrEmployee_ buyer_info(Function<HrEmployee_,CqnPredicate> filter);

	HrEmployee_ marketing_person_info();

	HrEmployee_ marketing_person_info(Function<HrEmployee_,CqnPredicate> filter);

	HrEmployee_ planning_person_info();

	HrEmployee_ planning_person_info(Function<HrEmployee_,CqnPredicate> filter);

	OrgDivision_ bizdivision_text();

	OrgDivision_ bizdivision_text(Function<OrgDivision_,CqnPredicate> filter);

	/**
	 * Audit columns: create and update points in time as Instant, and user IDs as strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
