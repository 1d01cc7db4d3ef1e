/*
 * Describes the columns of the CDS view dp.Md_Mst_Spec_View as typed element references for
 * building CDS QL queries with the CAP Java library. Each no-argument method returns an
 * ElementRef. Its type parameter fixes the Java type of the values that predicates, orderings and
 * projections on that column take or give back. Because the interface extends StructuredType of
 * itself, the references fit into fluent query lambdas and path expressions. The interface holds
 * no state, and its methods have no bodies, so the runtime supplies the objects behind them.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * TypeRef for dp.Md_Mst_Spec_View
 */
@CdsName("dp.Md_Mst_Spec_View")
public interface MdMstSpecView_ extends StructuredType<MdMstSpecView_> {

	String CDS_NAME = "dp.Md_Mst_Spec_View";
	
	// Elements for path expressions

	ElementRef<String> company_name();

	/**
	 * This name column and org_code further down are separate elements, and a reference to one
	 * does not reach the other, so filters and projections must pick the element they actually
	 * mean.
	 */
	ElementRef<String> org_name();

	ElementRef<String> create_user_name();

	ElementRef<String> create_user();

	/**
	 * Date-like columns here, including this one and the plan and complete dates below, are typed
	 * String, so typed comparisons take text values and no date conversion happens through these
	 * references.
	 */
	ElementRef<String> last_update_date();

	ElementRef<String> mold_item_type_name();

	ElementRef<String> mold_production_type_name();

	ElementRef<String> mold_spec_status_name();

	ElementRef<String> mold_progress_status_name();

	ElementRef<String> family_part_numbers();

	ElementRef<String> receipt_confirmed_user_name();

	ElementRef<String> inspection_date_plan();

	ElementRef<String> production_complete_date_plan();

	ElementRef<String> mold_mfger_name();

	ElementRef<String> supplier_name();

	ElementRef<String> production_supplier_name();

	/**
	 * tenant_id starts a run of columns (company, organisation type and code, mold number,
	 * sequence and id) that MdMstView also names with the same element names, so a value read
	 * through one type can be matched to the other by name.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> mold_id();

	ElementRef<String> mold_progress_status_code();

	ElementRef<String> spec_name();

	ElementRef<String> model();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_production_type_code();

	ElementRef<String> mold_location_type_code();

	ElementRef<String> first_production_date();

	ElementRef<String> production_complete_date();

	/**
	 * Amount columns are BigDecimal so values keep their exact scale; when checking results
	 * compare with compareTo, since equals treats 1.0 and 1.00 as different.
	 */
	ElementRef<BigDecimal> budget_amount();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> target_amount();

	ElementRef<String> mold_purchasing_type_code();

	ElementRef<String> supplier_selection_remark();

	ElementRef<BigDecimal> order_confirmed_amount();

	ElementRef<String> supplier_code();

	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<String> order_number();

	ElementRef<String> investment_ecst_type_code();

	ElementRef<String> project_code();

	ElementRef<BigDecimal> receiving_amount();

	ElementRef<String> receiving_complete_date();

	ElementRef<String> account_code();

	ElementRef<String> accounting_department_code();

	ElementRef<String> production_supplier_code();

	ElementRef<String> remark_mst();

	ElementRef<String> mold_develope_request_type_code();

	ElementRef<String> mold_develope_requestor_empno();

	ElementRef<String> eco_number();

	// use {@link #set_id()} for use in path expressions
	static final String SET_ID = "set_id";

	/**
	 * The explicit annotation binds this method to the element set_id whatever the method is
	 * called, matching the SET_ID constant above.
	 */
	@CdsName("set_id")
	ElementRef<String> set_id();

	ElementRef<String> ap_transfer_status_code();

	ElementRef<String> market_type_code();

	ElementRef<String> product_group_code();

	ElementRef<String> product_group_type_code();

	ElementRef<String> purchasing_contract_number();

	ElementRef<String> lease_contract_number();

	ElementRef<BigDecimal> provisional_budget_amount();

	ElementRef<String> book_currency_code();

	ElementRef<String> budget_exrate_date();

	ElementRef<BigDecimal> budget_exrate();

	ElementRef<String> mold_sales_status_code();

	ElementRef<String> pr_number();

	ElementRef<String> import_company_code();

	ElementRef<String> import_company_org_code();

	ElementRef<String> inspection_date();

	ElementRef<String> family_part_number_1();

	ElementRef<String> family_part_number_2();

	ElementRef<String> family_part_number_3();

	ElementRef<String> family_part_number_4();

	ElementRef<String> family_part_number_5();

	ElementRef<String> mold_cost_analysis_type_code();

	ElementRef<String> mold_type_code();

	ElementRef<String> mold_mfger_code();

	ElementRef<String> mold_developer_empno();

	ElementRef<String> use_department_code();

	ElementRef<String> receipt_confirmed_date();

	ElementRef<String> receipt_confirmed_user_empno();

	ElementRef<String> use_material_value();

	/**
	 * Flag columns are Boolean, a boxed type, so a value obtained through this reference can be
	 * null as well as true or false.
	 */
	ElementRef<Boolean> inspection_flag();

	ElementRef<Boolean> assembly_approval_flag();

	/**
	 * Counts such as this one and the spare-part counts below are Integer, while order_qty just
	 * after is BigDecimal and cavity_process_qty is String, so each quantity column needs its own
	 * value type in predicates.
	 */
	ElementRef<Integer> request_life_shot_count();

	ElementRef<BigDecimal> order_qty();

	ElementRef<String> cavity_process_qty();

	ElementRef<BigDecimal> mold_tonnage();

	ElementRef<String> die_form();

	ElementRef<String> mold_outform_spec_name();

	ElementRef<String> mold_runnerout_spec_name();

	ElementRef<String> mold_undercut_spec_name();

	ElementRef<String> mold_hot_runner_spec_name();

	ElementRef<String> mold_gate_spec_name();

	ElementRef<String> mold_return_type_name();

	ElementRef<String> mold_formout_method();

	ElementRef<Integer> mold_sample_qty();

	ElementRef<Integer> mold_hot_runner_qty();

	ElementRef<String> mold_cavity_material_name();

	ElementRef<String> mold_core_material_name();

	ElementRef<String> mold_slide_core_material_name();

	ElementRef<String> mold_slope_material_name();

	ElementRef<String> press_die_material_name();

	ElementRef<String> press_punch_material_name();

	ElementRef<String> remark();

	ElementRef<String> top_circle_material_name();

	ElementRef<String> bottom_circle_material_name();

	ElementRef<String> top_core_material_name();

	ElementRef<String> bottom_core_material_name();

	ElementRef<String> middle_core_material_name();

	ElementRef<String> core_material_name();

	ElementRef<String> slide_core_material_name();

	ElementRef<BigDecimal> cycle_time();

	ElementRef<String> inject_machine_name();

	ElementRef<String> top_holder_material_name();

	ElementRef<String> bottom_holder_material_name();

	ElementRef<String> die_material_name();

	ElementRef<String> stripper_material_name();

	ElementRef<String> punch_holder_material_name();

	ElementRef<String> punch_material_name();

	ElementRef<String> pad_valve_material_name();

	ElementRef<String> pad_material_name();

	ElementRef<Integer> spare_part_eyebolt_count();

	ElementRef<Integer> spare_part_ejslave_count();

	ElementRef<Integer> spare_part_ejector_pin_count();

	ElementRef<Integer> spare_part_heater_count();

	ElementRef<Integer> spare_part_speaker_core_count();

	ElementRef<Integer> spare_part_etc_count();

	ElementRef<Integer> spare_part_p_punch_count();

	ElementRef<Integer> spare_part_b_punch_count();

	ElementRef<Integer> spare_part_spring_count();

	ElementRef<Integer> spare_part_die_button_count();

	ElementRef<Integer> spare_part_steam_cap_count();

	ElementRef<Integer> spare_part_feeder_count();

	ElementRef<Integer> spare_part_ejector_count();

	ElementRef<String> mold_size();

	ElementRef<BigDecimal> mold_weight();

	ElementRef<String> hot_runner_maker_name();

	ElementRef<String> mold_size_2();

	ElementRef<String> press_open_size();

	ElementRef<String> press_material_thickness();

	ElementRef<String> press_material_size();

	ElementRef<String> mold_spec_status_code();

	ElementRef<String> mold_spec_register_date();

	/**
	 * Timestamps are Instant, unlike the String date columns, so they hold a point in time rather
	 * than text.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
