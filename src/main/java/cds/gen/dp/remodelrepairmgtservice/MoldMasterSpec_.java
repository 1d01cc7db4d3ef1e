/*
 * Static query model for the mold master specification entity, with one typed ElementRef per
 * element for use in CQL selects, filters and ordering. The elements group into display names,
 * organisation and identity keys, purchase and accounting amounts and codes, spec details such as
 * materials and spare-part counts, and audit columns. Java types follow the declared element
 * types: most are String, including date-like values, while amounts use BigDecimal, counts use
 * Integer, flags use Boolean and the audit timestamps use Instant.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static model for {@link MoldMasterSpec}
 */
@CdsName("dp.RemodelRepairMgtService.MoldMasterSpec")
public interface MoldMasterSpec_ extends StructuredType<MoldMasterSpec_> {

	String SET_ID = "set_id";
	String CDS_NAME = "dp.RemodelRepairMgtService.MoldMasterSpec";

	/**
	 * This first block holds names and labels next to the code elements further down, such as
	 * mold_item_type_name beside mold_item_type_code.
	 */
	ElementRef<String> company_name();

	ElementRef<String> org_name();

	ElementRef<String> create_user_name();

	ElementRef<String> create_user();

	ElementRef<String> last_update_date();

	ElementRef<String> mold_item_type_name();

	ElementRef<String> mold_production_type_name();

	ElementRef<String> mold_spec_status_name();

	ElementRef<String> mold_progress_status_name();

	ElementRef<String> family_part_numbers();

	ElementRef<String> receipt_confirmed_user_name();

	/**
	 * Date-like elements such as this one are typed String, so a query compares them as text, not
	 * as dates.
	 */
	ElementRef<String> inspection_date_plan();

	ElementRef<String> production_complete_date_plan();

	ElementRef<String> mold_mfger_name();

	ElementRef<String> supplier_name();

	ElementRef<String> production_supplier_name();

	/**
	 * Tenant, company, organisation type and organisation code appear here as in the other
	 * entities of this service, which allows filtering by the same organisation values.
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
	 * Money values such as budget, target and order amounts are BigDecimal, which keeps decimal
	 * fractions exact in comparisons.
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

	@CdsName("set_id")
	ElementRef<String> set_id();

	ElementRef<String> ap_transfer_status_code();

	ElementRef<String> market_type_code();

	ElementRef<String> product_group_code();

	ElementRef<String> product_group_type_code();

	ElementRef<String> purchasing_contract_number();

	ElementRef<String> lease_contract_number();

	/**
	 * A second amount beside budget_amount, also held as an exact BigDecimal.
	 */
	ElementRef<BigDecimal> provisional_budget_amount();

	ElementRef<String> book_currency_code();

	ElementRef<String> budget_exrate_date();

	/**
	 * An exchange rate held as an exact BigDecimal; the date element just above it is a String.
	 */
	ElementRef<BigDecimal> budget_exrate();

	ElementRef<String> mold_sales_status_code();

	ElementRef<String> pr_number();

	ElementRef<String> import_company_code();

	ElementRef<String> import_company_org_code();

	ElementRef<String> inspection_date();

	/**
	 * Five numbered part number elements sit alongside the single family_part_numbers element;
	 * each is a separate element and is filtered on separately.
	 */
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
	 * Boolean flags; a condition on them compares against true or false.
	 */
	ElementRef<Boolean> inspection_flag();

	ElementRef<Boolean> assembly_approval_flag();

	/**
	 * Count-type elements use Integer, so they compare numerically in queries.
	 */
	ElementRef<Integer> request_life_shot_count();

	/**
	 * Quantity kept as BigDecimal, unlike the Integer counts, so fractional values compare
	 * exactly.
	 */
	ElementRef<BigDecimal> order_qty();

	/**
	 * Typed String, so range or order comparisons on it are textual rather than numeric.
	 */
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

	/**
	 * Sample and hot runner quantities are Integer, unlike order_qty, which is BigDecimal.
	 */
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

	/**
	 * Cycle time is BigDecimal and so may hold fractional values.
	 */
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

	/**
	 * Spare-part counts are all Integer; elements that are not set come back as null, not zero,
	 * when read through a typed result.
	 */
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

	/**
	 * The two size elements are free text, while weight is BigDecimal.
	 */
	ElementRef<String> mold_size();

	ElementRef<BigDecimal> mold_weight();

	ElementRef<String> hot_runner_maker_name();

	ElementRef<String> mold_size_2();

	ElementRef<String> press_open_size();

	ElementRef<String> press_material_thickness();

	ElementRef<String> press_material_size();

	/**
	 * Status code paired with mold_spec_status_name at the top of the interface.
	 */
	ElementRef<String> mold_spec_status_code();

	/**
	 * Registration date held as a String, like the other date-like elements.
	 */
	ElementRef<String> mold_spec_register_date();

	/**
	 * The local and system timestamps are Instant, so comparisons on them are exact points in
	 * time.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	/**
	 * User id audit elements are plain strings, separate from the create_user and create_user_name
	 * elements near the top.
	 */
	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
