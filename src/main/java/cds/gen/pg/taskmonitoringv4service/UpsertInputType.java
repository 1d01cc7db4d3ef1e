/*
 * Input structure of the upsert operation: a tenant id plus one collection per related entity
 * type, from master rows through scenarios, companies, business units, purchasing types, type
 * codes, managers, operations, cycles and indicators. Each accessor reads or writes the map entry
 * for its element, so callers can pass several entity sets in a single parameter.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("pg.TaskMonitoringV4Service.UpsertInputType")
public interface UpsertInputType extends CdsData {

	/**
	 * Map keys; apart from tenant_id they are camelCase, unlike the snake_case keys of the row
	 * types.
	 */
	String TENANT_ID = "tenant_id";
	String SOURCE_MASTER = "sourceMaster";
	String SOURCE_SCENARIO = "sourceScenario";
	String SOURCE_COMPANY = "sourceCompany";
	String SOURCE_BIZUNIT = "sourceBizunit";
	String SOURCE_PURCHASING_TYPE = "sourcePurchasingType";
	String SOURCE_TYPE_CODE = "sourceTypeCode";
	String SOURCE_MANAGER = "sourceManager";
	String SOURCE_OPERATION = "sourceOperation";
	String SOURCE_CYCLE = "sourceCycle";
	String SOURCE_INDICATOR = "sourceIndicator";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	Collection<TaskMonitoringMaster> getSourceMaster();

	/**
	 * The collection is stored as given; a list never set reads back as null, not empty.
	 */
	void setSourceMaster(Collection<TaskMonitoringMaster> sourceMaster);

	Collection<TaskMonitoringScenario> getSourceScenario();

	void setSourceScenario(Collection<TaskMonitoringScenario> sourceScenario);

	Collection<TaskMonitoringCompany> getSourceCompany();

	void setSourceCompany(Collection<TaskMonitoringCompany> sourceCompany);

	Collection<TaskMonitoringBizunit> getSourceBizunit();

	void setSourceBizunit(Collection<TaskMonitoringBizunit> sourceBizunit);

	Collection<TaskMonitoringPurchasingType> getSourcePurchasingType();

	void setSourcePurchasingType(Collection<TaskMonitoringPurchasingType> sourcePurchasingType);

	Collection<TaskMonitoringTypeCode> getSourceTypeCode();

	void setSourceTypeCode(Collection<TaskMonitoringTypeCode> sourceTypeCode);

	Collection<TaskMonitoringManager> getSourceManager();

	void setSourceManager(Collection<TaskMonitoringManager> sourceManager);

	Collection<TaskMonitoringOperation> getSourceOperation();

	void setSourceOperation(Collection<TaskMonitoringOperation> sourceOperation);

	Collection<TaskMonitoringCycle> getSourceCycle();

	void setSourceCycle(Collection<TaskMonitoringCycle> sourceCycle);

	Collection<TaskMonitoringIndicator> getSourceIndicator();

	void setSourceIndicator(Collection<TaskMonitoringIndicator> sourceIndicator);

	/**
	 * Starts with no entries; each collection must be set before it is read.
	 */
	static UpsertInputType create() {
		return Struct.create(UpsertInputType.class);
	}
}
