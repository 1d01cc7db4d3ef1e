/*
 * Map-backed accessor for a TaskMonitoringIndicatorComparisionBasicCodeView row holding a tenant,
 * a code and its code_name. The getters and setters share keys with the constants. create and ref
 * link it to its query-side type.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisionBasicCodeView")
public interface TaskMonitoringIndicatorComparisionBasicCodeView extends CdsData {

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

	TaskMonitoringIndicatorComparisionBasicCodeView_ ref();

	static TaskMonitoringIndicatorComparisionBasicCodeView create() {
		return Struct.create(TaskMonitoringIndicatorComparisionBasicCodeView.class);
	}

}
