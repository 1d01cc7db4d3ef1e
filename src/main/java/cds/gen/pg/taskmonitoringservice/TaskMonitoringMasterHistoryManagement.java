/*
 * Map-backed record for one history entry of a monitoring scenario, carrying history_id,
 * update_contents and the audit user and timestamp elements. Besides the scalar tenant_id and
 * scenario_number, it holds two nested structures, tenant_ids and scenario_numbers, and the latter
 * reads back as a TaskMonitoringMaster. Accessors read and write the map keys named in their
 * @CdsName, and create() builds an empty instance.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * History Management
 */

@CdsName("pg.taskMonitoringService.TaskMonitoringMasterHistoryManagement")
public interface TaskMonitoringMasterHistoryManagement extends CdsData {

    String TENANT_ID = "tenant_id";

    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    String SCENARIO_NUMBERS = "scenario_numbers";

    String HISTORY_ID = "history_id";

    String UPDATE_CONTENTS = "update_contents";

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

    @CdsName("tenant_ids")
    OrgTenantView getTenantIds();

    /**
     * Accepts any map, so a plain Map of tenant elements can be stored and later read back as an
     * OrgTenantView.
     */
    @CdsName("tenant_ids")
    void setTenantIds(Map<String, ?> tenantIds);

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenarioNumber);

    /**
     * scenario_numbers nests a whole master row under its own key, so setting it leaves the scalar
     * scenario_number untouched, and the reverse is also true.
     */
    @CdsName("scenario_numbers")
    TaskMonitoringMaster getScenarioNumbers();

    @CdsName("scenario_numbers")
    void setScenarioNumbers(Map<String, ?> scenarioNumbers);

    /**
     * history_id is a Long like scenario_number, and the getter returns null when the key is
     * absent.
     */
    @CdsName("history_id")
    Long getHistoryId();

    @CdsName("history_id")
    void setHistoryId(Long historyId);

    /**
     * Unlike the byte[] text fields of the master, update_contents is a plain String.
     */
    @CdsName("update_contents")
    String getUpdateContents();

    @CdsName("update_contents")
    void setUpdateContents(String updateContents);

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

    TaskMonitoringMasterHistoryManagement_ ref();

    /**
     * Creates a new instance of {@link TaskMonitoringMasterHistoryManagement}.
     */
    static TaskMonitoringMasterHistoryManagement create() {
        return Struct.create(TaskMonitoringMasterHistoryManagement.class);
    }
}
