/*
 * Lists, under the service name pg.taskMonitoringService, the class token of the query model type
 * for each entity and view the service exposes, so callers can pick an entity by constant rather
 * than by string. The tokens are Class objects, not instances: a CQL statement such as
 * Select.from(TASK_MONITORING_MASTER) takes one, and the CDS runtime supplies the implementation
 * behind the interface. Each token points at an underscore-suffixed StructuredType interface whose
 * element methods build paths and predicates. The matching unsuffixed CdsData interface carries
 * the row values those statements return.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;

/**
 * The annotation and CDS_NAME carry the same qualified model name, so changing one without the
 * other leaves the Java type and the constant naming different services.
 */
@CdsName("pg.taskMonitoringService")
public interface TaskMonitoringService_ {

	/**
	 * Plain string form of the service name, for APIs that take the qualified name instead of a
	 * class.
	 */
	public final static String CDS_NAME = "pg.taskMonitoringService";

	/**
	 * Each constant is named after its entity in upper snake case and typed as Class<X_>, so
	 * passing it to a query builder keeps the builder's element methods typed; for example
	 * TASK_MONITORING_TYPE_CODE_LANGUAGE gives access to monitoring_type_code() and
	 * language_code().
	 */
	public final static Class<TaskMonitoringPurchaingTypeCodeView_> TASK_MONITORING_PURCHAING_TYPE_CODE_VIEW = TaskMonitoringPurchaingTypeCodeView_.class;
	public final static Class<TaskMonitoringIndicatorComparisonConditionCodeView_> TASK_MONITORING_INDICATOR_COMPARISON_CONDITION_CODE_VIEW = TaskMonitoringIndicatorComparisonConditionCodeView_.class;
	public final static Class<TaskMonitoringIndicatorComparisionBasicCodeView_> TASK_MONITORING_INDICATOR_COMPARISION_BASIC_CODE_VIEW = TaskMonitoringIndicatorComparisionBasicCodeView_.class;
	public final static Class<TaskMonitoringManagerDetail_> TASK_MONITORING_MANAGER_DETAIL = TaskMonitoringManagerDetail_.class;
	public final static Class<TaskMonitoringCycleCodeView_> TASK_MONITORING_CYCLE_CODE_VIEW = TaskMonitoringCycleCodeView_.class;
	public final static Class<TaskMonitoringCompanyCode_> TASK_MONITORING_COMPANY_CODE = TaskMonitoringCompanyCode_.class;
	public final static Class<TaskMonitoringIndicatorNumberCodeView_> TASK_MONITORING_INDICATOR_NUMBER_CODE_VIEW = TaskMonitoringIndicatorNumberCodeView_.class;
	public final static Class<TaskMonitoringActivateFlagView_> TASK_MONITORING_ACTIVATE_FLAG_VIEW = TaskMonitoringActivateFlagView_.class;
	public final static Class<TaskMonitoringSenarioNumberLanguage_> TASK_MONITORING_SENARIO_NUMBER_LANGUAGE = TaskMonitoringSenarioNumberLanguage_.class;
	/**
	 * The Org views sit beside the task monitoring entities and are reached from them through
	 * associations, such as tenant_ids in TaskMonitoringTypeCodeLanguage_.
	 */
	public final static Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;
	public final static Class<TaskMonitoringJobTitleView_> TASK_MONITORING_JOB_TITLE_VIEW = TaskMonitoringJobTitleView_.class;
	public final static Class<TaskMonitoringAttachmentsDetail_> TASK_MONITORING_ATTACHMENTS_DETAIL = TaskMonitoringAttachmentsDetail_.class;
	public final static Class<TaskMonitoringIndicatorComparisionGradeCodeView_> TASK_MONITORING_INDICATOR_COMPARISION_GRADE_CODE_VIEW = TaskMonitoringIndicatorComparisionGradeCodeView_.class;
	public final static Class<OrgUnitView_> ORG_UNIT_VIEW = OrgUnitView_.class;
	public final static Class<TaskMonitoringTypeCodeLanguage_> TASK_MONITORING_TYPE_CODE_LANGUAGE = TaskMonitoringTypeCodeLanguage_.class;
	public final static Class<TaskMonitoringBizunitCode_> TASK_MONITORING_BIZUNIT_CODE = TaskMonitoringBizunitCode_.class;
	public final static Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;
	public final static Class<TaskMonitoringDepartmentView_> TASK_MONITORING_DEPARTMENT_VIEW = TaskMonitoringDepartmentView_.class;
	public final static Class<TaskMonitoringIndicatorNumberDetail_> TASK_MONITORING_INDICATOR_NUMBER_DETAIL = TaskMonitoringIndicatorNumberDetail_.class;
	public final static Class<TaskMonitoringMobilePhoneNumberView_> TASK_MONITORING_MOBILE_PHONE_NUMBER_VIEW = TaskMonitoringMobilePhoneNumberView_.class;
	public final static Class<TaskMonitoringTypedCodeView_> TASK_MONITORING_TYPED_CODE_VIEW = TaskMonitoringTypedCodeView_.class;
	public final static Class<TaskMonitoringManagerView_> TASK_MONITORING_MANAGER_VIEW = TaskMonitoringManagerView_.class;
	public final static Class<TaskMonitoringPurchasingTypeCodeLanguage_> TASK_MONITORING_PURCHASING_TYPE_CODE_LANGUAGE = TaskMonitoringPurchasingTypeCodeLanguage_.class;
	public final static Class<TaskMonitoringIndicatorNumberView_> TASK_MONITORING_INDICATOR_NUMBER_VIEW = TaskMonitoringIndicatorNumberView_.class;
	/**
	 * TaskMonitoringMaster_ is also the target of the scenario_numbers association of
	 * TaskMonitoringTypeCodeLanguage_.
	 */
	public final static Class<TaskMonitoringMaster_> TASK_MONITORING_MASTER = TaskMonitoringMaster_.class;
	public final static Class<TaskMonitoringEmployeeView_> TASK_MONITORING_EMPLOYEE_VIEW = TaskMonitoringEmployeeView_.class;
	public final static Class<TaskMonitoringCycleCodeLanguage_> TASK_MONITORING_CYCLE_CODE_LANGUAGE = TaskMonitoringCycleCodeLanguage_.class;
	public final static Class<TaskMonitoringOperationModeView_> TASK_MONITORING_OPERATION_MODE_VIEW = TaskMonitoringOperationModeView_.class;
	public final static Class<TaskMonitoringMasterHistoryManagement_> TASK_MONITORING_MASTER_HISTORY_MANAGEMENT = TaskMonitoringMasterHistoryManagement_.class;
	public final static Class<TaskMonitoringOperationModeLanguage_> TASK_MONITORING_OPERATION_MODE_LANGUAGE = TaskMonitoringOperationModeLanguage_.class;
	public final static Class<TaskMonitoringMaxScenarioNumberView_> TASK_MONITORING_MAX_SCENARIO_NUMBER_VIEW = TaskMonitoringMaxScenarioNumberView_.class;
	public final static Class<TaskMonitoringMasterView_> TASK_MONITORING_MASTER_VIEW = TaskMonitoringMasterView_.class;
}
