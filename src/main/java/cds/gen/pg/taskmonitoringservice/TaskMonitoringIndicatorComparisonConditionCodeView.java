/*
 * Map-backed accessor for a TaskMonitoringIndicatorComparisonConditionCodeView row of tenant, code
 * and code_name. It has the same three-field layout as the other code views, and each accessor
 * pair is tied to the key named by its constant.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisonConditionCodeView")
public interface TaskMonitoringIndicatorComparisonConditionCodeView extends CdsData {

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

	TaskMonitoringIndicatorComparisonConditionCodeView_ ref();

	static TaskMonitoringIndicatorComparisonConditionCodeView create() {
		return Struct
				.create(TaskMonitoringIndicatorComparisonConditionCodeView.class);
	}

}
