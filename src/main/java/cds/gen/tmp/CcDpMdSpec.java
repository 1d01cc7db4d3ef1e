/*
 * Gives a typed view over a map-backed record for the CDS type tmp.CC_DP_MD_SPEC, which holds a
 * mold specification: an id, flags, quantities, the materials of many parts, spare-part counts,
 * sizes, a status and audit stamps. Each element has a string constant with its key and a
 * getter/setter pair annotated with the same @CdsName, so the constant and the accessors address
 * one entry of the underlying CdsData map. Instances come from create(), which asks Struct for a
 * proxy of this interface; its getters read that map and its setters write it, with no state
 * beyond the map.
 */
package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Structured type for {@code tmp.CC_DP_MD_SPEC}
 */
@CdsName("tmp.CC_DP_MD_SPEC")
public interface CcDpMdSpec extends CdsData {

	/**
	 * Key of the mold identifier in the data map; using MOLD_ID with the map's get or put reaches
	 * the same entry that getMoldId and setMoldId use, because both carry the literal mold_id.
	 */
	String MOLD_ID = "mold_id";

    /**
     * Returns null when the map holds no mold_id entry, since the proxy reads the map and supplies
     * no default.
     */
    @CdsName("mold_id")
    String getMoldId();

    @CdsName("mold_id")
	 void setMoldId(String moldId);

	/**
	 * Held and returned as a String, so any numeric reading of this value has to be parsed by the
	 * caller.
	 */
	String USE_MATERIAL_VALUE = "use_material_value";

    @CdsName("use_material_value")
    String getUseMaterialValue();

    @CdsName("use_material_value")
	 void setUseMaterialValue(String useMaterialValue);

	/**
	 * Flags use the Boolean wrapper, so a record without the entry yields null; unboxing that into
	 * a primitive boolean throws NullPointerException, so test for null or compare with
	 * Boolean.TRUE.equals(...).
	 */
	String INSPECTION_FLAG = "inspection_flag";

    @CdsName("inspection_flag")
    Boolean getInspectionFlag();

    @CdsName("inspection_flag")
	 void setInspectionFlag(Boolean inspectionFlag);

	String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

    @CdsName("assembly_approval_flag")
    Boolean getAssemblyApprovalFlag();

    @CdsName("assembly_approval_flag")
	 void setAssemblyApprovalFlag(Boolean assemblyApprovalFlag);

	/**
	 * Counts use the nullable Integer wrapper like the flags, and values above Integer.MAX_VALUE
	 * (2147483647) cannot be held here.
	 */
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

    @CdsName("request_life_shot_count")
    Integer getRequestLifeShotCount();

    @CdsName("request_life_shot_count")
	 void setRequestLifeShotCount(Integer requestLifeShotCount);

	/**
	 * BigDecimal keeps decimal fractions exactly, so 12.5 stays 12.5 instead of a binary
	 * approximation; compare quantities with compareTo, because equals also checks scale and
	 * treats 12.5 and 12.50 as different.
	 */
	String ORDER_QTY = "order_qty";

    @CdsName("order_qty")
    BigDecimal getOrderQty();

    @CdsName("order_qty")
	 void setOrderQty(BigDecimal orderQty);

	/**
	 * Unlike order_qty, this quantity is text, so sorting or summing it needs explicit conversion;
	 * as strings, "10" sorts before "9".
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";

    @CdsName("cavity_process_qty")
    String getCavityProcessQty();

    @CdsName("cavity_process_qty")
	 void setCavityProcessQty(String cavityProcessQty);

	/**
	 * Tonnage is a BigDecimal like order_qty, so the same compareTo rule applies when checking it
	 * against a limit.
	 */
	String MOLD_TONNAGE = "mold_tonnage";

    @CdsName("mold_tonnage")
    BigDecimal getMoldTonnage();

    @CdsName("mold_tonnage")
	 void setMoldTonnage(BigDecimal moldTonnage);

	String DIE_FORM = "die_form";

    @CdsName("die_form")
    String getDieForm();

    @CdsName("die_form")
	 void setDieForm(String dieForm);

	/**
	 * The spec-name elements that follow are plain String entries, each bound to its own lowercase
	 * key; nothing in this type ties a name to a list of allowed values.
	 */
	String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

    @CdsName("mold_outform_spec_name")
    String getMoldOutformSpecName();

    @CdsName("mold_outform_spec_name")
	 void setMoldOutformSpecName(String moldOutformSpecName);

	String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

    @CdsName("mold_runnerout_spec_name")
    String getMoldRunneroutSpecName();

    @CdsName("mold_runnerout_spec_name")
	 void setMoldRunneroutSpecName(String moldRunneroutSpecName);

	String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

    @CdsName("mold_undercut_spec_name")
    String getMoldUndercutSpecName();

    @CdsName("mold_undercut_spec_name")
	 void setMoldUndercutSpecName(String moldUndercutSpecName);

	String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

    @CdsName("mold_hot_runner_spec_name")
    String getMoldHotRunnerSpecName();

    @CdsName("mold_hot_runner_spec_name")
	 void setMoldHotRunnerSpecName(String moldHotRunnerSpecName);

	String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

    @CdsName("mold_gate_spec_name")
    String getMoldGateSpecName();

    @CdsName("mold_gate_spec_name")
	 void setMoldGateSpecName(String moldGateSpecName);

	String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

    @CdsName("mold_return_type_name")
    String getMoldReturnTypeName();

    @CdsName("mold_return_type_name")
	 void setMoldReturnTypeName(String moldReturnTypeName);

	String MOLD_FORMOUT_METHOD = "mold_formout_method";

    @CdsName("mold_formout_method")
    String getMoldFormoutMethod();

    @CdsName("mold_formout_method")
	 void setMoldFormoutMethod(String moldFormoutMethod);

	/**
	 * Sample and hot-runner quantities are whole numbers, while order_qty is BigDecimal and
	 * cavity_process_qty is String, so each kind of quantity needs its own handling.
	 */
	String MOLD_SAMPLE_QTY = "mold_sample_qty";

    @CdsName("mold_sample_qty")
    Integer getMoldSampleQty();

    @CdsName("mold_sample_qty")
	 void setMoldSampleQty(Integer moldSampleQty);

	String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

    @CdsName("mold_hot_runner_qty")
    Integer getMoldHotRunnerQty();

    @CdsName("mold_hot_runner_qty")
	 void setMoldHotRunnerQty(Integer moldHotRunnerQty);

	/**
	 * The material-name elements from here on are independent String entries; setting one, such as
	 * the cavity material, leaves every other material entry unchanged.
	 */
	String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

    @CdsName("mold_cavity_material_name")
    String getMoldCavityMaterialName();

    @CdsName("mold_cavity_material_name")
	 void setMoldCavityMaterialName(String moldCavityMaterialName);

	String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

    @CdsName("mold_core_material_name")
    String getMoldCoreMaterialName();

    @CdsName("mold_core_material_name")
	 void setMoldCoreMaterialName(String moldCoreMaterialName);

	String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

    @CdsName("mold_slide_core_material_name")
    String getMoldSlideCoreMaterialName();

    @CdsName("mold_slide_core_material_name")
	 void setMoldSlideCoreMaterialName(String moldSlideCoreMaterialName);

	String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

    @CdsName("mold_slope_material_name")
    String getMoldSlopeMaterialName();

    @CdsName("mold_slope_material_name")
	 void setMoldSlopeMaterialName(String moldSlopeMaterialName);

	String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

    @CdsName("press_die_material_name")
    String getPressDieMaterialName();

    @CdsName("press_die_material_name")
	 void setPressDieMaterialName(String pressDieMaterialName);

	String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

    @CdsName("press_punch_material_name")
    String getPressPunchMaterialName();

    @CdsName("press_punch_material_name")
	 void setPressPunchMaterialName(String pressPunchMaterialName);

	String REMARK = "remark";

    /**
     * Without an annotation, the proxy maps this pair by the name it derives from the accessor, so
     * renaming the getter or setter can change the key it uses.
     */
    String getRemark();

	 void setRemark(String remark);

	String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

    @CdsName("top_circle_material_name")
    String getTopCircleMaterialName();

    @CdsName("top_circle_material_name")
	 void setTopCircleMaterialName(String topCircleMaterialName);

	String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

    @CdsName("bottom_circle_material_name")
    String getBottomCircleMaterialName();

    @CdsName("bottom_circle_material_name")
	 void setBottomCircleMaterialName(String bottomCircleMaterialName);

	String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

    @CdsName("top_core_material_name")
    String getTopCoreMaterialName();

    @CdsName("top_core_material_name")
	 void setTopCoreMaterialName(String topCoreMaterialName);

	String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

    @CdsName("bottom_core_material_name")
    String getBottomCoreMaterialName();

    @CdsName("bottom_core_material_name")
	 void setBottomCoreMaterialName(String bottomCoreMaterialName);

	String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

    @CdsName("middle_core_material_name")
    String getMiddleCoreMaterialName();

    @CdsName("middle_core_material_name")
	 void setMiddleCoreMaterialName(String middleCoreMaterialName);

	String CORE_MATERIAL_NAME = "core_material_name";

    @CdsName("core_material_name")
    String getCoreMaterialName();

    @CdsName("core_material_name")
	 void setCoreMaterialName(String coreMaterialName);

	String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

    @CdsName("slide_core_material_name")
    String getSlideCoreMaterialName();

    @CdsName("slide_core_material_name")
	 void setSlideCoreMaterialName(String slideCoreMaterialName);

	/**
	 * Cycle time is a BigDecimal, so fractional values keep their exact digits and scale.
	 */
	String CYCLE_TIME = "cycle_time";

    @CdsName("cycle_time")
    BigDecimal getCycleTime();

    @CdsName("cycle_time")
	 void setCycleTime(BigDecimal cycleTime);

	/**
	 * The machine name is free text and is not checked against any list by this type.
	 */
	String INJECT_MACHINE_NAME = "inject_machine_name";

    @CdsName("inject_machine_name")
    String getInjectMachineName();

    @CdsName("inject_machine_name")
	 void setInjectMachineName(String injectMachineName);

	String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

    @CdsName("top_holder_material_name")
    String getTopHolderMaterialName();

    @CdsName("top_holder_material_name")
	 void setTopHolderMaterialName(String topHolderMaterialName);

	String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

    @CdsName("bottom_holder_material_name")
    String getBottomHolderMaterialName();

    @CdsName("bottom_holder_material_name")
	 void setBottomHolderMaterialName(String bottomHolderMaterialName);

	String DIE_MATERIAL_NAME = "die_material_name";

    @CdsName("die_material_name")
    String getDieMaterialName();

    @CdsName("die_material_name")
	 void setDieMaterialName(String dieMaterialName);

	String STRIPPER_MATERIAL_NAME = "stripper_material_name";

    @CdsName("stripper_material_name")
    String getStripperMaterialName();

    @CdsName("stripper_material_name")
	 void setStripperMaterialName(String stripperMaterialName);

	String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

    @CdsName("punch_holder_material_name")
    String getPunchHolderMaterialName();

    @CdsName("punch_holder_material_name")
	 void setPunchHolderMaterialName(String punchHolderMaterialName);

	String PUNCH_MATERIAL_NAME = "punch_material_name";

    @CdsName("punch_material_name")
    String getPunchMaterialName();

    @CdsName("punch_material_name")
	 void setPunchMaterialName(String punchMaterialName);

	String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

    @CdsName("pad_valve_material_name")
    String getPadValveMaterialName();

    @CdsName("pad_valve_material_name")
	 void setPadValveMaterialName(String padValveMaterialName);

	String PAD_MATERIAL_NAME = "pad_material_name";

    @CdsName("pad_material_name")
    String getPadMaterialName();

    @CdsName("pad_material_name")
	 void setPadMaterialName(String padMaterialName);

	/**
	 * Spare-part counts run from here through spare_part_ejector_count, and each is a nullable
	 * Integer; a total over them must skip nulls, so 3, null and 2 sum to 5.
	 */
	String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

    @CdsName("spare_part_eyebolt_count")
    Integer getSparePartEyeboltCount();

    @CdsName("spare_part_eyebolt_count")
	 void setSparePartEyeboltCount(Integer sparePartEyeboltCount);

	String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

    @CdsName("spare_part_ejslave_count")
    Integer getSparePartEjslaveCount();

    @CdsName("spare_part_ejslave_count")
	 void setSparePartEjslaveCount(Integer sparePartEjslaveCount);

	String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

    @CdsName("spare_part_ejector_pin_count")
    Integer getSparePartEjectorPinCount();

    @CdsName("spare_part_ejector_pin_count")
	 void setSparePartEjectorPinCount(Integer sparePartEjectorPinCount);

	String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

    @CdsName("spare_part_heater_count")
    Integer getSparePartHeaterCount();

    @CdsName("spare_part_heater_count")
	 void setSparePartHeaterCount(Integer sparePartHeaterCount);

	String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

    @CdsName("spare_part_speaker_core_count")
    Integer getSparePartSpeakerCoreCount();

    @CdsName("spare_part_speaker_core_count")
	 void setSparePartSpeakerCoreCount(Integer sparePartSpeakerCoreCount);

	String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

    @CdsName("spare_part_etc_count")
    Integer getSparePartEtcCount();

    @CdsName("spare_part_etc_count")
	 void setSparePartEtcCount(Integer sparePartEtcCount);

	String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

    @CdsName("spare_part_p_punch_count")
    Integer getSparePartPPunchCount();

    @CdsName("spare_part_p_punch_count")
	 void setSparePartPPunchCount(Integer sparePartPPunchCount);

	String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

    @CdsName("spare_part_b_punch_count")
    Integer getSparePartBPunchCount();

    @CdsName("spare_part_b_punch_count")
	 void setSparePartBPunchCount(Integer sparePartBPunchCount);

	String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

    @CdsName("spare_part_spring_count")
    Integer getSparePartSpringCount();

    @CdsName("spare_part_spring_count")
	 void setSparePartSpringCount(Integer sparePartSpringCount);

	String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

    @CdsName("spare_part_die_button_count")
    Integer getSparePartDieButtonCount();

    @CdsName("spare_part_die_button_count")
	 void setSparePartDieButtonCount(Integer sparePartDieButtonCount);

	String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

    @CdsName("spare_part_steam_cap_count")
    Integer getSparePartSteamCapCount();

    @CdsName("spare_part_steam_cap_count")
	 void setSparePartSteamCapCount(Integer sparePartSteamCapCount);

	String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

    @CdsName("spare_part_feeder_count")
    Integer getSparePartFeederCount();

    @CdsName("spare_part_feeder_count")
	 void setSparePartFeederCount(Integer sparePartFeederCount);

	String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

    @CdsName("spare_part_ejector_count")
    Integer getSparePartEjectorCount();

    @CdsName("spare_part_ejector_count")
	 void setSparePartEjectorCount(Integer sparePartEjectorCount);

	/**
	 * mold_size and mold_size_2 are free text with no unit or format enforced here, as are the
	 * press size and thickness entries below.
	 */
	String MOLD_SIZE = "mold_size";

    @CdsName("mold_size")
    String getMoldSize();

    @CdsName("mold_size")
	 void setMoldSize(String moldSize);

	/**
	 * Weight is a BigDecimal, so compare it with compareTo rather than equals, which also checks
	 * scale.
	 */
	String MOLD_WEIGHT = "mold_weight";

    @CdsName("mold_weight")
    BigDecimal getMoldWeight();

    @CdsName("mold_weight")
	 void setMoldWeight(BigDecimal moldWeight);

	String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

    @CdsName("hot_runner_maker_name")
    String getHotRunnerMakerName();

    @CdsName("hot_runner_maker_name")
	 void setHotRunnerMakerName(String hotRunnerMakerName);

	String MOLD_SIZE_2 = "mold_size_2";

    @CdsName("mold_size_2")
    String getMoldSize2();

    @CdsName("mold_size_2")
	 void setMoldSize2(String moldSize2);

	String PRESS_OPEN_SIZE = "press_open_size";

    @CdsName("press_open_size")
    String getPressOpenSize();

    @CdsName("press_open_size")
	 void setPressOpenSize(String pressOpenSize);

	String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

    @CdsName("press_material_thickness")
    String getPressMaterialThickness();

    @CdsName("press_material_thickness")
	 void setPressMaterialThickness(String pressMaterialThickness);

	String PRESS_MATERIAL_SIZE = "press_material_size";

    @CdsName("press_material_size")
    String getPressMaterialSize();

    @CdsName("press_material_size")
	 void setPressMaterialSize(String pressMaterialSize);

	/**
	 * The status code is a String with no set of allowed codes defined in this type, so any text
	 * can be stored.
	 */
	String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

    @CdsName("mold_spec_status_code")
    String getMoldSpecStatusCode();

    @CdsName("mold_spec_status_code")
	 void setMoldSpecStatusCode(String moldSpecStatusCode);

	/**
	 * The registration date is a String, not a LocalDate or Instant, so it cannot be compared as a
	 * date without parsing, whereas the *_dtm stamps below are Instant values.
	 */
	String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";

    @CdsName("mold_spec_register_date")
    String getMoldSpecRegisterDate();

    @CdsName("mold_spec_register_date")
	 void setMoldSpecRegisterDate(String moldSpecRegisterDate);

	/**
	 * Create and update stamps are Instant values, points on the UTC timeline with no zone, so
	 * showing one as local wall-clock time needs an explicit ZoneId.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
	 void setLocalCreateDtm(Instant localCreateDtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
	 void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Creator and updater ids are Strings that this type only stores; it never fills them in on
	 * its own.
	 */
	String CREATE_USER_ID = "create_user_id";

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
	 void setCreateUserId(String createUserId);

	String UPDATE_USER_ID = "update_user_id";

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
	 void setUpdateUserId(String updateUserId);

	/**
	 * System stamps live under keys of their own, separate from the local ones, so setting a local
	 * stamp leaves the matching system stamp unchanged.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
	 void setSystemCreateDtm(Instant systemCreateDtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
	 void setSystemUpdateDtm(Instant systemUpdateDtm);

	CcDpMdSpec_ ref();

	/**
	 * Creates a new instance of {@link CcDpMdSpec}.
	 * @return The created instance.
	 */
	static CcDpMdSpec create() {
		// Struct.create builds a proxy over a new empty map, so every getter returns null until
		// its setter runs, including getMoldId.
		return Struct.create(CcDpMdSpec.class);
	}
}
