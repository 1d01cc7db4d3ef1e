/*
 * Holds one row of the PdPartActivityTemplate entity as map entries keyed by the snake_case names
 * in each @CdsName. The row carries identifying codes (tenant, company, org type, org, part
 * project type, activity), a sequence, several type codes, three Boolean flags, and local and
 * system create and update timestamps with their user ids. The constants repeat the keys for
 * direct map access. create() builds rows through Struct, and ref() returns the
 * PdPartActivityTemplate_ query type.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.PdPartActivityTemplate")
public interface PdPartActivityTemplate extends CdsData {

	/**
	 * Each constant is the exact key used by its accessor, so a map put under one of these strings
	 * is read back by the corresponding getter.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String PART_PROJECT_TYPE_CODE = "part_project_type_code";
	String ACTIVITY_CODE = "activity_code";
	String SEQUENCE = "sequence";
	String DEVELOPE_EVENT_CODE = "develope_event_code";
	String ACTUAL_ROLE_CODE = "actual_role_code";
	String ACTIVITY_COMPLETE_TYPE_CODE = "activity_complete_type_code";
	String JOB_TYPE_CODE = "job_type_code";
	/**
	 * The three flags are Boolean wrappers. An unset flag reads as null, and unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";
	String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";
	String ACTIVE_FLAG = "active_flag";
	/**
	 * The local and system timestamps are four separate Instant entries. Setting one of them never
	 * updates any of the others.
	 */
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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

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

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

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
	 * Returns null when the entry is absent, which is different from an explicit false.
	 */
	@CdsName("attachment_mandatory_flag")
	Boolean getAttachmentMandatoryFlag();

	@CdsName("attachment_mandatory_flag")
	void setAttachmentMandatoryFlag(Boolean attachment_mandatory_flag);

	@CdsName("approve_mandatory_flag")
	Boolean getApproveMandatoryFlag();

	@CdsName("approve_mandatory_flag")
	void setApproveMandatoryFlag(Boolean approve_mandatory_flag);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	/**
	 * An Instant has no zone, so whatever "local" means for this value is decided by whoever
	 * writes it, not by this type.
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
	 * Links this data type to its query counterpart PdPartActivityTemplate_, which has the same
	 * CDS name.
	 */
	PdPartActivityTemplate_ ref();

	/**
	 * Each call returns a new empty row on its own map, with every getter returning null until the
	 * matching setter runs.
	 */
	static PdPartActivityTemplate create() {
		return Struct.create(PdPartActivityTemplate.class);
	}
}
