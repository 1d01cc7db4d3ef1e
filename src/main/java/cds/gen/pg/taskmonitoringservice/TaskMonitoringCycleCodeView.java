/*
 * Map-backed accessor for one TaskMonitoringCycleCodeView row, which holds a tenant, a code and
 * its display name. create returns an empty instance, and ref links it to the query-side type.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringCycleCodeView")
public interface TaskMonitoringCycleCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String CODE = "code";

	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	TaskMonitoringCycleCodeView_ ref();

	static TaskMonitoringCycleCodeView create() {
		return Struct.create(TaskMonitoringCycleCodeView.class);
	}

}
