/*
 * Map-backed record for the read model pg.Tm_Master_View, which presents each monitoring scenario
 * with code and name pairs for type, tenant, company, business unit, purchasing type and cycle,
 * plus the manager, enrollment date and operation mode flags. It has no associations, and
 * scenario_number and tenant_id share their key strings with TmMaster. Every accessor except the
 * manager pair is tied to its key by @CdsName. create() returns an empty instance whose getters
 * all read null.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Monitoring master view
 */
@CdsName("pg.Tm_Master_View")
@SuppressWarnings("unused")
public interface TmMasterView extends CdsData {

	/**
	 * Monitoring Type Code
	 */
	public final static String MONITORING_TYPE_CODE = "monitoring_type_code";

	/**
	 * Name half of a code and name pair, so one row carries both monitoring_type_code and its
	 * label.
	 */
	public final static String MONITORING_TYPE_NAME = "monitoring_type_name";

	/**
	 * 시나리오 번호
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	/**
	 * 시나리오 명
	 */
	public final static String SCENARIO_NAME = "scenario_name";

	/**
	 * Unlike TmMaster, this view has no tenant_ids association, only the tenant_id string and
	 * tenant_name.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String TENANT_NAME = "tenant_name";

	public final static String COMPANY_CODE = "company_code";

	/**
	 * 회사 명
	 */
	public final static String COMPANY_NAME = "company_name";

	public final static String BIZUNIT_CODE = "bizunit_code";

	/**
	 * 사업부 명
	 */
	public final static String BIZUNIT_NAME = "bizunit_name";

	/**
	 * 담당자
	 */
	public final static String MANAGER = "manager";

	public final static String MANAGER_LOCAL_NAME = "manager_local_name";

	public final static String ENROLLMENT_DATE = "enrollment_date";

	public final static String OPERATION_MODE_DISPLAY_FLAG = "operation_mode_display_flag";

	public final static String OPERATION_MODE_CALLING_FLAG = "operation_mode_calling_flag";

	public final static String OPERATION_MODE_ALRAM_FLAG = "operation_mode_alram_flag";

	public final static String ACTIVATE_FLAG = "activate_flag";

	/**
	 * Monitoring Purchasing Type
	 */
	public final static String MONITORING_PURCHASING_TYPE_CODE = "monitoring_purchasing_type_code";

	public final static String MONITORING_PURCHASING_TYPE_NAME = "monitoring_purchasing_type_name";

	/**
	 * Monitoring 주기
	 */
	public final static String MONITORING_CYCLE_CODE = "monitoring_cycle_code";

	public final static String MONITORING_CYCLE_NAME = "monitoring_cycle_name";

	@CdsName(MONITORING_TYPE_CODE)
	String getMonitoringTypeCode();

	@CdsName(MONITORING_TYPE_CODE)
	void setMonitoringTypeCode(String value);

	@CdsName(MONITORING_TYPE_NAME)
	String getMonitoringTypeName();

	@CdsName(MONITORING_TYPE_NAME)
	void setMonitoringTypeName(String value);

	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long value);

	@CdsName(SCENARIO_NAME)
	String getScenarioName();

	@CdsName(SCENARIO_NAME)
	void setScenarioName(String value);

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(TENANT_NAME)
	String getTenantName();

	@CdsName(TENANT_NAME)
	void setTenantName(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(COMPANY_NAME)
	String getCompanyName();

	@CdsName(COMPANY_NAME)
	void setCompanyName(String value);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String value);

	@CdsName(BIZUNIT_NAME)
	String getBizunitName();

	@CdsName(BIZUNIT_NAME)
	void setBizunitName(String value);

	String getManager();

	void setManager(String value);

	@CdsName(MANAGER_LOCAL_NAME)
	String getManagerLocalName();

	@CdsName(MANAGER_LOCAL_NAME)
	void setManagerLocalName(String value);

	/**
	 * Typed as Instant despite the date name, so it holds a point in time; turning it into a
	 * calendar date needs a zone, e.g. atZone(ZoneId.systemDefault()).toLocalDate().
	 */
	@CdsName(ENROLLMENT_DATE)
	Instant getEnrollmentDate();

	@CdsName(ENROLLMENT_DATE)
	void setEnrollmentDate(Instant value);

	/**
	 * The three operation mode flags are Strings, not Booleans like activate_flag, so they are
	 * compared as text with equals, and the data decides which strings mean on.
	 */
	@CdsName(OPERATION_MODE_DISPLAY_FLAG)
	String getOperationModeDisplayFlag();

	@CdsName(OPERATION_MODE_DISPLAY_FLAG)
	void setOperationModeDisplayFlag(String value);

	@CdsName(OPERATION_MODE_CALLING_FLAG)
	String getOperationModeCallingFlag();

	@CdsName(OPERATION_MODE_CALLING_FLAG)
	void setOperationModeCallingFlag(String value);

	@CdsName(OPERATION_MODE_ALRAM_FLAG)
	String getOperationModeAlramFlag();

	@CdsName(OPERATION_MODE_ALRAM_FLAG)
	void setOperationModeAlramFlag(String value);

	/**
	 * Boolean, unlike the String operation mode flags, and null when not set.
	 */
	@CdsName(ACTIVATE_FLAG)
	Boolean getActivateFlag();

	@CdsName(ACTIVATE_FLAG)
	void setActivateFlag(Boolean value);

	/**
	 * Purchasing type and cycle each come as a code plus a name, both Strings.
	 */
	@CdsName(MONITORING_PURCHASING_TYPE_CODE)
	String getMonitoringPurchasingTypeCode();

	@CdsName(MONITORING_PURCHASING_TYPE_CODE)
	void setMonitoringPurchasingTypeCode(String value);

	@CdsName(MONITORING_PURCHASING_TYPE_NAME)
	String getMonitoringPurchasingTypeName();

	@CdsName(MONITORING_PURCHASING_TYPE_NAME)
	void setMonitoringPurchasingTypeName(String value);

	@CdsName(MONITORING_CYCLE_CODE)
	String getMonitoringCycleCode();

	@CdsName(MONITORING_CYCLE_CODE)
	void setMonitoringCycleCode(String value);

	@CdsName(MONITORING_CYCLE_NAME)
	String getMonitoringCycleName();

	@CdsName(MONITORING_CYCLE_NAME)
	void setMonitoringCycleName(String value);

	TmMasterView_ ref();

	/**
	 * Returns an empty proxy; nothing is filled until a setter or put adds a key.
	 */
	static TmMasterView create() {
		return Struct.create(TmMasterView.class);
	}
}
