/*
 * Typed map over one row of TaskMonitoringActivateFlagView, pairing a code with its code_name for
 * a tenant.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View entity with a designated standard code column
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringActivateFlagView")
public interface TaskMonitoringActivateFlagView extends CdsData {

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

	TaskMonitoringActivateFlagView_ ref();

	static TaskMonitoringActivateFlagView create() {
		return Struct.create(TaskMonitoringActivateFlagView.class);
	}
}
