/*
 * Describes the elements of the CDS entity dp.Md_Spec to the CDS query builder. Each method
 * returns an ElementRef whose type parameter fixes the Java type used in predicates, ordering and
 * projections on that element. Queries reach these references through lambdas over MdSpec_, for
 * example a where clause calling mold_id().eq(value). The query engine resolves each method name
 * to the element spelled the same way.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static model for {@link MdSpec}
 */
@CdsName("dp.Md_Spec")
public interface MdSpec_ extends StructuredType<MdSpec_> {

	/**
	 * Holds the same qualified name as the CdsName annotation above, so code can name the entity
	 * in queries without a literal.
	 */
	String CDS_NAME = "dp.Md_Spec";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> use_material_value();

	ElementRef<Boolean> inspection_flag();

	ElementRef<Boolean> assembly_approval_flag();

	ElementRef<Integer> request_life_shot_count();

	/**
	 * BigDecimal keeps exact decimal quantities, while count-like elements such as mold_sample_qty
	 * and the spare part counts use Integer.
	 */
	ElementRef<BigDecimal> order_qty();

	/**
	 * Unlike order_qty, this quantity is typed String, so predicates on it take and compare text
	 * rather than numbers.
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

	/**
	 * Each spare part kind has its own Integer count element, ending with
	 * spare_part_ejector_count; a query that filters on all of them needs one predicate per
	 * element.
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

	ElementRef<String> mold_size();

	ElementRef<BigDecimal> mold_weight();

	ElementRef<String> hot_runner_maker_name();

	ElementRef<String> mold_size_2();

	ElementRef<String> press_open_size();

	ElementRef<String> press_material_thickness();

	ElementRef<String> press_material_size();

	ElementRef<String> mold_spec_status_code();

	/**
	 * The register date is typed String, unlike the Instant audit elements that follow, so
	 * comparisons on it are textual.
	 */
	ElementRef<String> mold_spec_register_date();

	/**
	 * Local and system create and update times come as two pairs of Instant references, alongside
	 * the String ids of the creating and updating user.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
