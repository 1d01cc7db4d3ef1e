/*
 * Types one row of Tc_Mcst_Project_Event as a view over a CdsData map. Rows are keyed by project,
 * model, version and event code, each with a start and end date, a sequence and audit fields.
 * Accessor pairs read and write the map keys given in their @CdsName annotations, except sequence,
 * which relies on its accessor name. The constants expose the same keys. create() returns an empty
 * instance and ref() returns the query type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Data interface for CDS entity McstBomMgtService.Tc_Mcst_Project_Event.
 */
@CdsName("dp.McstBomMgtService.Tc_Mcst_Project_Event")
public interface TcMcstProjectEvent extends CdsData {

	/**
	 * Map keys for the fourteen elements. Each value has to stay identical to the key its accessor
	 * pair addresses.
	 */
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String version_number);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String develope_event_code);

	/**
	 * start_date and end_date are LocalDate: a calendar day with no time or zone. This interface
	 * does not check that the start falls on or before the end.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate start_date);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate end_date);

	String getSequence();

	void setSequence(String _sequence);

	/**
	 * The audit timestamps are Instant, a zone-free moment. This is unlike the date-only LocalDate
	 * used for the event period above.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the TcMcstProjectEvent_ query view for this entity.
	 */
	TcMcstProjectEvent_ ref();

	/** Creates a new empty {@code TcMcstProjectEvent}. */
	static TcMcstProjectEvent create() {
		// Returns a proxy over a new empty map. Dates, sequence and audit fields stay unset until
		// a setter or a put with one of the constants fills them.
		return Struct.create(TcMcstProjectEvent.class);
	}
}
