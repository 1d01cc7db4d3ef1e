/*
 * Represents one dp.DetailSpecEntryService.MoldSpec record as a map with typed accessors: each
 * string constant is an element key, and each getter/setter pair reads or writes the map entry
 * named by its CdsName annotation. The interface has no implementation of its own; create() asks
 * Struct for a proxy that supplies one, so a value set through a setter and the same key read as a
 * plain map entry refer to one entry. MoldSpec_ describes the same elements for building queries,
 * and ref() returns that view for a record.
 */
package cds.gen.dp.detailspecentryservice;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * This qualified name binds the interface to the entity in the CDS model. It must stay identical
 * to MoldSpec_.CDS_NAME and to the name on MoldSpec_, or data and query code would point at
 * different entities.
 */
@com.sap.cds.ql.CdsName("dp.DetailSpecEntryService.MoldSpec")
public interface MoldSpec extends com.sap.cds.CdsData {

	/**
	 * These constants are the raw element keys, usable with get and put because CdsData is a Map.
	 * Each one must equal the CdsName on its matching accessor; if only one side were renamed, map
	 * access and typed access would read and write two different entries.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String MOLD_ID = "mold_id";

	/**
	 * Held as free text, so nothing here limits which values it may carry.
	 */
	public final static String USE_MATERIAL_VALUE = "use_material_value";

	/**
	 * The two flags use Boolean, not boolean, so an element that was never set reads as null
	 * rather than false.
	 */
	public final static String INSPECTION_FLAG = "inspection_flag";

	public final static String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";

	public final static String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

	public final static String ORDER_QTY = "order_qty";

	public final static String CAVITY_PROCESS_QTY = "cavity_process_qty";

	public final static String MOLD_TONNAGE = "mold_tonnage";

	public final static String DIE_FORM = "die_form";

	public final static String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";

	public final static String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";

	public final static String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";

	public final static String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";

	public final static String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";

	public final static String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";

	public final static String MOLD_FORMOUT_METHOD = "mold_formout_method";

	public final static String MOLD_SAMPLE_QTY = "mold_sample_qty";

	public final static String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";

	public final static String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";

	public final static String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";

	public final static String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";

	public final static String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";

	public final static String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";

	public final static String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";

	public final static String REMARK = "remark";

	public final static String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";

	public final static String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";

	public final static String TOP_CORE_MATERIAL_NAME = "top_core_material_name";

	public final static String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";

	public final static String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";

	public final static String CORE_MATERIAL_NAME = "core_material_name";

	public final static String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";

	public final static String CYCLE_TIME = "cycle_time";

	public final static String INJECT_MACHINE_NAME = "inject_machine_name";

	public final static String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";

	public final static String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";

	public final static String DIE_MATERIAL_NAME = "die_material_name";

	public final static String STRIPPER_MATERIAL_NAME = "stripper_material_name";

	public final static String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";

	public final static String PUNCH_MATERIAL_NAME = "punch_material_name";

	public final static String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";

	public final static String PAD_MATERIAL_NAME = "pad_material_name";

	public final static String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";

	public final static String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";

	public final static String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";

	public final static String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";

	public final static String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";

	public final static String SPARE_PART_ETC_COUNT = "spare_part_etc_count";

	public final static String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";

	public final static String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";

	public final static String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";

	public final static String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";

	public final static String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";

	public final static String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";

	public final static String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";

	public final static String MOLD_SIZE = "mold_size";

	public final static String MOLD_WEIGHT = "mold_weight";

	public final static String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";

	public final static String MOLD_SIZE_2 = "mold_size_2";

	public final static String PRESS_OPEN_SIZE = "press_open_size";

	public final static String PRESS_MATERIAL_THICKNESS = "press_material_thickness";

	public final static String PRESS_MATERIAL_SIZE = "press_material_size";

	public final static String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";

	public final static String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Like every getter here, this returns the stored entry or null when the key is absent;
	 * nothing on the interface supplies defaults.
	 */
	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String value);

	@com.sap.cds.ql.CdsName("mold_id")
	String getMoldId();

	@com.sap.cds.ql.CdsName("mold_id")
	void setMoldId(String value);

	@com.sap.cds.ql.CdsName("use_material_value")
	String getUseMaterialValue();

	@com.sap.cds.ql.CdsName("use_material_value")
	void setUseMaterialValue(String value);

	/**
	 * Unboxing this into a boolean, for example in an if condition, throws NullPointerException
	 * when the flag was never set, so check for null first.
	 */
	@com.sap.cds.ql.CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@com.sap.cds.ql.CdsName("inspection_flag")
	void setInspectionFlag(Boolean value);

	@com.sap.cds.ql.CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@com.sap.cds.ql.CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean value);

	/**
	 * An Integer covers the int range, up to 2147483647; a larger shot count cannot be stored
	 * through this accessor.
	 */
	@com.sap.cds.ql.CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@com.sap.cds.ql.CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer value);

	/**
	 * BigDecimal equality depends on scale, so 1.0 and 1.00 are not equal by equals but compare as
	 * 0 by compareTo. Use compareTo when checking quantities.
	 */
	@com.sap.cds.ql.CdsName("order_qty")
	BigDecimal getOrderQty();

	@com.sap.cds.ql.CdsName("order_qty")
	void setOrderQty(BigDecimal value);

	/**
	 * Although named as a quantity, this element is typed String, so callers get no numeric
	 * parsing or range check from this interface.
	 */
	@com.sap.cds.ql.CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@com.sap.cds.ql.CdsName("cavity_process_qty")
	void setCavityProcessQty(String value);

	/**
	 * Tonnage is a BigDecimal, so the same scale rule as for order quantity applies when comparing
	 * values.
	 */
	@com.sap.cds.ql.CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@com.sap.cds.ql.CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal value);

	@com.sap.cds.ql.CdsName("die_form")
	String getDieForm();

	@com.sap.cds.ql.CdsName("die_form")
	void setDieForm(String value);

	@com.sap.cds.ql.CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@com.sap.cds.ql.CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@com.sap.cds.ql.CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@com.sap.cds.ql.CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@com.sap.cds.ql.CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@com.sap.cds.ql.CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@com.sap.cds.ql.CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String value);

	@com.sap.cds.ql.CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@com.sap.cds.ql.CdsName("mold_formout_method")
	void setMoldFormoutMethod(String value);

	/**
	 * The sample and hot-runner quantities are Integer, unlike order_qty, which is BigDecimal; the
	 * two kinds cannot be mixed in arithmetic without conversion.
	 */
	@com.sap.cds.ql.CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@com.sap.cds.ql.CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer value);

	@com.sap.cds.ql.CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@com.sap.cds.ql.CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer value);

	@com.sap.cds.ql.CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@com.sap.cds.ql.CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String value);

	@com.sap.cds.ql.CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@com.sap.cds.ql.CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@com.sap.cds.ql.CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@com.sap.cds.ql.CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String value);

	@com.sap.cds.ql.CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@com.sap.cds.ql.CdsName("press_die_material_name")
	void setPressDieMaterialName(String value);

	@com.sap.cds.ql.CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@com.sap.cds.ql.CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String value);

	/**
	 * Unlike its neighbours, this pair has no CdsName annotation, so its key comes from the
	 * accessor name, which gives remark. That must keep matching REMARK, or typed and map access
	 * would split.
	 */
	String getRemark();

	void setRemark(String value);

	@com.sap.cds.ql.CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@com.sap.cds.ql.CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String value);

	@com.sap.cds.ql.CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@com.sap.cds.ql.CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String value);

	@com.sap.cds.ql.CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@com.sap.cds.ql.CdsName("top_core_material_name")
	void setTopCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@com.sap.cds.ql.CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@com.sap.cds.ql.CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("core_material_name")
	String getCoreMaterialName();

	@com.sap.cds.ql.CdsName("core_material_name")
	void setCoreMaterialName(String value);

	@com.sap.cds.ql.CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@com.sap.cds.ql.CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String value);

	/**
	 * Cycle time is kept as a BigDecimal, so fractional values keep their exact decimal digits
	 * instead of binary floating-point rounding.
	 */
	@com.sap.cds.ql.CdsName("cycle_time")
	BigDecimal getCycleTime();

	@com.sap.cds.ql.CdsName("cycle_time")
	void setCycleTime(BigDecimal value);

	@com.sap.cds.ql.CdsName("inject_machine_name")
	String getInjectMachineName();

	@com.sap.cds.ql.CdsName("inject_machine_name")
	void setInjectMachineName(String value);

	@com.sap.cds.ql.CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@com.sap.cds.ql.CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String value);

	@com.sap.cds.ql.CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@com.sap.cds.ql.CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String value);

	@com.sap.cds.ql.CdsName("die_material_name")
	String getDieMaterialName();

	@com.sap.cds.ql.CdsName("die_material_name")
	void setDieMaterialName(String value);

	@com.sap.cds.ql.CdsName("stripper_material_name")
	String getStripperMaterialName();

	@com.sap.cds.ql.CdsName("stripper_material_name")
	void setStripperMaterialName(String value);

	@com.sap.cds.ql.CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@com.sap.cds.ql.CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String value);

	@com.sap.cds.ql.CdsName("punch_material_name")
	String getPunchMaterialName();

	@com.sap.cds.ql.CdsName("punch_material_name")
	void setPunchMaterialName(String value);

	@com.sap.cds.ql.CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@com.sap.cds.ql.CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String value);

	@com.sap.cds.ql.CdsName("pad_material_name")
	String getPadMaterialName();

	@com.sap.cds.ql.CdsName("pad_material_name")
	void setPadMaterialName(String value);

	/**
	 * Each spare-part count is a nullable Integer, so adding them up needs explicit null handling;
	 * an unset count unboxed in a sum throws NullPointerException.
	 */
	@com.sap.cds.ql.CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@com.sap.cds.ql.CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@com.sap.cds.ql.CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@com.sap.cds.ql.CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@com.sap.cds.ql.CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@com.sap.cds.ql.CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@com.sap.cds.ql.CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@com.sap.cds.ql.CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@com.sap.cds.ql.CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@com.sap.cds.ql.CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@com.sap.cds.ql.CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@com.sap.cds.ql.CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@com.sap.cds.ql.CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer value);

	@com.sap.cds.ql.CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@com.sap.cds.ql.CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer value);

	/**
	 * Size is a String, so dimensions are stored as written and are not checked against any format
	 * here.
	 */
	@com.sap.cds.ql.CdsName("mold_size")
	String getMoldSize();

	@com.sap.cds.ql.CdsName("mold_size")
	void setMoldSize(String value);

	@com.sap.cds.ql.CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@com.sap.cds.ql.CdsName("mold_weight")
	void setMoldWeight(BigDecimal value);

	@com.sap.cds.ql.CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@com.sap.cds.ql.CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String value);

	/**
	 * mold_size_2 is a separate key from mold_size; setting one leaves the other untouched.
	 */
	@com.sap.cds.ql.CdsName("mold_size_2")
	String getMoldSize2();

	@com.sap.cds.ql.CdsName("mold_size_2")
	void setMoldSize2(String value);

	@com.sap.cds.ql.CdsName("press_open_size")
	String getPressOpenSize();

	@com.sap.cds.ql.CdsName("press_open_size")
	void setPressOpenSize(String value);

	@com.sap.cds.ql.CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@com.sap.cds.ql.CdsName("press_material_thickness")
	void setPressMaterialThickness(String value);

	@com.sap.cds.ql.CdsName("press_material_size")
	String getPressMaterialSize();

	@com.sap.cds.ql.CdsName("press_material_size")
	void setPressMaterialSize(String value);

	/**
	 * The status code is plain text; this interface does not limit it to a fixed set of codes.
	 */
	@com.sap.cds.ql.CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@com.sap.cds.ql.CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String value);

	/**
	 * The register date is a String, not an Instant, so comparing two of them compares characters;
	 * for example "9" sorts after "10".
	 */
	@com.sap.cds.ql.CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	@com.sap.cds.ql.CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String value);

	/**
	 * The four timestamps are Instant values, points on the UTC timeline with no time zone
	 * attached. Any conversion to local time happens outside this interface.
	 */
	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String value);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String value);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the typed query view of the same entity, letting code move from a data record to the
	 * element references declared in MoldSpec_.
	 */
	MoldSpec_ ref();

	/**
	 * Returns a new, empty record: every getter returns null until its setter or a map put
	 * supplies a value.
	 */
	static MoldSpec create() {
		return com.sap.cds.Struct.create(MoldSpec.class);
	}
}
