/*
 * Typed map view of one row of the entity dp.Tc_Mcst_Project_Event, holding a project, model and
 * version identity plus an event code with start and end dates, a sequence value and audit user
 * and timestamp fields. Each accessor reads or writes the map entry whose key is the matching
 * element-name constant, so typed calls and plain map access see the same data. Instances come
 * from create(), and ref() hands back the query-side TcMcstProjectEvent_ view of the row.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Event.
 */
@CdsName("dp.Tc_Mcst_Project_Event")
public interface TcMcstProjectEvent extends CdsData {

	String TENANT_ID = "tenant_id";

	String PROJECT_CODE = "project_code";

	String MODEL_CODE = "model_code";

	String VERSION_NUMBER = "version_number";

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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(PROJECT_CODE)
	String getProjectCode();

	@CdsName(PROJECT_CODE)
	void setProjectCode(String projectCode);

	@CdsName(MODEL_CODE)
	String getModelCode();

	@CdsName(MODEL_CODE)
	void setModelCode(String modelCode);

	@CdsName(VERSION_NUMBER)
	String getVersionNumber();

	@CdsName(VERSION_NUMBER)
	void setVersionNumber(String versionNumber);

	@CdsName(DEVELOPE_EVENT_CODE)
	String getDevelopeEventCode();

	@CdsName(DEVELOPE_EVENT_CODE)
	void setDevelopeEventCode(String developeEventCode);

	/**
	 * Calendar dates without time or zone are LocalDate, while the *_dtm audit fields below are
	 * Instant points on the time line.
	 */
	@CdsName(START_DATE)
	LocalDate getStartDate();

	@CdsName(START_DATE)
	void setStartDate(LocalDate startDate);

	@CdsName(END_DATE)
	LocalDate getEndDate();

	@CdsName(END_DATE)
	void setEndDate(LocalDate endDate);

	String getSequence();

	void setSequence(String sequence);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	TcMcstProjectEvent_ ref();

	/**
	 * Struct.create backs a new instance with an empty map, so every getter returns null until its
	 * setter or a map put fills the key.
	 */
	static TcMcstProjectEvent create() {
		return Struct.create(TcMcstProjectEvent.class);
	}
}
