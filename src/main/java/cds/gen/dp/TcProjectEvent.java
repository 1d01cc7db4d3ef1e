/*
 * Typed, map-backed row for dp.Tc_Project_Event, carrying project, model and event codes, a start
 * and end date, a sequence and audit columns. create() has Struct.create proxy a map, and each
 * annotated accessor then reads or writes the entry under its @CdsName. The constants repeat those
 * keys for raw map use. ref() ties the row to TcProjectEvent_ for building queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The TcProjectEvent entity
 *
 */
@CdsName("dp.Tc_Project_Event")
public interface TcProjectEvent extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String DEVELOPE_EVENT_CODE = "develope_event_code";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String SEQUENCE = "sequence";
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

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String modelCode);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String developeEventCode);

	/**
	 * LocalDate holds only a calendar day, with no time zone or time of day. Nothing in this
	 * interface checks that start_date falls before end_date.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate startDate);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate endDate);

	String getSequence();

	void setSequence(String sequence);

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

	TcProjectEvent_ ref();

	static TcProjectEvent create() {
		return Struct.create(TcProjectEvent.class);
	}
}
