/*
 * Describes one mold specification record as a typed view over a CdsData map, following the same
 * pattern as the schedule entity. Each accessor pair reads or writes the entry named by its
 * @CdsName, and the constants repeat those keys for untyped access. The values use five Java types
 * chosen per element: String for names, codes and several sizes, Boolean for flags, Integer for
 * counts, BigDecimal for quantities, tonnage, weight and cycle time, and Instant for audit stamps.
 * create() yields an empty instance, and ref() links to the MdSpec_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity for Mold Specification (금형 사양)
 */
@CdsName("dp.Md_Spec")
public interface MdSpec extends CdsData {

	// dp.Md_Spec-specific constants
	String TENANT_ID = "tenant_id";
	String MOLD_ID = "mold_id";
	String USE_MATERIAL_VALUE = "use_material_value";
	String INSPECTION_FLAG = "inspection_flag";
	String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";
	/**
	 * request_life_shot_count is an Integer element, while order_qty just below is a BigDecimal,
	 * so code that combines the two must convert one side.
	 */
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
	String ORDER_QTY = "order_qty";
	/**
	 * cavity_process_qty is held as a String, so values are stored as text and any arithmetic
	 * needs parsing by the caller.
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";
	String MOLD_TONNAGE = "mold_tonnage";
	String DIE_FORM = "die_form";
	String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";
	String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";
	String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";
	String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";
	String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";
	String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";
	String MOLD_FORMOUT_METHOD = "mold_formout_method";
	String MOLD_SAMPLE_QTY = "mold_sample_qty";
	String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";
	String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";
	String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";
	String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";
	String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";
	String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";
	String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";
	String REMARK = "remark";
	String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";
	String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";
	String TOP_CORE_MATERIAL_NAME = "top_core_material_name";
	String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";
	String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";
	String CORE_MATERIAL_NAME = "core_material_name";
	String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";
	String CYCLE_TIME = "cycle_time";
	String INJECT_MACHINE_NAME = "inject_machine_name";
	String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";
	String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";
	String DIE_MATERIAL_NAME = "die_material_name";
	String STRIPPER_MATERIAL_NAME = "stripper_material_name";
	String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";
	String PUNCH_MATERIAL_NAME = "punch_material_name";
	String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";
	String PAD_MATERIAL_NAME = "pad_material_name";
	/**
	 * The spare part counts are thirteen separate Integer elements rather than a collection, so a
	 * total needs each getter read and each null handled.
	 */
	String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";
	String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";
	String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";
	String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";
	String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";
	String SPARE_PART_ETC_COUNT = "spare_part_etc_count";
	String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";
	String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";
	String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";
	String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";
	String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";
	String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";
	String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";
	String MOLD_SIZE = "mold_size";
	String MOLD_WEIGHT = "mold_weight";
	String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";
	/**
	 * MOLD_SIZE_2 names a second size element, separate from MOLD_SIZE, and the two are
	 * independent map entries.
	 */
	String MOLD_SIZE_2 = "mold_size_2";
	String PRESS_OPEN_SIZE = "press_open_size";
	String PRESS_MATERIAL_THICKNESS = "press_material_thickness";
	String PRESS_MATERIAL_SIZE = "press_material_size";
	/**
	 * The status code is a plain String, and this type holds no list of allowed codes, so any text
	 * is accepted.
	 */
	String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";
	String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * tenant_id and mold_id come first in both entities, with the same keys and the same String
	 * type.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String value);

	/**
	 * Boolean is the wrapper type, so the getter has three outcomes: true, false, or null when the
	 * flag was never set. Unboxing it into a boolean without a null check throws
	 * NullPointerException.
	 */
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean value);

	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean value);

	/**
	 * Integer caps the requested life shot count at 2,147,483,647. A null return means the value
	 * is absent, and unboxing it fails just as with the flags.
	 */
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer value);

	/**
	 * BigDecimal keeps the exact decimal value and scale as stored, so 10.0 and 10.00 are unequal
	 * under equals but equal under compareTo.
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	@CdsName("order_qty")
	void setOrderQty(BigDecimal value);

	/**
	 * Because the cavity process quantity is a String, a stored "4" must be parsed before it can
	 * be compared against a number.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String value);

	/**
	 * Tonnage is a BigDecimal like the order quantity, so compare values with compareTo for the
	 * scale reason given at getOrderQty.
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal value);

	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String value);

	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String value);

	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String value);

	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String value);

	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String value);

	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String value);

	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String value);

	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String value);

	/**
	 * The sample and hot runner quantities are Integer, unlike order_qty, so they hold whole
	 * numbers only.
	 */
	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer value);

	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer value);

	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String value);

	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String value);

	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String value);

	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String value);

	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String value);

	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String value);

	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String value);

	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String value);

	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String value);

	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String value);

	@CdsName("core_material_name")
	String getCoreMaterialName();

	@CdsName("core_material_name")
	void setCoreMaterialName(String value);

	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String value);

	/**
	 * Cycle time is a BigDecimal with no unit in this type, and the value is stored and returned
	 * exactly as set.
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	@CdsName("cycle_time")
	void setCycleTime(BigDecimal value);

	@CdsName("inject_machine_name")
	String getInjectMachineName();

	@CdsName("inject_machine_name")
	void setInjectMachineName(String value);

	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String value);

	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String value);

	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String value);

	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String value);

	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String value);

	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String value);

	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String value);

	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String value);

	/**
	 * Each spare part count is read independently. When summing, for example 4 eyebolts plus a
	 * null heater count, the null must be skipped or treated as zero before adding.
	 */
	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer value);

	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer value);

	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer value);

	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer value);

	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer value);

	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer value);

	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer value);

	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer value);

	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer value);

	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer value);

	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer value);

	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer value);

	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer value);

	/**
	 * mold_size is a String while mold_weight below is a BigDecimal, so only the weight can be
	 * compared numerically without parsing.
	 */
	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String value);

	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal value);

	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String value);

	/**
	 * The explicit name is required here, because deriving a key from getMoldSize2 would not
	 * produce the underscore form mold_size_2 that the stored key uses.
	 */
	@CdsName("mold_size_2")
	String getMoldSize2();

	@CdsName("mold_size_2")
	void setMoldSize2(String value);

	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String value);

	/**
	 * Press thickness and size are Strings too, so a value such as "1.2" stays text and is not
	 * checked as a number here.
	 */
	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String value);

	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String value);

	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String value);

	/**
	 * The register date is a String like the schedule milestone dates, so the setter enforces no
	 * date format.
	 */
	@CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	@CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String value);

	/**
	 * The audit fields mirror those of the schedule entity: local and system stamps as Instant and
	 * user ids as String, each changed only by its own setter.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * System timestamps sit beside the local ones as separate Instant keys, so setting one pair
	 * does not fill the other.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the MdSpec_ reference type for this entity, which names these elements in query
	 * expressions instead of raw key strings.
	 */
	MdSpec_ ref();

	/**
	 * Creates a new instance of {@link MdSpec}.
	 * @return Instance of type {@link MdSpec}
	 */
	static MdSpec create() {
		// Struct.create gives a new, empty map-backed instance, so every wrapper getter, including
		// the flags and counts, returns null until it is set.
		return Struct.create(MdSpec.class);
	}
}
