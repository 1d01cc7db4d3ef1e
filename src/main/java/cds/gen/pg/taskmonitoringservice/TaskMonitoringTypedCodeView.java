/*
 * Carries one row of TaskMonitoringTypedCodeView, a tenant id, a code and its code name, as a
 * map-backed CdsData object built through create().
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringTypedCodeView")
public interface TaskMonitoringTypedCodeView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String CODE = "code";
	public final static String CODE_NAME = "code_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	String getCode();

	void setCode(String code);

	@CdsName(CODE_NAME)
	String getCodeName();

	@CdsName(CODE_NAME)
	void setCodeName(String codeName);

	TaskMonitoringTypedCodeView_ ref();

	static TaskMonitoringTypedCodeView create() {
		return Struct.create(TaskMonitoringTypedCodeView.class);
	}
}
