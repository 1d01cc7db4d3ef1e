/*
 * Typed map row for pg.Tm_Indicator_Number_Dtl. Most elements are scalars, but tenant_ids and
 * scenario_numbers are structured elements whose values are nested maps exposed as the row types
 * OrgTenant and TmMaster. Each sits beside a scalar element with a similar name, tenant_id and
 * scenario_number. The row is built from create(), filled through setters, and its query-side
 * counterpart TmIndicatorNumberDtl_ comes from ref().
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.Tm_Indicator_Number_Dtl")
public interface TmIndicatorNumberDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	/**
	 * Keys ending in "s" here name the structured elements, not lists; each holds a single nested
	 * map.
	 */
	String TENANT_IDS = "tenant_ids";
	String SCENARIO_NUMBER = "scenario_number";
	String SCENARIO_NUMBERS = "scenario_numbers";
	String MONITORING_INDICATOR_ID = "monitoring_indicator_id";
	String MONITORING_INDICATOR_SEQUENCE = "monitoring_indicator_sequence";
	String MONITORING_IND_NUMBER_CD = "monitoring_ind_number_cd";
	String MONITORING_IND_CONDITION_CD = "monitoring_ind_condition_cd";
	String MONITORING_INDICATOR_START_VALUE = "monitoring_indicator_start_value";
	String MONITORING_INDICATOR_LAST_VALUE = "monitoring_indicator_last_value";
	String MONITORING_INDICATOR_GRADE = "monitoring_indicator_grade";
	String MONITORING_IND_COMPARE_BASE_CD = "monitoring_ind_compare_base_cd";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Returns the nested tenant_ids data viewed as an OrgTenant; it is null when the element was
	 * never set or was not read with the row.
	 */
	@CdsName("tenant_ids")
	OrgTenant getTenantIds();

	/**
	 * Accepts any Map<String,?>, so a plain map or an OrgTenant row can be passed; its keys should
	 * be OrgTenant element names for the typed getter to find them.
	 */
	@CdsName("tenant_ids")
	void setTenantIds(Map<String, ?> tenantIds);

	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

	/**
	 * Returns the nested scenario_numbers data typed as TmMaster, or null when absent, the same
	 * way as tenant_ids.
	 */
	@CdsName("scenario_numbers")
	TmMaster getScenarioNumbers();

	/**
	 * Takes a generic map like setTenantIds; passing a TmMaster row works because CdsData is a
	 * Map.
	 */
	@CdsName("scenario_numbers")
	void setScenarioNumbers(Map<String, ?> scenarioNumbers);

	/**
	 * Indicator id and sequence are both Long and can each be null.
	 */
	@CdsName("monitoring_indicator_id")
	Long getMonitoringIndicatorId();

	@CdsName("monitoring_indicator_id")
	void setMonitoringIndicatorId(Long monitoringIndicatorId);

	@CdsName("monitoring_indicator_sequence")
	Long getMonitoringIndicatorSequence();

	@CdsName("monitoring_indicator_sequence")
	void setMonitoringIndicatorSequence(Long monitoringIndicatorSequence);

	@CdsName("monitoring_ind_number_cd")
	String getMonitoringIndNumberCd();

	@CdsName("monitoring_ind_number_cd")
	void setMonitoringIndNumberCd(String monitoringIndNumberCd);

	@CdsName("monitoring_ind_condition_cd")
	String getMonitoringIndConditionCd();

	@CdsName("monitoring_ind_condition_cd")
	void setMonitoringIndConditionCd(String monitoringIndConditionCd);

	/**
	 * Start and last values are Strings, so any numeric meaning they carry has to be parsed by the
	 * caller; this type does no conversion or range check.
	 */
	@CdsName("monitoring_indicator_start_value")
	String getMonitoringIndicatorStartValue();

	@CdsName("monitoring_indicator_start_value")
	void setMonitoringIndicatorStartValue(String monitoringIndicatorStartValue);

	@CdsName("monitoring_indicator_last_value")
	String getMonitoringIndicatorLastValue();

	@CdsName("monitoring_indicator_last_value")
	void setMonitoringIndicatorLastValue(String monitoringIndicatorLastValue);

	@CdsName("monitoring_indicator_grade")
	String getMonitoringIndicatorGrade();

	@CdsName("monitoring_indicator_grade")
	void setMonitoringIndicatorGrade(String monitoringIndicatorGrade);

	/**
	 * The four code elements (number, condition, grade, compare base) are plain strings;
	 * TmIndicatorNumberView exposes the same codes with a matching _name element beside each.
	 */
	@CdsName("monitoring_ind_compare_base_cd")
	String getMonitoringIndCompareBaseCd();

	@CdsName("monitoring_ind_compare_base_cd")
	void setMonitoringIndCompareBaseCd(String monitoringIndCompareBaseCd);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Gives the TmIndicatorNumberDtl_ reference for building queries over this entity.
	 */
	TmIndicatorNumberDtl_ ref();

	/**
	 * New instance over an empty map; nested elements stay null until set.
	 */
	static TmIndicatorNumberDtl create() {
		return Struct.create(TmIndicatorNumberDtl.class);
	}
}
