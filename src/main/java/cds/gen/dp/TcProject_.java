/*
 * Query reference for dp.Tc_Project, used in CQL builders to name its elements and follow its
 * associations. Plain ElementRef methods address stored columns. Methods that return another
 * StructuredType step into a related entity, either unfiltered or narrowed by a function that
 * turns the target reference into a CqnPredicate. Stored codes and employee numbers sit beside
 * navigations, for example project_leader_empno beside project_leader_info, so a query can read
 * the raw value or reach the related record.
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
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Reference support for TcProject
 *
 */
@CdsName("dp.Tc_Project")
public interface TcProject_ extends StructuredType<TcProject_> {

	String CDS_NAME = "dp.Tc_Project";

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

	/**
	 * BigDecimal keeps scale, so 0.95 and 0.950 are unequal under equals but equal under
	 * compareTo.
	 */
	ElementRef<BigDecimal> mcst_yield_rate();

	ElementRef<String> bom_type_code();

	ElementRef<String> sales_currency_code();

	ElementRef<String> project_creator_empno();

	ElementRef<LocalDate> project_create_date();

	ElementRef<LocalDate> massprod_start_date();

	ElementRef<LocalDate> massprod_end_date();

	ElementRef<Boolean> mcst_excl_flag();

	ElementRef<String> mcst_excl_reason();

	ElementRef<Boolean> direct_register_flag();

	/**
	 * Each navigation comes as a pair. The no-argument form follows the association as modelled.
	 * The Function form receives the target reference and returns the predicate that restricts it,
	 * for example e -> e.develope_event_code().eq(code).
	 */
	TcProjectEvent_ events();

	TcProjectEvent_ events(Function<TcProjectEvent_,CqnPredicate> filter);

	TcProjectSimilarModel_ similar_model();

	TcProjectSimilarModel_ similar_model(Function<TcProjectSimilarModel_,CqnPredicate> filter);

	TcProjectBaseExrate_ base_extra();

	TcProjectBaseExrate_ base_extra(Function<TcProjectBaseExrate_,CqnPredicate> filter);

	/**
	 * mtlmob, sales_price, prcs_cost and sgna all target TcProjectAdditionInfo_, so the return
	 * type cannot tell them apart. The method chosen decides which association the path follows.
	 */
	TcProjectAdditionInfo_ mtlmob();

	TcProjectAdditionInfo_ mtlmob(Function<TcProjectAdditionInfo_,CqnPredicate> filter);

	TcProjectAdditionInfo_ sales_price();

	TcProjectAdditionInfo_ sales_price(Function<TcProjectAdditionInfo_,CqnPredicate> filter);

	TcProjectAdditionInfo_ prcs_cost();

	TcProjectAdditionInfo_ prcs_cost(Function<TcProjectAdditionInfo_,CqnPredicate> filter);

	TcProjectAdditionInfo_ sgna();

	TcProjectAdditionInfo_ sgna(Function<TcProjectAdditionInfo_,CqnPredicate> filter);

	CodeDtl_ product_group_text();

	CodeDtl_ product_group_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ project_grade_text();

	CodeDtl_ project_grade_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ bom_type_text();

	CodeDtl_ bom_type_text(Function<CodeDtl_,CqnPredicate> filter);

	CodeDtl_ project_status_text();

	CodeDtl_ project_status_text(Function<CodeDtl_,CqnPredicate> filter);

	/**
	 * Five navigations, from project_creator_info to planning_person_info, all target HrEmployee_,
	 * and four target CodeDtl_. As with the addition-info group, only the method name selects the
	 * association.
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

	OrgDivision_ bizdivision_text();

	OrgDivision_ bizdivision_text(Function<OrgDivision_,CqnPredicate> filter);

	/**
	 * The local_* and system_* audit elements are typed Instant, so values bound in predicates on
	 * them must be Instant, not LocalDate.
	 */
	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
