/*
 * Defines a typed, map-backed view of one MoldSpecs record of the dp.DevelopmentReceiptService
 * entity, holding a mold's materials, spare part counts, sizes, machine figures, status and audit
 * stamps. Each accessor pair reads or writes the CdsData map under the key given by its @CdsName,
 * and the matching String constant names the same key for direct map access or queries. Values are
 * boxed numbers, Booleans, Strings, BigDecimal and Instant, so an element never set returns null
 * rather than a default. A record starts from create(), and ref() yields the MoldSpecs_ type for
 * queries.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Binds the interface to the MoldSpecs entity of the same service as MoldSchedules. The names
 * tenant_id and mold_id and the six audit element names recur in both.
 */
@CdsName("dp.DevelopmentReceiptService.MoldSpecs")
public interface MoldSpecs extends CdsData {
    /**
     * Element names are the map keys, so a record read as a plain Map gives get(TENANT_ID) the
     * same value as getTenantId().
     */
    String TENANT_ID = "tenant_id";
    
    @CdsName(TENANT_ID)
    String getTenantId();
    
    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);
    
    String MOLD_ID = "mold_id";
    
    @CdsName(MOLD_ID)
    String getMoldId();
    
    @CdsName(MOLD_ID)
    void setMoldId(String moldId);
    
    /**
     * use_material_value is text despite its name, so no numeric handling applies to it.
     */
    String USE_MATERIAL_VALUE = "use_material_value";
    
    @CdsName(USE_MATERIAL_VALUE)
    String getUseMaterialValue();
    
    @CdsName(USE_MATERIAL_VALUE)
    void setUseMaterialValue(String useMaterialValue);
    
    /**
     * Boolean flags are boxed and have three states: true, false, and null when unset. Writing if
     * (spec.getInspectionFlag()) unboxes the value and throws NullPointerException on a record
     * where the flag was never set, so test with Boolean.TRUE.equals(...).
     */
    String INSPECTION_FLAG = "inspection_flag";
    
    @CdsName(INSPECTION_FLAG)
    Boolean getInspectionFlag();
    
    @CdsName(INSPECTION_FLAG)
    void setInspectionFlag(Boolean inspectionFlag);
    
    /**
     * The assembly approval flag follows the same three-state rule, and null means no value was
     * recorded, not false.
     */
    String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";
    
    @CdsName(ASSEMBLY_APPROVAL_FLAG)
    Boolean getAssemblyApprovalFlag();
    
    @CdsName(ASSEMBLY_APPROVAL_FLAG)
    void setAssemblyApprovalFlag(Boolean assemblyApprovalFlag);
    
    /**
     * Integer counts accept any int, including zero or a negative number. Nothing here bounds
     * them, and a missing value is null, not 0.
     */
    String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
    
    @CdsName(REQUEST_LIFE_SHOT_COUNT)
    Integer getRequestLifeShotCount();
    
    @CdsName(REQUEST_LIFE_SHOT_COUNT)
    void setRequestLifeShotCount(Integer requestLifeShotCount);
    
    /**
     * BigDecimal keeps exact decimals, but equals also compares scale. So 1.0 and 1.00 differ
     * under equals while compareTo returns 0, which matters when checking whether an order
     * quantity changed.
     */
    String ORDER_QTY = "order_qty";
    
    /**
     * Returns null when no quantity is present, so BigDecimal arithmetic on it without a null
     * check throws NullPointerException.
     */
    @CdsName(ORDER_QTY)
    BigDecimal getOrderQty();
    
    @CdsName(ORDER_QTY)
    void setOrderQty(BigDecimal orderQty);
    
    /**
     * This quantity is stored as a String, so arithmetic needs an explicit parse such as
     * Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    String CAVITY_PROCESS_QTY = "cavity_process_qty";
    
    @CdsName(CAVITY_PROCESS_QTY)
    String getCavityProcessQty();
    
    @CdsName(CAVITY_PROCESS_QTY)
    void setCavityProcessQty(String cavityProcessQty);
    
    /**
     * Tonnage, like weight and cycle time below, is a BigDecimal, so its scale and precision are
     * whatever the caller supplied.
     */
    String MOLD_TONNAGE = "mold_tonnage";
    
    @CdsName(MOLD_TONNAGE)
    BigDecimal getMoldTonnage();
    
    @CdsName(MOLD_TONNAGE)
    void setMoldTonnage(BigDecimal moldTonnage);
    
    String DIE_FORM = "die_form";
    
    @CdsName(DIE_FORM)
    String getDieForm();
    
    @CdsName(DIE_FORM)
    void setDieForm(String dieForm);
    
    /**
     * The spec-name elements from here through mold_formout_method are free-text strings, with no
     * code list check in this interface.
     */
    String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";
    
    @CdsName(MOLD_OUTFORM_SPEC_NAME)
    String getMoldOutformSpecName();
    
    @CdsName(MOLD_OUTFORM_SPEC_NAME)
    void setMoldOutformSpecName(String moldOutformSpecName);
    
    String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";
    
    @CdsName(MOLD_RUNNEROUT_SPEC_NAME)
    String getMoldRunneroutSpecName();
    
    @CdsName(MOLD_RUNNEROUT_SPEC_NAME)
    void setMoldRunneroutSpecName(String moldRunneroutSpecName);
    
    String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";
    
    @CdsName(MOLD_UNDERCUT_SPEC_NAME)
    String getMoldUndercutSpecName();
    
    @CdsName(MOLD_UNDERCUT_SPEC_NAME)
    void setMoldUndercutSpecName(String moldUndercutSpecName);
    
    String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";
    
    @CdsName(MOLD_HOT_RUNNER_SPEC_NAME)
    String getMoldHotRunnerSpecName();
    
    @CdsName(MOLD_HOT_RUNNER_SPEC_NAME)
    void setMoldHotRunnerSpecName(String moldHotRunnerSpecName);
    
    String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";
    
    @CdsName(MOLD_GATE_SPEC_NAME)
    String getMoldGateSpecName();
    
    @CdsName(MOLD_GATE_SPEC_NAME)
    void setMoldGateSpecName(String moldGateSpecName);
    
    String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";
    
    @CdsName(MOLD_RETURN_TYPE_NAME)
    String getMoldReturnTypeName();
    
    @CdsName(MOLD_RETURN_TYPE_NAME)
    void setMoldReturnTypeName(String moldReturnTypeName);
    
    String MOLD_FORMOUT_METHOD = "mold_formout_method";
    
    @CdsName(MOLD_FORMOUT_METHOD)
    String getMoldFormoutMethod();
    
    @CdsName(MOLD_FORMOUT_METHOD)
    void setMoldFormoutMethod(String moldFormoutMethod);
    
    /**
     * Sample and hot runner quantities are Integer, unlike cavity_process_qty, so they can be
     * added directly once null is handled.
     */
    String MOLD_SAMPLE_QTY = "mold_sample_qty";
    
    @CdsName(MOLD_SAMPLE_QTY)
    Integer getMoldSampleQty();
    
    @CdsName(MOLD_SAMPLE_QTY)
    void setMoldSampleQty(Integer moldSampleQty);
    
    String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";
    
    @CdsName(MOLD_HOT_RUNNER_QTY)
    Integer getMoldHotRunnerQty();
    
    @CdsName(MOLD_HOT_RUNNER_QTY)
    void setMoldHotRunnerQty(Integer moldHotRunnerQty);
    
    /**
     * The material name elements run through pad_material_name, broken only by remark, cycle time
     * and machine name. Each is an independent nullable string with no shared structure.
     */
    String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";
    
    @CdsName(MOLD_CAVITY_MATERIAL_NAME)
    String getMoldCavityMaterialName();
    
    @CdsName(MOLD_CAVITY_MATERIAL_NAME)
    void setMoldCavityMaterialName(String moldCavityMaterialName);
    
    String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";
    
    @CdsName(MOLD_CORE_MATERIAL_NAME)
    String getMoldCoreMaterialName();
    
    @CdsName(MOLD_CORE_MATERIAL_NAME)
    void setMoldCoreMaterialName(String moldCoreMaterialName);
    
    String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";
    
    @CdsName(MOLD_SLIDE_CORE_MATERIAL_NAME)
    String getMoldSlideCoreMaterialName();
    
    @CdsName(MOLD_SLIDE_CORE_MATERIAL_NAME)
    void setMoldSlideCoreMaterialName(String moldSlideCoreMaterialName);
    
    String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";
    
    @CdsName(MOLD_SLOPE_MATERIAL_NAME)
    String getMoldSlopeMaterialName();
    
    @CdsName(MOLD_SLOPE_MATERIAL_NAME)
    void setMoldSlopeMaterialName(String moldSlopeMaterialName);
    
    /**
     * The press die and punch material elements are separate keys from die_material_name and
     * punch_material_name further down, so writing one never updates the other.
     */
    String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";
    
    @CdsName(PRESS_DIE_MATERIAL_NAME)
    String getPressDieMaterialName();
    
    @CdsName(PRESS_DIE_MATERIAL_NAME)
    void setPressDieMaterialName(String pressDieMaterialName);
    
    String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";
    
    @CdsName(PRESS_PUNCH_MATERIAL_NAME)
    String getPressPunchMaterialName();
    
    @CdsName(PRESS_PUNCH_MATERIAL_NAME)
    void setPressPunchMaterialName(String pressPunchMaterialName);
    
    String REMARK = "remark";
    
    String getRemark();
    
    void setRemark(String remark);
    
    String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";
    
    @CdsName(TOP_CIRCLE_MATERIAL_NAME)
    String getTopCircleMaterialName();
    
    @CdsName(TOP_CIRCLE_MATERIAL_NAME)
    void setTopCircleMaterialName(String topCircleMaterialName);
    
    String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";
    
    @CdsName(BOTTOM_CIRCLE_MATERIAL_NAME)
    String getBottomCircleMaterialName();
    
    @CdsName(BOTTOM_CIRCLE_MATERIAL_NAME)
    void setBottomCircleMaterialName(String bottomCircleMaterialName);
    
    String TOP_CORE_MATERIAL_NAME = "top_core_material_name";
    
    @CdsName(TOP_CORE_MATERIAL_NAME)
    String getTopCoreMaterialName();
    
    @CdsName(TOP_CORE_MATERIAL_NAME)
    void setTopCoreMaterialName(String topCoreMaterialName);
    
    String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";
    
    @CdsName(BOTTOM_CORE_MATERIAL_NAME)
    String getBottomCoreMaterialName();
    
    @CdsName(BOTTOM_CORE_MATERIAL_NAME)
    void setBottomCoreMaterialName(String bottomCoreMaterialName);
    
    String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";
    
    @CdsName(MIDDLE_CORE_MATERIAL_NAME)
    String getMiddleCoreMaterialName();
    
    @CdsName(MIDDLE_CORE_MATERIAL_NAME)
    void setMiddleCoreMaterialName(String middleCoreMaterialName);
    
    String CORE_MATERIAL_NAME = "core_material_name";
    
    @CdsName(CORE_MATERIAL_NAME)
    String getCoreMaterialName();
    
    @CdsName(CORE_MATERIAL_NAME)
    void setCoreMaterialName(String coreMaterialName);
    
    String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";
    
    @CdsName(SLIDE_CORE_MATERIAL_NAME)
    String getSlideCoreMaterialName();
    
    @CdsName(SLIDE_CORE_MATERIAL_NAME)
    void setSlideCoreMaterialName(String slideCoreMaterialName);
    
    /**
     * Cycle time is a BigDecimal, and neither the type nor the name carries a unit.
     */
    String CYCLE_TIME = "cycle_time";
    
    @CdsName(CYCLE_TIME)
    BigDecimal getCycleTime();
    
    @CdsName(CYCLE_TIME)
    void setCycleTime(BigDecimal cycleTime);
    
    String INJECT_MACHINE_NAME = "inject_machine_name";
    
    @CdsName(INJECT_MACHINE_NAME)
    String getInjectMachineName();
    
    @CdsName(INJECT_MACHINE_NAME)
    void setInjectMachineName(String injectMachineName);
    
    String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";
    
    @CdsName(TOP_HOLDER_MATERIAL_NAME)
    String getTopHolderMaterialName();
    
    @CdsName(TOP_HOLDER_MATERIAL_NAME)
    void setTopHolderMaterialName(String topHolderMaterialName);
    
    String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";
    
    @CdsName(BOTTOM_HOLDER_MATERIAL_NAME)
    String getBottomHolderMaterialName();
    
    @CdsName(BOTTOM_HOLDER_MATERIAL_NAME)
    void setBottomHolderMaterialName(String bottomHolderMaterialName);
    
    String DIE_MATERIAL_NAME = "die_material_name";
    
    @CdsName(DIE_MATERIAL_NAME)
    String getDieMaterialName();
    
    @CdsName(DIE_MATERIAL_NAME)
    void setDieMaterialName(String dieMaterialName);
    
    String STRIPPER_MATERIAL_NAME = "stripper_material_name";
    
    @CdsName(STRIPPER_MATERIAL_NAME)
    String getStripperMaterialName();
    
    @CdsName(STRIPPER_MATERIAL_NAME)
    void setStripperMaterialName(String stripperMaterialName);
    
    String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";
    
    @CdsName(PUNCH_HOLDER_MATERIAL_NAME)
    String getPunchHolderMaterialName();
    
    @CdsName(PUNCH_HOLDER_MATERIAL_NAME)
    void setPunchHolderMaterialName(String punchHolderMaterialName);
    
    String PUNCH_MATERIAL_NAME = "punch_material_name";
    
    @CdsName(PUNCH_MATERIAL_NAME)
    String getPunchMaterialName();
    
    @CdsName(PUNCH_MATERIAL_NAME)
    void setPunchMaterialName(String punchMaterialName);
    
    String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";
    
    @CdsName(PAD_VALVE_MATERIAL_NAME)
    String getPadValveMaterialName();
    
    @CdsName(PAD_VALVE_MATERIAL_NAME)
    void setPadValveMaterialName(String padValveMaterialName);
    
    String PAD_MATERIAL_NAME = "pad_material_name";
    
    @CdsName(PAD_MATERIAL_NAME)
    String getPadMaterialName();
    
    @CdsName(PAD_MATERIAL_NAME)
    void setPadMaterialName(String padMaterialName);
    
    /**
     * The spare part counts through spare_part_ejector_count are thirteen separate Integer
     * elements, so a total must add each getter and decide how to treat null. For example, 4
     * eyebolts plus an unset heater count gives 4 only if null is mapped to 0 before adding;
     * otherwise unboxing throws.
     */
    String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";
    
    @CdsName(SPARE_PART_EYEBOLT_COUNT)
    Integer getSparePartEyeboltCount();
    
    @CdsName(SPARE_PART_EYEBOLT_COUNT)
    void setSparePartEyeboltCount(Integer sparePartEyeboltCount);
    
    String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";
    
    @CdsName(SPARE_PART_EJSLAVE_COUNT)
    Integer getSparePartEjslaveCount();
    
    @CdsName(SPARE_PART_EJSLAVE_COUNT)
    void setSparePartEjslaveCount(Integer sparePartEjslaveCount);
    
    String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";
    
    @CdsName(SPARE_PART_EJECTOR_PIN_COUNT)
    Integer getSparePartEjectorPinCount();
    
    @CdsName(SPARE_PART_EJECTOR_PIN_COUNT)
    void setSparePartEjectorPinCount(Integer sparePartEjectorPinCount);
    
    String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";
    
    @CdsName(SPARE_PART_HEATER_COUNT)
    Integer getSparePartHeaterCount();
    
    @CdsName(SPARE_PART_HEATER_COUNT)
    void setSparePartHeaterCount(Integer sparePartHeaterCount);
    
    String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";
    
    @CdsName(SPARE_PART_SPEAKER_CORE_COUNT)
    Integer getSparePartSpeakerCoreCount();
    
    @CdsName(SPARE_PART_SPEAKER_CORE_COUNT)
    void setSparePartSpeakerCoreCount(Integer sparePartSpeakerCoreCount);
    
    String SPARE_PART_ETC_COUNT = "spare_part_etc_count";
    
    @CdsName(SPARE_PART_ETC_COUNT)
    Integer getSparePartEtcCount();
    
    @CdsName(SPARE_PART_ETC_COUNT)
    void setSparePartEtcCount(Integer sparePartEtcCount);
    
    String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";
    
    @CdsName(SPARE_PART_P_PUNCH_COUNT)
    Integer getSparePartPPunchCount();
    
    @CdsName(SPARE_PART_P_PUNCH_COUNT)
    void setSparePartPPunchCount(Integer sparePartPPunchCount);
    
    String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";
    
    @CdsName(SPARE_PART_B_PUNCH_COUNT)
    Integer getSparePartBPunchCount();
    
    @CdsName(SPARE_PART_B_PUNCH_COUNT)
    void setSparePartBPunchCount(Integer sparePartBPunchCount);
    
    String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";
    
    @CdsName(SPARE_PART_SPRING_COUNT)
    Integer getSparePartSpringCount();
    
    @CdsName(SPARE_PART_SPRING_COUNT)
    void setSparePartSpringCount(Integer sparePartSpringCount);
    
    String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";
    
    @CdsName(SPARE_PART_DIE_BUTTON_COUNT)
    Integer getSparePartDieButtonCount();
    
    @CdsName(SPARE_PART_DIE_BUTTON_COUNT)
    void setSparePartDieButtonCount(Integer sparePartDieButtonCount);
    
    String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";
    
    @CdsName(SPARE_PART_STEAM_CAP_COUNT)
    Integer getSparePartSteamCapCount();
    
    @CdsName(SPARE_PART_STEAM_CAP_COUNT)
    void setSparePartSteamCapCount(Integer sparePartSteamCapCount);
    
    String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";
    
    @CdsName(SPARE_PART_FEEDER_COUNT)
    Integer getSparePartFeederCount();
    
    @CdsName(SPARE_PART_FEEDER_COUNT)
    void setSparePartFeederCount(Integer sparePartFeederCount);
    
    String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";
    
    @CdsName(SPARE_PART_EJECTOR_COUNT)
    Integer getSparePartEjectorCount();
    
    @CdsName(SPARE_PART_EJECTOR_COUNT)
    void setSparePartEjectorCount(Integer sparePartEjectorCount);
    
    /**
     * Mold sizes are Strings, so any dimension text is stored unparsed and cannot be compared
     * numerically here.
     */
    String MOLD_SIZE = "mold_size";
    
    @CdsName(MOLD_SIZE)
    String getMoldSize();
    
    @CdsName(MOLD_SIZE)
    void setMoldSize(String moldSize);
    
    /**
     * Weight is a BigDecimal, while the size elements around it are Strings.
     */
    String MOLD_WEIGHT = "mold_weight";
    
    @CdsName(MOLD_WEIGHT)
    BigDecimal getMoldWeight();
    
    @CdsName(MOLD_WEIGHT)
    void setMoldWeight(BigDecimal moldWeight);
    
    String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";
    
    @CdsName(HOT_RUNNER_MAKER_NAME)
    String getHotRunnerMakerName();
    
    @CdsName(HOT_RUNNER_MAKER_NAME)
    void setHotRunnerMakerName(String hotRunnerMakerName);
    
    /**
     * mold_size_2 is a separate element from mold_size, so setting one leaves the other untouched.
     */
    String MOLD_SIZE_2 = "mold_size_2";
    
    @CdsName(MOLD_SIZE_2)
    String getMoldSize2();
    
    @CdsName(MOLD_SIZE_2)
    void setMoldSize2(String moldSize2);
    
    /**
     * Press open size, material thickness and material size are text too, so a thickness such as
     * 1.2 stays a string until parsed.
     */
    String PRESS_OPEN_SIZE = "press_open_size";
    
    @CdsName(PRESS_OPEN_SIZE)
    String getPressOpenSize();
    
    @CdsName(PRESS_OPEN_SIZE)
    void setPressOpenSize(String pressOpenSize);
    
    String PRESS_MATERIAL_THICKNESS = "press_material_thickness";
    
    @CdsName(PRESS_MATERIAL_THICKNESS)
    String getPressMaterialThickness();
    
    @CdsName(PRESS_MATERIAL_THICKNESS)
    void setPressMaterialThickness(String pressMaterialThickness);
    
    String PRESS_MATERIAL_SIZE = "press_material_size";
    
    @CdsName(PRESS_MATERIAL_SIZE)
    String getPressMaterialSize();
    
    @CdsName(PRESS_MATERIAL_SIZE)
    void setPressMaterialSize(String pressMaterialSize);
    
    /**
     * The status code is free text, and this interface does not enforce which values are allowed.
     */
    String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";
    
    @CdsName(MOLD_SPEC_STATUS_CODE)
    String getMoldSpecStatusCode();
    
    @CdsName(MOLD_SPEC_STATUS_CODE)
    void setMoldSpecStatusCode(String moldSpecStatusCode);
    
    /**
     * The registration date is held as a String, like the MoldSchedules milestones, so no date
     * parsing occurs on set or get.
     */
    String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";
    
    @CdsName(MOLD_SPEC_REGISTER_DATE)
    String getMoldSpecRegisterDate();
    
    @CdsName(MOLD_SPEC_REGISTER_DATE)
    void setMoldSpecRegisterDate(String moldSpecRegisterDate);
    
    /**
     * The audit elements repeat the names and types used in MoldSchedules, so code reading them
     * from either record works with identical key strings.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    @CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();
    
    @CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant localCreateDtm);
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();
    
    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant localUpdateDtm);
    
    /**
     * User ids are plain strings supplied by callers, and this interface fills none of them on
     * create or update.
     */
    String CREATE_USER_ID = "create_user_id";
    
    @CdsName(CREATE_USER_ID)
    String getCreateUserId();
    
    @CdsName(CREATE_USER_ID)
    void setCreateUserId(String createUserId);
    
    String UPDATE_USER_ID = "update_user_id";
    
    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();
    
    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String updateUserId);
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    @CdsName(SYSTEM_CREATE_DTM)
    Instant getSystemCreateDtm();
    
    @CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(Instant systemCreateDtm);
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    @CdsName(SYSTEM_UPDATE_DTM)
    Instant getSystemUpdateDtm();
    
    @CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(Instant systemUpdateDtm);
    
    /**
     * Returns the MoldSpecs_ query type for this entity, for use with the CQL builder.
     */
    MoldSpecs_ ref();
    
    /**
     * Struct.create backs the proxy with an empty map, so every getter returns null and every
     * constant key stays absent until set.
     */
    static MoldSpecs create() {
        return Struct.create(MoldSpecs.class);
    }
}
