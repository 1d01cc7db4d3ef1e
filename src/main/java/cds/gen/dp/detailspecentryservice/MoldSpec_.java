/*
 * Describes the MoldSpec entity for building CDS queries instead of holding data: each method
 * returns a typed ElementRef for one element, so conditions such as mold_id().eq(...) are checked
 * against the element's Java type when compiled. Method names repeat the element names exactly,
 * while MoldSpec spells them in camel case; both interfaces must list the same elements with the
 * same types.
 */
package cds.gen.dp.detailspecentryservice;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Carries the same qualified name as MoldSpec and CDS_NAME; all three must agree for queries to
 * resolve the entity.
 */
@com.sap.cds.ql.CdsName("dp.DetailSpecEntryService.MoldSpec")
public interface MoldSpec_ extends com.sap.cds.ql.StructuredType<MoldSpec_> {

	/**
	 * Gives the entity name as a string for APIs that take a name instead of a class.
	 */
	public final static String CDS_NAME = "dp.DetailSpecEntryService.MoldSpec";

	/**
	 * Each reference's type parameter matches the getter type in MoldSpec, so tenant_id() compares
	 * against String values.
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();

	com.sap.cds.ql.ElementRef<String> mold_id();

	com.sap.cds.ql.ElementRef<String> use_material_value();

	/**
	 * A Boolean reference, so conditions on this element take Boolean operands.
	 */
	com.sap.cds.ql.ElementRef<Boolean> inspection_flag();

	com.sap.cds.ql.ElementRef<Boolean> assembly_approval_flag();

	com.sap.cds.ql.ElementRef<Integer> request_life_shot_count();

	/**
	 * Comparisons on this BigDecimal element are built as query expressions and evaluated where
	 * the query runs, not with Java equals.
	 */
	com.sap.cds.ql.ElementRef<BigDecimal> order_qty();

	com.sap.cds.ql.ElementRef<String> cavity_process_qty();

	com.sap.cds.ql.ElementRef<BigDecimal> mold_tonnage();

	com.sap.cds.ql.ElementRef<String> die_form();

	com.sap.cds.ql.ElementRef<String> mold_outform_spec_name();

	com.sap.cds.ql.ElementRef<String> mold_runnerout_spec_name();

	com.sap.cds.ql.ElementRef<String> mold_undercut_spec_name();

	com.sap.cds.ql.ElementRef<String> mold_hot_runner_spec_name();

	com.sap.cds.ql.ElementRef<String> mold_gate_spec_name();

	com.sap.cds.ql.ElementRef<String> mold_return_type_name();

	com.sap.cds.ql.ElementRef<String> mold_formout_method();

	com.sap.cds.ql.ElementRef<Integer> mold_sample_qty();

	com.sap.cds.ql.ElementRef<Integer> mold_hot_runner_qty();

	com.sap.cds.ql.ElementRef<String> mold_cavity_material_name();

	com.sap.cds.ql.ElementRef<String> mold_core_material_name();

	com.sap.cds.ql.ElementRef<String> mold_slide_core_material_name();

	com.sap.cds.ql.ElementRef<String> mold_slope_material_name();

	com.sap.cds.ql.ElementRef<String> press_die_material_name();

	com.sap.cds.ql.ElementRef<String> press_punch_material_name();

	/**
	 * The element is remark, the same key MoldSpec derives from its getRemark accessor.
	 */
	com.sap.cds.ql.ElementRef<String> remark();

	com.sap.cds.ql.ElementRef<String> top_circle_material_name();

	com.sap.cds.ql.ElementRef<String> bottom_circle_material_name();

	com.sap.cds.ql.ElementRef<String> top_core_material_name();

	com.sap.cds.ql.ElementRef<String> bottom_core_material_name();

	com.sap.cds.ql.ElementRef<String> middle_core_material_name();

	com.sap.cds.ql.ElementRef<String> core_material_name();

	com.sap.cds.ql.ElementRef<String> slide_core_material_name();

	com.sap.cds.ql.ElementRef<BigDecimal> cycle_time();

	com.sap.cds.ql.ElementRef<String> inject_machine_name();

	com.sap.cds.ql.ElementRef<String> top_holder_material_name();

	com.sap.cds.ql.ElementRef<String> bottom_holder_material_name();

	com.sap.cds.ql.ElementRef<String> die_material_name();

	com.sap.cds.ql.ElementRef<String> stripper_material_name();

	com.sap.cds.ql.ElementRef<String> punch_holder_material_name();

	com.sap.cds.ql.ElementRef<String> punch_material_name();

	com.sap.cds.ql.ElementRef<String> pad_valve_material_name();

	com.sap.cds.ql.ElementRef<String> pad_material_name();

	com.sap.cds.ql.ElementRef<Integer> spare_part_eyebolt_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_ejslave_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_ejector_pin_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_heater_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_speaker_core_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_etc_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_p_punch_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_b_punch_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_spring_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_die_button_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_steam_cap_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_feeder_count();

	com.sap.cds.ql.ElementRef<Integer> spare_part_ejector_count();

	com.sap.cds.ql.ElementRef<String> mold_size();

	com.sap.cds.ql.ElementRef<BigDecimal> mold_weight();

	com.sap.cds.ql.ElementRef<String> hot_runner_maker_name();

	com.sap.cds.ql.ElementRef<String> mold_size_2();

	com.sap.cds.ql.ElementRef<String> press_open_size();

	com.sap.cds.ql.ElementRef<String> press_material_thickness();

	com.sap.cds.ql.ElementRef<String> press_material_size();

	com.sap.cds.ql.ElementRef<String> mold_spec_status_code();

	/**
	 * Typed String, so ordering or range conditions on this element compare text, not dates.
	 */
	com.sap.cds.ql.ElementRef<String> mold_spec_register_date();

	/**
	 * Instant references take Instant operands for time comparisons.
	 */
	com.sap.cds.ql.ElementRef<Instant> local_create_dtm();

	com.sap.cds.ql.ElementRef<Instant> local_update_dtm();

	com.sap.cds.ql.ElementRef<String> create_user_id();

	com.sap.cds.ql.ElementRef<String> update_user_id();

	com.sap.cds.ql.ElementRef<Instant> system_create_dtm();

	com.sap.cds.ql.ElementRef<Instant> system_update_dtm();
}
