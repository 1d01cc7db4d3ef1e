/*
 * Map-backed accessor for a TaskMonitoringDepartmentView row with only a tenant and a department
 * code. @CdsName maps both accessor pairs to the constant keys.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringDepartmentView")
public interface TaskMonitoringDepartmentView extends CdsData {

	String TENANT_ID = "tenant_id";

	String DEPARTMENT_CODE = "department_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("department_code")
	String getDepartmentCode();

	@CdsName("department_code")
	void setDepartmentCode(String departmentCode);

	TaskMonitoringDepartmentView_ ref();

	/**
	 * The instance starts empty, so both getters return null until set.
	 */
	static TaskMonitoringDepartmentView create() {
		return Struct.create(TaskMonitoringDepartmentView.class);
	}

}
