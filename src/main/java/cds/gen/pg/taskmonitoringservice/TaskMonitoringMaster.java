/*
 * Map-backed record for one monitoring scenario master row. Values live in the CdsData map under
 * the element names held in the String constants, and each getter and setter pair reads or writes
 * the key named in its @CdsName. Instances come from create() and are filled through setters or
 * map puts, and ref() turns one into a TaskMonitoringMaster_ handle for query building. A getter
 * returns null when its key has not been set.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * MAIN
 */

@CdsName("pg.taskMonitoringService.TaskMonitoringMaster")
public interface TaskMonitoringMaster extends CdsData {

    String TENANT_ID = "tenant_id";

    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    String MONITORING_TYPE_CODE = "monitoring_type_code";

    String ACTIVATE_FLAG = "activate_flag";

    String MONITORING_PURPOSE = "monitoring_purpose";

    String SCENARIO_DESC = "scenario_desc";

    String SOURCE_SYSTEM_DESC = "source_system_desc";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * tenant_ids holds a nested structure rather than a scalar, and the getter presents the stored
     * value as an OrgTenantView.
     */
    @CdsName("tenant_ids")
    OrgTenantView getTenantIds();

    /**
     * Accepts any map of element names to values, so a plain Map can be stored here and later read
     * back through getTenantIds.
     */
    @CdsName("tenant_ids")
    void setTenantIds(Map<String, ?> tenantIds);

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenarioNumber);

    @CdsName("monitoring_type_code")
    String getMonitoringTypeCode();

    @CdsName("monitoring_type_code")
    void setMonitoringTypeCode(String monitoringTypeCode);

    @CdsName("activate_flag")
    Boolean getActivateFlag();

    @CdsName("activate_flag")
    void setActivateFlag(Boolean activateFlag);

    /**
     * The purpose element and the two description elements are raw bytes, so callers convert to
     * and from text themselves; a null array means the element is unset.
     */
    @CdsName("monitoring_purpose")
    byte[] getMonitoringPurpose();

    @CdsName("monitoring_purpose")
    void setMonitoringPurpose(byte[] monitoringPurpose);

    @CdsName("scenario_desc")
    byte[] getScenarioDesc();

    @CdsName("scenario_desc")
    void setScenarioDesc(byte[] scenarioDesc);

    @CdsName("source_system_desc")
    byte[] getSourceSystemDesc();

    @CdsName("source_system_desc")
    void setSourceSystemDesc(byte[] sourceSystemDesc);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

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
     * Returns the TaskMonitoringMaster_ view of this entity for use in CQL statements.
     */
    TaskMonitoringMaster_ ref();

    /**
     * Creates a new instance of {@link TaskMonitoringMaster}.
     */
    static TaskMonitoringMaster create() {
        // Struct.create backs a new interface proxy with an empty map, so every getter returns
        // null until its element is set.
        return Struct.create(TaskMonitoringMaster.class);
    }
}
