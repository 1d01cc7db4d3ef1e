/*
 * Carries one row of the PdPartActivityTemplateView entity as a map-backed CdsData object keyed by
 * the constants below. Beside the code elements of PdPartActivityTemplate, it holds a name element
 * for several of the codes and a string _val element next to each Boolean flag. Of the audit
 * fields, it keeps only update_user_id and local_update_dtm. Accessors read and write the entry
 * named by their @CdsName. create() returns an empty instance, and ref() returns
 * PdPartActivityTemplateView_ for building queries over the same element names.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityMappingService.PdPartActivityTemplateView")
public interface PdPartActivityTemplateView extends CdsData {

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_CODE = "org_code";

    String PART_PROJECT_TYPE_CODE = "part_project_type_code";

    String ACTIVITY_CODE = "activity_code";

    /**
     * The name elements such as org_name and job_type_name are separate keys from their codes.
     * Setting a code does not change its name, and the reverse also holds.
     */
    String ORG_NAME = "org_name";

    String PART_PROJECT_TYPE_NAME = "part_project_type_name";

    String SEQUENCE = "sequence";

    String DEVELOPE_EVENT_CODE = "develope_event_code";

    String DEVELOPE_EVENT_NAME = "develope_event_name";

    String ACTUAL_ROLE_CODE = "actual_role_code";

    String ACTUAL_ROLE_NAME = "actual_role_name";

    String ACTIVITY_COMPLETE_TYPE_CODE = "activity_complete_type_code";

    String ACTIVITY_COMPLETE_TYPE_NAME = "activity_complete_type_name";

    String JOB_TYPE_CODE = "job_type_code";

    String JOB_TYPE_NAME = "job_type_name";

    String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";

    /**
     * Each *_VAL constant names a String element that is distinct from its Boolean flag, so the
     * flag and its string can disagree unless the data source keeps them aligned.
     */
    String ATTACHMENT_MANDATORY_FLAG_VAL = "attachment_mandatory_flag_val";

    String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";

    String APPROVE_MANDATORY_FLAG_VAL = "approve_mandatory_flag_val";

    String ACTIVITY_NAME = "activity_name";

    String ACTIVE_FLAG = "active_flag";

    String ACTIVE_FLAG_VAL = "active_flag_val";

    String UPDATE_USER_ID = "update_user_id";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Getters return null for any element that a query did not select or that no setter has
     * filled.
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String companyCode);

    @CdsName(ORG_TYPE_CODE)
    String getOrgTypeCode();

    @CdsName(ORG_TYPE_CODE)
    void setOrgTypeCode(String orgTypeCode);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String orgCode);

    @CdsName(PART_PROJECT_TYPE_CODE)
    String getPartProjectTypeCode();

    @CdsName(PART_PROJECT_TYPE_CODE)
    void setPartProjectTypeCode(String partProjectTypeCode);

    @CdsName(ACTIVITY_CODE)
    String getActivityCode();

    @CdsName(ACTIVITY_CODE)
    void setActivityCode(String activityCode);

    @CdsName(ORG_NAME)
    String getOrgName();

    @CdsName(ORG_NAME)
    void setOrgName(String orgName);

    @CdsName(PART_PROJECT_TYPE_NAME)
    String getPartProjectTypeName();

    @CdsName(PART_PROJECT_TYPE_NAME)
    void setPartProjectTypeName(String partProjectTypeName);

    BigDecimal getSequence();

    void setSequence(BigDecimal sequence);

    @CdsName(DEVELOPE_EVENT_CODE)
    String getDevelopeEventCode();

    @CdsName(DEVELOPE_EVENT_CODE)
    void setDevelopeEventCode(String developeEventCode);

    @CdsName(DEVELOPE_EVENT_NAME)
    String getDevelopeEventName();

    @CdsName(DEVELOPE_EVENT_NAME)
    void setDevelopeEventName(String developeEventName);

    @CdsName(ACTUAL_ROLE_CODE)
    String getActualRoleCode();

    @CdsName(ACTUAL_ROLE_CODE)
    void setActualRoleCode(String actualRoleCode);

    @CdsName(ACTUAL_ROLE_NAME)
    String getActualRoleName();

    @CdsName(ACTUAL_ROLE_NAME)
    void setActualRoleName(String actualRoleName);

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    String getActivityCompleteTypeCode();

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    void setActivityCompleteTypeCode(String activityCompleteTypeCode);

    @CdsName(ACTIVITY_COMPLETE_TYPE_NAME)
    String getActivityCompleteTypeName();

    @CdsName(ACTIVITY_COMPLETE_TYPE_NAME)
    void setActivityCompleteTypeName(String activityCompleteTypeName);

    @CdsName(JOB_TYPE_CODE)
    String getJobTypeCode();

    @CdsName(JOB_TYPE_CODE)
    void setJobTypeCode(String jobTypeCode);

    @CdsName(JOB_TYPE_NAME)
    String getJobTypeName();

    @CdsName(JOB_TYPE_NAME)
    void setJobTypeName(String jobTypeName);

    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    Boolean getAttachmentMandatoryFlag();

    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    void setAttachmentMandatoryFlag(Boolean attachmentMandatoryFlag);

    /**
     * Reads a String stored under attachment_mandatory_flag_val. Nothing here derives it from
     * getAttachmentMandatoryFlag, so setting the Boolean leaves this value unchanged.
     */
    @CdsName(ATTACHMENT_MANDATORY_FLAG_VAL)
    String getAttachmentMandatoryFlagVal();

    @CdsName(ATTACHMENT_MANDATORY_FLAG_VAL)
    void setAttachmentMandatoryFlagVal(String attachmentMandatoryFlagVal);

    @CdsName(APPROVE_MANDATORY_FLAG)
    Boolean getApproveMandatoryFlag();

    @CdsName(APPROVE_MANDATORY_FLAG)
    void setApproveMandatoryFlag(Boolean approveMandatoryFlag);

    @CdsName(APPROVE_MANDATORY_FLAG_VAL)
    String getApproveMandatoryFlagVal();

    @CdsName(APPROVE_MANDATORY_FLAG_VAL)
    void setApproveMandatoryFlagVal(String approveMandatoryFlagVal);

    @CdsName(ACTIVITY_NAME)
    String getActivityName();

    @CdsName(ACTIVITY_NAME)
    void setActivityName(String activityName);

    @CdsName(ACTIVE_FLAG)
    Boolean getActiveFlag();

    @CdsName(ACTIVE_FLAG)
    void setActiveFlag(Boolean activeFlag);

    /**
     * Reads a String element distinct from active_flag, so updating getActiveFlag's value does not
     * touch it.
     */
    @CdsName(ACTIVE_FLAG_VAL)
    String getActiveFlagVal();

    @CdsName(ACTIVE_FLAG_VAL)
    void setActiveFlagVal(String activeFlagVal);

    /**
     * Only the update audit pair is exposed here, so the create and system timestamps of the
     * underlying template are not available through this type.
     */
    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String updateUserId);

    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();

    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant localUpdateDtm);

    /**
     * Links to the query-side counterpart, whose element methods use the same names as the
     * constants above.
     */
    PdPartActivityTemplateView_ ref();

    /**
     * Creates a new instance of {@link PdPartActivityTemplateView}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static PdPartActivityTemplateView create() {
        // Struct.create returns a map-backed instance of this interface with no entries set.
        return Struct.create(PdPartActivityTemplateView.class);
    }

}
