/*
 * Map-backed accessor for a TaskMonitoringIndicatorComparisionGradeCodeView row with tenant, code
 * and code_name. @CdsName or the accessor name binds each pair to its constant key.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisionGradeCodeView")
public interface TaskMonitoringIndicatorComparisionGradeCodeView extends CdsData {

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

	TaskMonitoringIndicatorComparisionGradeCodeView_ ref();

	static TaskMonitoringIndicatorComparisionGradeCodeView create() {
		return Struct.create(TaskMonitoringIndicatorComparisionGradeCodeView.class);
	}

}
