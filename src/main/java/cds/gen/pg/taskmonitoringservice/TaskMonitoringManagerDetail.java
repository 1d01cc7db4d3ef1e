/*
 * Typed map access to one TaskMonitoringManagerDetail record. It links an employee number given in
 * monitoring_manager_empno to a scenario_number under a tenant_id, and adds a Boolean
 * super-authority flag and timestamp and user elements. As in the indicator detail type,
 * tenant_ids and scenario_numbers are nested structures: their getters return OrgTenantView and
 * TaskMonitoringMaster views of maps, and their setters take plain maps. create() yields an empty
 * instance, and ref() yields TaskMonitoringManagerDetail_ for queries.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.taskMonitoringService.TaskMonitoringManagerDetail")
public interface TaskMonitoringManagerDetail extends CdsData {

    TaskMonitoringManagerDetail_ ref();


    String TENANT_ID = "tenant_id";

    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    String SCENARIO_NUMBERS = "scenario_numbers";

    String MONITORING_MANAGER_EMPNO = "monitoring_manager_empno";

    String MONITORING_SUPER_AUTHORITY_FLAG = "monitoring_super_authority_flag";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    /**
     * Null unless the record was read or built with the tenant_ids association filled. The plain
     * tenant_id may still be present.
     */
    @CdsName("tenant_ids")
    OrgTenantView getTenantIds();

    @CdsName("tenant_ids")
    void setTenantIds(Map<String, ? extends Object> tenant_ids);

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenario_number);

    @CdsName("scenario_numbers")
    TaskMonitoringMaster getScenarioNumbers();

    /**
     * Takes a raw map so records from generic queries can be passed. Keys must be
     * TaskMonitoringMaster element names.
     */
    @CdsName("scenario_numbers")
    void setScenarioNumbers(Map<String, ? extends Object> scenario_numbers);

    @CdsName("monitoring_manager_empno")
    String getMonitoringManagerEmpno();

    @CdsName("monitoring_manager_empno")
    void setMonitoringManagerEmpno(String monitoring_manager_empno);

    /**
     * A Boolean wrapper that is null when the key is absent. Unboxing it straight into a boolean
     * would then throw a NullPointerException.
     */
    @CdsName("monitoring_super_authority_flag")
    Boolean getMonitoringSuperAuthorityFlag();

    @CdsName("monitoring_super_authority_flag")
    void setMonitoringSuperAuthorityFlag(Boolean monitoring_super_authority_flag);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant local_create_dtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant local_update_dtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String create_user_id);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant system_create_dtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant system_update_dtm);

    /**
     * Every element, the flag included, starts absent, not false or empty.
     */
    static TaskMonitoringManagerDetail create() {
        return Struct.create(TaskMonitoringManagerDetail.class);
    }
}
