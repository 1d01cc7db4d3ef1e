/*
 * Map-backed row of the scenario master view, which places each scenario number next to display
 * names for its monitoring type, tenant, company, business unit, manager, purchasing type and
 * cycle. Every element is a scalar. Unlike TaskMonitoringMaster, it has no nested structures and
 * no byte[] columns, so descriptive text arrives as String. Accessors read and write the map keys
 * named in their @CdsName, getters return null for absent keys, and create() starts an empty row.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * VIEW
 */

@CdsName("pg.taskMonitoringService.TaskMonitoringMasterView")
public interface TaskMonitoringMasterView extends CdsData {

    /**
     * These constants are the map keys. The code and name pairs, such as monitoring_type_code and
     * monitoring_type_name, sit under separate keys, so setting a code leaves its name untouched.
     */
    String MONITORING_TYPE_CODE = "monitoring_type_code";

    String MONITORING_TYPE_NAME = "monitoring_type_name";

    String SCENARIO_NUMBER = "scenario_number";

    String SCENARIO_NAME = "scenario_name";

    String TENANT_ID = "tenant_id";

    String TENANT_NAME = "tenant_name";

    String COMPANY_CODE = "company_code";

    String COMPANY_NAME = "company_name";

    String BIZUNIT_CODE = "bizunit_code";

    String BIZUNIT_NAME = "bizunit_name";

    String MANAGER = "manager";

    String MANAGER_LOCAL_NAME = "manager_local_name";

    String ENROLLMENT_DATE = "enrollment_date";

    String OPERATION_MODE_DISPLAY_FLAG = "operation_mode_display_flag";

    String OPERATION_MODE_CALLING_FLAG = "operation_mode_calling_flag";

    String OPERATION_MODE_ALRAM_FLAG = "operation_mode_alram_flag";

    String ACTIVATE_FLAG = "activate_flag";

    String MONITORING_PURCHASING_TYPE_CODE = "monitoring_purchasing_type_code";

    String MONITORING_PURCHASING_TYPE_NAME = "monitoring_purchasing_type_name";

    String MONITORING_CYCLE_CODE = "monitoring_cycle_code";

    String MONITORING_CYCLE_NAME = "monitoring_cycle_name";

    @CdsName("monitoring_type_code")
    String getMonitoringTypeCode();

    @CdsName("monitoring_type_code")
    void setMonitoringTypeCode(String monitoringTypeCode);

    @CdsName("monitoring_type_name")
    String getMonitoringTypeName();

    @CdsName("monitoring_type_name")
    void setMonitoringTypeName(String monitoringTypeName);

    /**
     * scenario_number is a Long here, as in TaskMonitoringMaster, so values copy between the two
     * without conversion.
     */
    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenarioNumber);

    @CdsName("scenario_name")
    String getScenarioName();

    @CdsName("scenario_name")
    void setScenarioName(String scenarioName);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("tenant_name")
    String getTenantName();

    @CdsName("tenant_name")
    void setTenantName(String tenantName);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("company_name")
    String getCompanyName();

    @CdsName("company_name")
    void setCompanyName(String companyName);

    @CdsName("bizunit_code")
    String getBizunitCode();

    @CdsName("bizunit_code")
    void setBizunitCode(String bizunitCode);

    @CdsName("bizunit_name")
    String getBizunitName();

    @CdsName("bizunit_name")
    void setBizunitName(String bizunitName);

    String getManager();

    void setManager(String manager);

    @CdsName("manager_local_name")
    String getManagerLocalName();

    @CdsName("manager_local_name")
    void setManagerLocalName(String managerLocalName);

    /**
     * enrollment_date is an Instant, a point on the timeline without a zone, so showing it as a
     * calendar date needs a chosen zone.
     */
    @CdsName("enrollment_date")
    Instant getEnrollmentDate();

    @CdsName("enrollment_date")
    void setEnrollmentDate(Instant enrollmentDate);

    /**
     * The three operation-mode flags are Strings, not Booleans like activate_flag, so callers
     * compare their text values rather than testing true or false.
     */
    @CdsName("operation_mode_display_flag")
    String getOperationModeDisplayFlag();

    @CdsName("operation_mode_display_flag")
    void setOperationModeDisplayFlag(String operationModeDisplayFlag);

    @CdsName("operation_mode_calling_flag")
    String getOperationModeCallingFlag();

    @CdsName("operation_mode_calling_flag")
    void setOperationModeCallingFlag(String operationModeCallingFlag);

    @CdsName("operation_mode_alram_flag")
    String getOperationModeAlramFlag();

    @CdsName("operation_mode_alram_flag")
    void setOperationModeAlramFlag(String operationModeAlramFlag);

    /**
     * activate_flag is a Boolean object, so an unset row yields null, and unboxing that null into
     * a boolean throws a NullPointerException.
     */
    @CdsName("activate_flag")
    Boolean getActivateFlag();

    @CdsName("activate_flag")
    void setActivateFlag(Boolean activateFlag);

    @CdsName("monitoring_purchasing_type_code")
    String getMonitoringPurchasingTypeCode();

    @CdsName("monitoring_purchasing_type_code")
    void setMonitoringPurchasingTypeCode(String monitoringPurchasingTypeCode);

    @CdsName("monitoring_purchasing_type_name")
    String getMonitoringPurchasingTypeName();

    @CdsName("monitoring_purchasing_type_name")
    void setMonitoringPurchasingTypeName(String monitoringPurchasingTypeName);

    @CdsName("monitoring_cycle_code")
    String getMonitoringCycleCode();

    @CdsName("monitoring_cycle_code")
    void setMonitoringCycleCode(String monitoringCycleCode);

    @CdsName("monitoring_cycle_name")
    String getMonitoringCycleName();

    @CdsName("monitoring_cycle_name")
    void setMonitoringCycleName(String monitoringCycleName);

    /**
     * Returns the TaskMonitoringMasterView_ handle for this row, for use in CQL.
     */
    TaskMonitoringMasterView_ ref();

    /**
     * Creates a new instance of {@link TaskMonitoringMasterView}.
     */
    static TaskMonitoringMasterView create() {
        // Struct.create returns a proxy over a new empty map.
        return Struct.create(TaskMonitoringMasterView.class);
    }
}
