/*
 * Holds one activity template record as the payload of a save request, nested under pdMst in
 * ProcInputType. Every element is typed as String, including sequence and the three flags, so
 * callers pass text where the related entities use BigDecimal or Boolean. Each getter and setter
 * reads or writes the backing map entry named by the matching constant. The record carries its own
 * crud_type_code alongside the request-level crud_type of ProcInputType.
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on TABLE TYPE (Values TYPE)
 */
@CdsName("dp.partActivityV4Service.PdpartActivityTemplateType")
public interface PdpartActivityTemplateType extends CdsData {

	/**
	 * The constants are the map keys and match the names the accessors use, so they can be passed
	 * to get or put on the raw map.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_CODE = "org_code";

	public static final String PART_PROJECT_TYPE_CODE = "part_project_type_code";

	public static final String ACTIVITY_CODE = "activity_code";

	public static final String SEQUENCE = "sequence";

	public static final String DEVELOPE_EVENT_CODE = "develope_event_code";

	public static final String ACTUAL_ROLE_CODE = "actual_role_code";

	public static final String ACTIVITY_COMPLETE_TYPE_CODE = "activity_complete_type_code";

	public static final String JOB_TYPE_CODE = "job_type_code";

	public static final String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";

	public static final String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("part_project_type_code")
	String getPartProjectTypeCode();

	@CdsName("part_project_type_code")
	void setPartProjectTypeCode(String part_project_type_code);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	String getSequence();

	void setSequence(String sequence);

	@CdsName("develope_event_code")
	String getDevelopeEventCode();

	@CdsName("develope_event_code")
	void setDevelopeEventCode(String develope_event_code);

	@CdsName("actual_role_code")
	String getActualRoleCode();

	@CdsName("actual_role_code")
	void setActualRoleCode(String actual_role_code);

	@CdsName("activity_complete_type_code")
	String getActivityCompleteTypeCode();

	@CdsName("activity_complete_type_code")
	void setActivityCompleteTypeCode(String activity_complete_type_code);

	@CdsName("job_type_code")
	String getJobTypeCode();

	@CdsName("job_type_code")
	void setJobTypeCode(String job_type_code);

	/**
	 * The flags are strings here, so converting them to the Boolean active_flag of the view and
	 * entity types is up to the caller.
	 */
	@CdsName("attachment_mandatory_flag")
	String getAttachmentMandatoryFlag();

	@CdsName("attachment_mandatory_flag")
	void setAttachmentMandatoryFlag(String attachment_mandatory_flag);

	@CdsName("approve_mandatory_flag")
	String getApproveMandatoryFlag();

	@CdsName("approve_mandatory_flag")
	void setApproveMandatoryFlag(String approve_mandatory_flag);

	@CdsName("active_flag")
	String getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(String active_flag);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * A per-record operation code, separate from the request-level crud_type held in
	 * ProcInputType.
	 */
	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crud_type_code);

	/**
	 * Returns an empty instance; every getter yields null until its setter or a put on the map
	 * fills the key.
	 */
	static PdpartActivityTemplateType create() {
		return Struct.create(PdpartActivityTemplateType.class);
	}

}
