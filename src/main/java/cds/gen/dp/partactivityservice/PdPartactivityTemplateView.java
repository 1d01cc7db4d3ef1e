/*
 * Typed, map-backed accessor for rows of the pdPartactivityTemplateView entity. It carries the
 * template's code elements plus a *_name String beside several codes and a *_val String beside
 * each of the three Boolean flags. As with the other CdsData types, each accessor pair reads and
 * writes one map entry named by its @CdsName constant. create() yields an empty instance, and
 * ref() switches to the PdPartactivityTemplateView_ query side, whose element methods mirror these
 * constants one for one.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for entity dp.PartActivityService.pdPartactivityTemplateView.
 * Fields are to be filled with values using their respective setter.
 */
@CdsName(PdPartactivityTemplateView_.CDS_NAME)
public interface PdPartactivityTemplateView extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_CODE = "org_code";
    String PART_PROJECT_TYPE_CODE = "part_project_type_code";
    String ACTIVITY_CODE = "activity_code";
    /**
     * *_name elements are their own keys, distinct from the matching *_code keys. Filling a code
     * does not fill its name.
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
     * The *_val Strings sit beside the Boolean flags as independent entries, so a caller must set
     * or read each one on its own.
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
     * A key that was never set reads as null here and in every other getter.
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String value);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String value);

    @CdsName(ORG_TYPE_CODE)
    String getOrgTypeCode();

    @CdsName(ORG_TYPE_CODE)
    void setOrgTypeCode(String value);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String value);

    @CdsName(PART_PROJECT_TYPE_CODE)
    String getPartProjectTypeCode();

    @CdsName(PART_PROJECT_TYPE_CODE)
    void setPartProjectTypeCode(String value);

    @CdsName(ACTIVITY_CODE)
    String getActivityCode();

    @CdsName(ACTIVITY_CODE)
    void setActivityCode(String value);

    @CdsName(ORG_NAME)
    String getOrgName();

    @CdsName(ORG_NAME)
    void setOrgName(String value);

    @CdsName(PART_PROJECT_TYPE_NAME)
    String getPartProjectTypeName();

    @CdsName(PART_PROJECT_TYPE_NAME)
    void setPartProjectTypeName(String value);

    BigDecimal getSequence();

    void setSequence(BigDecimal value);

    @CdsName(DEVELOPE_EVENT_CODE)
    String getDevelopeEventCode();

    @CdsName(DEVELOPE_EVENT_CODE)
    void setDevelopeEventCode(String value);

    @CdsName(DEVELOPE_EVENT_NAME)
    String getDevelopeEventName();

    @CdsName(DEVELOPE_EVENT_NAME)
    void setDevelopeEventName(String value);

    @CdsName(ACTUAL_ROLE_CODE)
    String getActualRoleCode();

    @CdsName(ACTUAL_ROLE_CODE)
    void setActualRoleCode(String value);

    @CdsName(ACTUAL_ROLE_NAME)
    String getActualRoleName();

    @CdsName(ACTUAL_ROLE_NAME)
    void setActualRoleName(String value);

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    String getActivityCompleteTypeCode();

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    void setActivityCompleteTypeCode(String value);

    @CdsName(ACTIVITY_COMPLETE_TYPE_NAME)
    String getActivityCompleteTypeName();

    @CdsName(ACTIVITY_COMPLETE_TYPE_NAME)
    void setActivityCompleteTypeName(String value);

    @CdsName(JOB_TYPE_CODE)
    String getJobTypeCode();

    @CdsName(JOB_TYPE_CODE)
    void setJobTypeCode(String value);

    @CdsName(JOB_TYPE_NAME)
    String getJobTypeName();

    @CdsName(JOB_TYPE_NAME)
    void setJobTypeName(String value);

    /**
     * Boolean wrapper: an unset flag is null, and unboxing it to boolean throws
     * NullPointerException.
     */
    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    Boolean getAttachmentMandatoryFlag();

    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    void setAttachmentMandatoryFlag(Boolean value);

    @CdsName(ATTACHMENT_MANDATORY_FLAG_VAL)
    String getAttachmentMandatoryFlagVal();

    @CdsName(ATTACHMENT_MANDATORY_FLAG_VAL)
    void setAttachmentMandatoryFlagVal(String value);

    @CdsName(APPROVE_MANDATORY_FLAG)
    Boolean getApproveMandatoryFlag();

    @CdsName(APPROVE_MANDATORY_FLAG)
    void setApproveMandatoryFlag(Boolean value);

    @CdsName(APPROVE_MANDATORY_FLAG_VAL)
    String getApproveMandatoryFlagVal();

    @CdsName(APPROVE_MANDATORY_FLAG_VAL)
    void setApproveMandatoryFlagVal(String value);

    @CdsName(ACTIVITY_NAME)
    String getActivityName();

    @CdsName(ACTIVITY_NAME)
    void setActivityName(String value);

    @CdsName(ACTIVE_FLAG)
    Boolean getActiveFlag();

    @CdsName(ACTIVE_FLAG)
    void setActiveFlag(Boolean value);

    @CdsName(ACTIVE_FLAG_VAL)
    String getActiveFlagVal();

    @CdsName(ACTIVE_FLAG_VAL)
    void setActiveFlagVal(String value);

    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String value);

    /**
     * Instant has no zone, so any local-time display needs a zone applied by the caller.
     */
    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();

    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant value);

    /**
     * Typed reference of this view for CQL statements.
     */
    PdPartactivityTemplateView_ ref();

    /**
     * Creates a new empty {@link PdPartactivityTemplateView} element.
     * @return The new instance
     */
    static PdPartactivityTemplateView create() {
        // Struct.create returns a proxy over an empty map; nothing is set until a setter runs.
        return Struct.create(PdPartactivityTemplateView.class);
    }
}
