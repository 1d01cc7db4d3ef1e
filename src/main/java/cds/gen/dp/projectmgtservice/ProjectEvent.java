/*
 * Represents one ProjectEvent row, the element type of Project's events list, as a typed view over
 * CdsData. Each accessor reads or writes the entry under its constant's key. create starts from an
 * empty map, and ref gives the ProjectEvent_ query reference. A row links tenant_id, project_code
 * and model_code to a develope_event_code with a start date, an end date, a sequence and audit
 * fields.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.ProjectMgtService.ProjectEvent")
public interface ProjectEvent extends CdsData {
	
	ProjectEvent_ ref();
	
	/**
	 * Instantiation of new {@link ProjectEvent} instances.
	 * 
	 * @return instance of {@link ProjectEvent}
	**/
	public static ProjectEvent create() {
		// Returns a proxy over a new empty map, so both dates and the sequence read null until
		// they are set.
		return Struct.create(ProjectEvent.class);
	}
	
	public static final String TENANT_ID = "tenant_id";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String value);
	
	public static final String PROJECT_CODE = "project_code";
	
	@CdsName("project_code")
	String getProjectCode();
	
	@CdsName("project_code")
	void setProjectCode(String value);
	
	public static final String MODEL_CODE = "model_code";
	
	@CdsName("model_code")
	String getModelCode();
	
	@CdsName("model_code")
	void setModelCode(String value);
	
	public static final String DEVELOPE_EVENT_CODE = "develope_event_code";
	
	@CdsName("develope_event_code")
	String getDevelopeEventCode();
	
	@CdsName("develope_event_code")
	void setDevelopeEventCode(String value);
	
	/**
	 * start_date and end_date are independent LocalDate entries. Nothing here checks that the
	 * start falls on or before the end, so either order can be stored.
	 */
	public static final String START_DATE = "start_date";
	
	@CdsName("start_date")
	LocalDate getStartDate();
	
	@CdsName("start_date")
	void setStartDate(LocalDate value);
	
	public static final String END_DATE = "end_date";
	
	@CdsName("end_date")
	LocalDate getEndDate();
	
	@CdsName("end_date")
	void setEndDate(LocalDate value);
	
	public static final String SEQUENCE = "sequence";
	
	/**
	 * sequence is typed String and carries no CdsName, so its key comes from the accessor name.
	 * Ordering by it compares text, in which "10" comes before "2".
	 */
	String getSequence();
	
	void setSequence(String value);
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String value);
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
	
}
