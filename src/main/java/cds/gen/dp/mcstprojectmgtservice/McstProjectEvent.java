/*
 * Defines a typed view of one dp.McstProjectMgtService.McstProjectEvent record over the CDS data
 * map. McstProject returns a list of these under mcst_events. Each getter and setter pair reads or
 * writes one element key named by a constant. Besides the shared tenant, project, model and
 * version keys, each row holds an event code, a start and end day, a sequence string and audit
 * fields.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for dp.McstProjectMgtService.McstProjectEvent
 */
@CdsName("dp.McstProjectMgtService.McstProjectEvent")
public interface McstProjectEvent extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String DEVELOPE_EVENT_CODE = "develope_event_code";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	/**
	 * sequence is a String, so sorting by it is textual: "10" sorts before "9" unless the values
	 * are zero-padded or parsed first.
	 */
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
	void setTenantId(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String value);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String value);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);

	/**
	 * LocalDate holds a calendar day with no time or zone, so isBefore and isAfter compare days
	 * directly without any zone conversion.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate value);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate value);

	String getSequence();

	void setSequence(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Filter conditions for Java Query API.
	 */
	McstProjectEvent_ ref();

	/**
	 * Creates a new empty {@link McstProjectEvent}.
	 * @return Instance of {@link McstProjectEvent}
	 */
	static McstProjectEvent create() {
		// Returns a proxy over a new, empty map; every getter returns null until its key is set.
		return Struct.create(McstProjectEvent.class);
	}
}
