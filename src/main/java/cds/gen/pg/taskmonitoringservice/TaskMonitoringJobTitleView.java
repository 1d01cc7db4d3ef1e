/*
 * Typed map access to a two-element TaskMonitoringJobTitleView record, holding tenant_id and
 * job_title, with create() for an empty instance and ref() for queries.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringJobTitleView")
public interface TaskMonitoringJobTitleView extends CdsData {

    TaskMonitoringJobTitleView_ ref();


    String TENANT_ID = "tenant_id";

    String JOB_TITLE = "job_title";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("job_title")
    String getJobTitle();

    @CdsName("job_title")
    void setJobTitle(String job_title);

    /**
     * Both getters return null until their keys are set.
     */
    static TaskMonitoringJobTitleView create() {
        return Struct.create(TaskMonitoringJobTitleView.class);
    }
}
