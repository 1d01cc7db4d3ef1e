/*
 * Describes the CDS entity tmp.CC_DP_MD_SPEC as a StructuredType for CAP query building. Each
 * no-argument method returns an ElementRef typed to that element's Java value type, which gives
 * type-checked element references in select, where and order clauses. No method has its own
 * @CdsName, so each method name is taken as the element name and must match the model exactly.
 * Tmp_ exposes this interface as CC_DP_MD_SPEC.
 */
package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/* Interface for accessing fields from CDS entities or types. It enables type-safe
 * and null-safe path navigation. Please note that all method invocations except the
 * static reflection API are intended to be used just from code generators.
 */
@CdsName("tmp.CC_DP_MD_SPEC")
public interface CcDpMdSpec_ extends StructuredType<CcDpMdSpec_> {

	public static final String CDS_NAME = "tmp.CC_DP_MD_SPEC";

	public ElementRef<String> mold_id();

	public ElementRef<String> use_material_value();

	/**
	 * Boolean rather than boolean, so a missing value in the data stays null instead of reading as
	 * false.
	 */
	public ElementRef<Boolean> inspection_flag();

	public ElementRef<Boolean> assembly_approval_flag();

	public ElementRef<Integer> request_life_shot_count();

	/**
	 * BigDecimal keeps decimal quantities exact, unlike double.
	 */
	public ElementRef<java.math.BigDecimal> order_qty();

	/**
	 * Typed String despite its name, so comparisons and sorting on it are textual, where "10"
	 * sorts before "9".
	 */
	public ElementRef<String> cavity_process_qty();

	public ElementRef<java.math.BigDecimal> mold_tonnage();

	public ElementRef<String> die_form();

	public ElementRef<String> mold_outform_spec_name();

	public ElementRef<String> mold_runnerout_spec_name();

	public ElementRef<String> mold_undercut_spec_name();

	public ElementRef<String> mold_hot_runner_spec_name();

	public ElementRef<String> mold_gate_spec_name();

	public ElementRef<String> mold_return_type_name();

	public ElementRef<String> mold_formout_method();

	/**
	 * Integer counts, like the spare part counts below, are null when unset rather than zero.
	 */
	public ElementRef<Integer> mold_sample_qty();

	public ElementRef<Integer> mold_hot_runner_qty();

	public ElementRef<String> mold_cavity_material_name();

	public ElementRef<String> mold_core_material_name();

	public ElementRef<String> mold_slide_core_material_name();

	public ElementRef<String> mold_slope_material_name();

	public ElementRef<String> press_die_material_name();

	public ElementRef<String> press_punch_material_name();

	public ElementRef<String> remark();

	public ElementRef<String> top_circle_material_name();

	public ElementRef<String> bottom_circle_material_name();

	public ElementRef<String> top_core_material_name();

	public ElementRef<String> bottom_core_material_name();

	public ElementRef<String> middle_core_material_name();

	public ElementRef<String> core_material_name();

	public ElementRef<String> slide_core_material_name();

	/**
	 * BigDecimal, as with mold tonnage and weight, so decimal values are not rounded.
	 */
	public ElementRef<java.math.BigDecimal> cycle_time();

	public ElementRef<String> inject_machine_name();

	public ElementRef<String> top_holder_material_name();

	public ElementRef<String> bottom_holder_material_name();

	public ElementRef<String> die_material_name();

	public ElementRef<String> stripper_material_name();

	public ElementRef<String> punch_holder_material_name();

	public ElementRef<String> punch_material_name();

	public ElementRef<String> pad_valve_material_name();

	public ElementRef<String> pad_material_name();

	public ElementRef<Integer> spare_part_eyebolt_count();

	public ElementRef<Integer> spare_part_ejslave_count();

	public ElementRef<Integer> spare_part_ejector_pin_count();

	public ElementRef<Integer> spare_part_heater_count();

	public ElementRef<Integer> spare_part_speaker_core_count();

	public ElementRef<Integer> spare_part_etc_count();

	public ElementRef<Integer> spare_part_p_punch_count();

	public ElementRef<Integer> spare_part_b_punch_count();

	public ElementRef<Integer> spare_part_spring_count();

	public ElementRef<Integer> spare_part_die_button_count();

	public ElementRef<Integer> spare_part_steam_cap_count();

	public ElementRef<Integer> spare_part_feeder_count();

	public ElementRef<Integer> spare_part_ejector_count();

	/**
	 * Both size elements are free text, with no numeric ordering.
	 */
	public ElementRef<String> mold_size();

	public ElementRef<java.math.BigDecimal> mold_weight();

	public ElementRef<String> hot_runner_maker_name();

	public ElementRef<String> mold_size_2();

	public ElementRef<String> press_open_size();

	public ElementRef<String> press_material_thickness();

	public ElementRef<String> press_material_size();

	public ElementRef<String> mold_spec_status_code();

	/**
	 * A String, unlike the Instant audit columns below, so any date comparison on it is lexical.
	 */
	public ElementRef<String> mold_spec_register_date();

	/**
	 * The local and system create and update columns form two matching pairs of Instant
	 * timestamps.
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * Creator and updater are plain string identifiers.
	 */
	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<java.time.Instant> system_create_dtm();

	public ElementRef<java.time.Instant> system_update_dtm();

}
