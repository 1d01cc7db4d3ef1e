/*
 * Lets queries on the mcstProject entity refer to its elements in a typed way. Plain element
 * references cover the project's codes, names, sequences, dates, flags and amounts. Paired methods
 * follow associations to event, similar-model, exchange-rate and addition-info rows, to CodeDtl_
 * text lookups, to HrEmployee_ records for the project's people, and to OrgDivision_. Each
 * association method comes both without arguments and with a predicate-building lambda that
 * narrows the rows the path reaches.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Reference-capable structure representing the dp.McstBomMgtService.mcstProject entity.
 */
@CdsName("dp.McstBomMgtService.mcstProject")
public interface McstProject_ extends StructuredType<McstProject_> {
	String CDS_NAME = "dp.McstBomMgtService.mcstProject";
	
	ElementRef<String> tenant_id();
	ElementRef<String> project_code();
	ElementRef<String> model_code();
	ElementRef<String> version_number();
	ElementRef<String> project_name();
	ElementRef<String> model_name();
	ElementRef<String> mcst_code();
	/**
	 * Typed as BigDecimal, so conditions on this element take decimal operands, not int or String.
	 */
	ElementRef<BigDecimal> version_sequence();
	ElementRef<String> mcst_status_code();
	/**
	 * Typed as BigDecimal like version_sequence, so comparisons on it also take decimal operands.
	 */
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
	 * These three date elements are LocalDate references, which carry no time of day. The audit
	 * timestamps further down are Instant references instead.
	 */
	ElementRef<LocalDate> project_create_date();
	ElementRef<LocalDate> massprod_start_date();
	ElementRef<LocalDate> massprod_end_date();
	/**
	 * Boolean reference. A predicate on it compares against true or false.
	 */
	ElementRef<Boolean> mcst_excl_flag();
	ElementRef<String> mcst_excl_reason();
	ElementRef<Boolean> direct_register_flag();
	ElementRef<BigDecimal> mcst_sum_value();
	/**
	 * Each association from here on comes as a pair: the plain form follows the link unfiltered,
	 * and the overload takes a lambda from the target type to a CqnPredicate.
	 */
	TcMcstProjectEvent_ mcst_events();
	TcMcstProjectEvent_ mcst_events(Function<TcMcstProjectEvent_,CqnPredicate> filter);
	TcMcstProjectSimilarModel_ mcst_similar_model();
	TcMcstProjectSimilarModel_ mcst_similar_model(Function<TcMcstProjectSimilarModel_,CqnPredicate> filter);
	TcMcstProjectBaseExrate_ mcst_base_extra();
	TcMcstProjectBaseExrate_ mcst_base_extra(Function<TcMcstProjectBaseExrate_,CqnPredicate> filter);
	/**
	 * mcst_mtlmob, mcst_sales_price, mcst_prcs_cost and mcst_sgna all lead to the same target type
	 * TcMcstProjectAdditionInfo_, so one predicate-building lambda can be reused across any of the
	 * four paths.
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
	 * The six _text paths all target CodeDtl_, and each one sits beside a matching code element on
	 * this entity, such as product_group_code here.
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
	/**
	 * These five paths all lead to HrEmployee_. Each one sits beside an _empno element of this
	 * entity, such as project_creator_empno.
	 */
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
	/**
	 * Leads to OrgDivision_, whose bizdivision_code element has the same name as the
	 * bizdivision_code element on this entity.
	 */
	OrgDivision_ bizdivision_text();
	OrgDivision_ bizdivision_text(Function<OrgDivision_,CqnPredicate> filter);
	/**
	 * The audit elements close the list: two local and two system timestamps typed as Instant,
	 * plus the creating and updating user ids.
	 */
	ElementRef<Instant> local_create_dtm();
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> create_user_id();
	ElementRef<String> update_user_id();
	ElementRef<Instant> system_create_dtm();
	ElementRef<Instant> system_update_dtm();
}
