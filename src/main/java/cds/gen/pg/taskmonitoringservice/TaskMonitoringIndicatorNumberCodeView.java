/*
 * Map-backed accessor for a TaskMonitoringIndicatorNumberCodeView row holding tenant, code and
 * code_name. create returns an empty instance, and ref returns its query-side type.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberCodeView")
public interface TaskMonitoringIndicatorNumberCodeView extends CdsData {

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

	TaskMonitoringIndicatorNumberCodeView_ ref();

	static TaskMonitoringIndicatorNumberCodeView create() {
		return Struct.create(TaskMonitoringIndicatorNumberCodeView.class);
	}

}
