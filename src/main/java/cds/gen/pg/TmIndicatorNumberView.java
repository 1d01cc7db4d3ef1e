/*
 * Typed map row for pg.Tm_Indicator_Number_View. It has the scalar elements of
 * TmIndicatorNumberDtl but no structured ones. Each of the four codes (number, condition, grade,
 * compare base) is paired with a *_name string element. Rows are map-backed: accessors read and
 * write entries under the @CdsName keys, create() gives an empty row, and ref() gives
 * TmIndicatorNumberView_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.Tm_Indicator_Number_View")
public interface TmIndicatorNumberView extends CdsData {

	/**
	 * Constants mirror the annotations; the *_NAME keys are separate map entries from their code
	 * keys.
	 */
	String TENANT_ID = "tenant_id";
	String SCENARIO_NUMBER = "scenario_number";
	String MONITORING_INDICATOR_ID = "monitoring_indicator_id";
	String MONITORING_INDICATOR_SEQUENCE = "monitoring_indicator_sequence";
	String MONITORING_IND_NUMBER_CD = "monitoring_ind_number_cd";
	/**
	 * Each code/name pair is two independent elements, so changing a code through its setter does
	 * not touch the name that sits beside it.
	 */
	String MONITORING_IND_NUMBER_CD_NAME = "monitoring_ind_number_cd_name";
	String MONITORING_IND_CONDITION_CD = "monitoring_ind_condition_cd";
	String MONITORING_IND_CONDITION_CD_NAME = "monitoring_ind_condition_cd_name";
	String MONITORING_INDICATOR_START_VALUE = "monitoring_indicator_start_value";
	String MONITORING_INDICATOR_LAST_VALUE = "monitoring_indicator_last_value";
	String MONITORING_INDICATOR_GRADE = "monitoring_indicator_grade";
	String MONITORING_INDICATOR_GRADE_NAME = "monitoring_indicator_grade_name";
	String MONITORING_IND_COMPARE_BASE_CD = "monitoring_ind_compare_base_cd";
	String MONITORING_IND_COMPARE_BASE_CD_NAME = "monitoring_ind_compare_base_cd_name";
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
	 * Scenario number, indicator id and sequence are Long and read back as null when unset.
	 */
	@CdsName("scenario_number")
	Long getScenarioNumber();

	@CdsName("scenario_number")
	void setScenarioNumber(Long scenarioNumber);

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

	/**
	 * Returns whatever string the row holds under monitoring_ind_number_cd_name; no lookup by code
	 * happens here.
	 */
	@CdsName("monitoring_ind_number_cd_name")
	String getMonitoringIndNumberCdName();

	@CdsName("monitoring_ind_number_cd_name")
	void setMonitoringIndNumberCdName(String monitoringIndNumberCdName);

	@CdsName("monitoring_ind_condition_cd")
	String getMonitoringIndConditionCd();

	@CdsName("monitoring_ind_condition_cd")
	void setMonitoringIndConditionCd(String monitoringIndConditionCd);

	/**
	 * Condition name, held apart from the condition code like the other pairs.
	 */
	@CdsName("monitoring_ind_condition_cd_name")
	String getMonitoringIndConditionCdName();

	@CdsName("monitoring_ind_condition_cd_name")
	void setMonitoringIndConditionCdName(String monitoringIndConditionCdName);

	/**
	 * Start and last values are kept as text, with no parsing or ordering check between them in
	 * this type.
	 */
	@CdsName("monitoring_indicator_start_value")
	String getMonitoringIndicatorStartValue();

	@CdsName("monitoring_indicator_start_value")
	void setMonitoringIndicatorStartValue(String monitoringIndicatorStartValue);

	@CdsName("monitoring_indicator_last_value")
	String getMonitoringIndicatorLastValue();

	@CdsName("monitoring_indicator_last_value")
	void setMonitoringIndicatorLastValue(String monitoringIndicatorLastValue);

	/**
	 * Grade is stored as a code string, with its name in a separate element.
	 */
	@CdsName("monitoring_indicator_grade")
	String getMonitoringIndicatorGrade();

	@CdsName("monitoring_indicator_grade")
	void setMonitoringIndicatorGrade(String monitoringIndicatorGrade);

	@CdsName("monitoring_indicator_grade_name")
	String getMonitoringIndicatorGradeName();

	@CdsName("monitoring_indicator_grade_name")
	void setMonitoringIndicatorGradeName(String monitoringIndicatorGradeName);

	@CdsName("monitoring_ind_compare_base_cd")
	String getMonitoringIndCompareBaseCd();

	@CdsName("monitoring_ind_compare_base_cd")
	void setMonitoringIndCompareBaseCd(String monitoringIndCompareBaseCd);

	/**
	 * Name for the compare base code, the last of the four code/name pairs.
	 */
	@CdsName("monitoring_ind_compare_base_cd_name")
	String getMonitoringIndCompareBaseCdName();

	@CdsName("monitoring_ind_compare_base_cd_name")
	void setMonitoringIndCompareBaseCdName(String monitoringIndCompareBaseCdName);

	/**
	 * The four timestamp elements are Instants; local and system values are set independently.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Creating and updating user ids are plain strings, with no link to TmEmployeeView in this
	 * type.
	 */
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
	 * Query-side reference for this view.
	 */
	TmIndicatorNumberView_ ref();

	/**
	 * New empty map-backed view row; all twenty elements read null until set.
	 */
	static TmIndicatorNumberView create() {
		return Struct.create(TmIndicatorNumberView.class);
	}
}
