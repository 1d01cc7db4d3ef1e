/*
 * Gives typed Java access to rows of the tmp.Tmp1MgrService.tmpCcDpMdSpec entity: a mold
 * specification keyed by mold id, with process, material-name, spare-part count, size, status and
 * audit elements. The interface extends CdsData, a map from element name to value, and
 * Struct.create builds a proxy over such a map, so each getter reads and each setter writes the
 * entry named by its element name. The String constants repeat those element names for code that
 * works on the raw map. ref() returns the TmpCcDpMdSpec_ structured type, which carries the same
 * names for building queries.
 */
package cds.gen.tmp.tmp1mgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Binds the interface to the qualified entity name; the element keys used by the accessors below
 * are resolved against that entity's definition, so this string and the model must stay in step.
 */
@CdsName("tmp.Tmp1MgrService.tmpCcDpMdSpec")
public interface TmpCcDpMdSpec extends CdsData {

	/**
	 * Each constant equals the element name used by the matching accessor, so data.get(MOLD_ID)
	 * and getMoldId() reach the same map entry; changing one side without the other makes them
	 * address different keys.
	 */
	public static final String MOLD_ID = "mold_id";

	public static final String USE_MATERIAL_VALUE = "use_material_value";

	/**
	 * The two flags are typed as boxed Boolean below, so besides true and false an unset element
	 * arrives as null.
	 */
	public static final String INSPECTION_FLAG = "inspection_flag";

	public static final String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

	/**
	 * The count and quantity elements are typed as Integer, so unset values come back as null
	 * rather than 0.
	 */
	public static final String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

	/**
	 * order_qty, mold_tonnage, cycle_time and mold_weight are BigDecimal, so scale is part of the
	 * value and numeric checks need compareTo.
	 */
	public static final String ORDER_QTY = "order_qty";

	/**
	 * Despite its name this element is typed String below, so it holds free text and any
	 * arithmetic must parse it first.
	 */
	public static final String CAVITY_PROCESS_QTY = "cavity_process_qty";

	public static final String MOLD_TONNAGE = "mold_tonnage";

	public static final String DIE_FORM = "die_form";

	public static final String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

	public static final String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

	public static final String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

	public static final String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

	public static final String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

	public static final String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

	public static final String MOLD_FORMOUT_METHOD = "mold_formout_method";

	public static final String MOLD_SAMPLE_QTY = "mold_sample_qty";

	public static final String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

	public static final String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

	public static final String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

	public static final String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

	public static final String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

	public static final String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

	public static final String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

	public static final String REMARK = "remark";

	public static final String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

	public static final String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

	public static final String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

	public static final String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

	public static final String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

	public static final String CORE_MATERIAL_NAME = "core_material_name";

	public static final String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

	public static final String CYCLE_TIME = "cycle_time";

	public static final String INJECT_MACHINE_NAME = "inject_machine_name";

	public static final String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

	public static final String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

	public static final String DIE_MATERIAL_NAME = "die_material_name";

	public static final String STRIPPER_MATERIAL_NAME = "stripper_material_name";

	public static final String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

	public static final String PUNCH_MATERIAL_NAME = "punch_material_name";

	public static final String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

	public static final String PAD_MATERIAL_NAME = "pad_material_name";

	public static final String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

	public static final String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

	public static final String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

	public static final String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

	public static final String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

	public static final String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

	public static final String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

	public static final String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

	public static final String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

	public static final String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

	public static final String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

	public static final String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

	public static final String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

	public static final String MOLD_SIZE = "mold_size";

	public static final String MOLD_WEIGHT = "mold_weight";

	public static final String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

	public static final String MOLD_SIZE_2 = "mold_size_2";

	public static final String PRESS_OPEN_SIZE = "press_open_size";

	public static final String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

	public static final String PRESS_MATERIAL_SIZE = "press_material_size";

	/**
	 * The status code and register date are both typed String, so they are stored and compared as
	 * text.
	 */
	public static final String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

	public static final String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";

	/**
	 * The six audit elements share their names with the same elements in TmpCcDpMdSpecExt, so the
	 * two entities use identical keys for creation and update data.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Key element of the mold specification; TmpCcDpMdSpecExt carries its own mold id element
	 * under the upper-case key "MOLD_ID", which is a different map key from "mold_id".
	 */
	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String useMaterialValue);

	/**
	 * Returns a boxed Boolean, so a check such as if (spec.getInspectionFlag()) throws
	 * NullPointerException when the element is null; Boolean.TRUE.equals(spec.getInspectionFlag())
	 * treats null as false.
	 */
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean inspectionFlag);

	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean assemblyApprovalFlag);

	/**
	 * Unboxing a null Integer into an int throws NullPointerException, so callers doing arithmetic
	 * on this count must handle the unset case first.
	 */
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer requestLifeShotCount);

	/**
	 * BigDecimal.equals also compares scale: new BigDecimal("10.0").equals(new BigDecimal("10"))
	 * is false, while compareTo returns 0, so quantity checks should use compareTo.
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	@CdsName("order_qty")
	void setOrderQty(BigDecimal orderQty);

	/**
	 * Typed String, so ordering is by characters, not by number: "10" sorts before "9".
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);

	/**
	 * Tonnage is a BigDecimal like order_qty; a value read back may carry a different scale than
	 * the one written, which equals would treat as a different value.
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal moldTonnage);

	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String dieForm);

	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String moldOutformSpecName);

	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String moldRunneroutSpecName);

	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String moldUndercutSpecName);

	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String moldHotRunnerSpecName);

	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String moldGateSpecName);

	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String moldReturnTypeName);

	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String moldFormoutMethod);

	/**
	 * Sample and hot runner quantities are Integer, unlike order_qty and mold_tonnage, so they
	 * hold whole numbers only.
	 */
	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer moldSampleQty);

	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer moldHotRunnerQty);

	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String moldCavityMaterialName);

	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String moldCoreMaterialName);

	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String moldSlideCoreMaterialName);

	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String moldSlopeMaterialName);

	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String pressDieMaterialName);

	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String pressPunchMaterialName);

	String getRemark();

	void setRemark(String remark);

	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String topCircleMaterialName);

	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String bottomCircleMaterialName);

	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String topCoreMaterialName);

	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String bottomCoreMaterialName);

	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String middleCoreMaterialName);

	@CdsName("core_material_name")
	String getCoreMaterialName();

	@CdsName("core_material_name")
	void setCoreMaterialName(String coreMaterialName);

	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String slideCoreMaterialName);

	/**
	 * Cycle time is a BigDecimal, so fractional values keep their exact decimal digits instead of
	 * being rounded as a double would be.
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	@CdsName("cycle_time")
	void setCycleTime(BigDecimal cycleTime);

	@CdsName("inject_machine_name")
	String getInjectMachineName();

	@CdsName("inject_machine_name")
	void setInjectMachineName(String injectMachineName);

	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String topHolderMaterialName);

	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String bottomHolderMaterialName);

	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String dieMaterialName);

	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String stripperMaterialName);

	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String punchHolderMaterialName);

	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String punchMaterialName);

	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String padValveMaterialName);

	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String padMaterialName);

	/**
	 * Each spare-part count is a separate nullable Integer; adding them up, for example eyebolt 4
	 * plus heater null, needs a null check on every term or the unboxing throws.
	 */
	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer sparePartEyeboltCount);

	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer sparePartEjslaveCount);

	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer sparePartEjectorPinCount);

	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer sparePartHeaterCount);

	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer sparePartSpeakerCoreCount);

	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer sparePartEtcCount);

	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer sparePartPPunchCount);

	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer sparePartBPunchCount);

	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer sparePartSpringCount);

	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer sparePartDieButtonCount);

	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer sparePartSteamCapCount);

	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer sparePartFeederCount);

	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer sparePartEjectorCount);

	/**
	 * mold_size and mold_size_2 are both text elements, so they carry whatever string the caller
	 * stores, with no numeric parsing by this interface.
	 */
	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String moldSize);

	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal moldWeight);

	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String hotRunnerMakerName);

	@CdsName("mold_size_2")
	String getMoldSize2();

	@CdsName("mold_size_2")
	void setMoldSize2(String moldSize2);

	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String pressOpenSize);

	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String pressMaterialThickness);

	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String pressMaterialSize);

	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String moldSpecStatusCode);

	/**
	 * Held as String rather than a date type, so sorting or range filters on it compare
	 * characters, and the result matches date order only if every stored value uses the same
	 * fixed-width format.
	 */
	@CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	@CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String moldSpecRegisterDate);

	/**
	 * Instant is a point on the UTC time line with no zone, so showing these audit times in local
	 * clock time needs an explicit ZoneId.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Creator and last updater are plain String ids; nothing in this interface fills them, so
	 * whatever writes a row must set them.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns this row as the TmpCcDpMdSpec_ structured type, whose element references share the
	 * names used by the accessors above.
	 */
	TmpCcDpMdSpec_ ref();

	/**
	 * Struct.create returns an empty map-backed proxy, so each getter returns null until its
	 * element is set or the map is filled.
	 */
	static TmpCcDpMdSpec create() {
		return Struct.create(TmpCcDpMdSpec.class);
	}
}
