/*
 * Describes the entity tmp.Tmp1MgrService.tmpCcDpMdSpec to CAP Java's typed query builder as a
 * structured type. The runtime supplies the implementation, and each method returns an ElementRef
 * for one element. That ref lets queries select, filter or order on the element with a typed
 * value. The method name is used as the element name, so renaming a method points it at a
 * different element. Java types fix what values predicates accept: String, Boolean, Integer,
 * BigDecimal or Instant.
 */
package cds.gen.tmp.tmp1mgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metadata helper for {@code tmp.Tmp1MgrService.tmpCcDpMdSpec}.
 */
@CdsName(TmpCcDpMdSpec_.CDS_NAME)
public interface TmpCcDpMdSpec_ extends StructuredType<TmpCcDpMdSpec_> {

	public static final String CDS_NAME = "tmp.Tmp1MgrService.tmpCcDpMdSpec";

	public ElementRef<String> mold_id();

	public ElementRef<String> use_material_value();

	/**
	 * Boolean refs take true or false in comparisons, not text such as "Y".
	 */
	public ElementRef<Boolean> inspection_flag();

	public ElementRef<Boolean> assembly_approval_flag();

	public ElementRef<Integer> request_life_shot_count();

	/**
	 * BigDecimal keeps decimal quantities exact when compared or sorted.
	 */
	public ElementRef<BigDecimal> order_qty();

	/**
	 * This quantity is typed String, so comparisons and sorting on it are textual, for example
	 * "10" sorts before "9".
	 */
	public ElementRef<String> cavity_process_qty();

	public ElementRef<BigDecimal> mold_tonnage();

	public ElementRef<String> die_form();

	public ElementRef<String> mold_outform_spec_name();

	public ElementRef<String> mold_runnerout_spec_name();

	public ElementRef<String> mold_undercut_spec_name();

	public ElementRef<String> mold_hot_runner_spec_name();

	public ElementRef<String> mold_gate_spec_name();

	public ElementRef<String> mold_return_type_name();

	public ElementRef<String> mold_formout_method();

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

	public ElementRef<BigDecimal> cycle_time();

	public ElementRef<String> inject_machine_name();

	public ElementRef<String> top_holder_material_name();

	public ElementRef<String> bottom_holder_material_name();

	public ElementRef<String> die_material_name();

	public ElementRef<String> stripper_material_name();

	public ElementRef<String> punch_holder_material_name();

	public ElementRef<String> punch_material_name();

	public ElementRef<String> pad_valve_material_name();

	public ElementRef<String> pad_material_name();

	/**
	 * These spare part counts are Integer refs, so range filters compare numerically.
	 */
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

	public ElementRef<String> mold_size();

	public ElementRef<BigDecimal> mold_weight();

	public ElementRef<String> hot_runner_maker_name();

	public ElementRef<String> mold_size_2();

	public ElementRef<String> press_open_size();

	public ElementRef<String> press_material_thickness();

	public ElementRef<String> press_material_size();

	public ElementRef<String> mold_spec_status_code();

	/**
	 * This date is a String ref, unlike the Instant timestamps below, so filters on it compare
	 * text rather than points in time.
	 */
	public ElementRef<String> mold_spec_register_date();

	/**
	 * These audit timestamps are Instant refs, which compare as points in time.
	 */
	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
