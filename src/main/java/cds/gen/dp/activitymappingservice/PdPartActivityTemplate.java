/*
 * Carries one PdPartActivityTemplate record as a CdsData map whose keys are the string constants
 * below. Each getter and setter reads or writes the entry named by its @CdsName, so renaming a
 * constant changes the key that data is stored under. create() builds an empty instance through
 * Struct.create, and ref() returns the PdPartActivityTemplate_ counterpart used to build typed
 * queries. The constants hold the same element names as the methods of PdPartActivityTemplate_,
 * which keeps the keys in data and the paths in queries aligned.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityMappingService.PdPartActivityTemplate")
public interface PdPartActivityTemplate extends CdsData {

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

    String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";

    String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";

    String ACTIVE_FLAG = "active_flag";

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

    BigDecimal getSequence();

    void setSequence(BigDecimal sequence);

    @CdsName(DEVELOPE_EVENT_CODE)
    String getDevelopeEventCode();

    @CdsName(DEVELOPE_EVENT_CODE)
    void setDevelopeEventCode(String developeEventCode);

    @CdsName(ACTUAL_ROLE_CODE)
    String getActualRoleCode();

    @CdsName(ACTUAL_ROLE_CODE)
    void setActualRoleCode(String actualRoleCode);

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    String getActivityCompleteTypeCode();

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    void setActivityCompleteTypeCode(String activityCompleteTypeCode);

    @CdsName(JOB_TYPE_CODE)
    String getJobTypeCode();

    @CdsName(JOB_TYPE_CODE)
    void setJobTypeCode(String jobTypeCode);

    /**
     * The three flags are Boolean wrappers and may be null when the element is unset, so unboxing
     * them to boolean can throw.
     */
    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    Boolean getAttachmentMandatoryFlag();

    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    void setAttachmentMandatoryFlag(Boolean attachmentMandatoryFlag);

    @CdsName(APPROVE_MANDATORY_FLAG)
    Boolean getApproveMandatoryFlag();

    @CdsName(APPROVE_MANDATORY_FLAG)
    void setApproveMandatoryFlag(Boolean approveMandatoryFlag);

    @CdsName(ACTIVE_FLAG)
    Boolean getActiveFlag();

    @CdsName(ACTIVE_FLAG)
    void setActiveFlag(Boolean activeFlag);

    /**
     * The local and system timestamps live under separate keys, and nothing here sets one from the
     * other, so callers fill each pair themselves.
     */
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

    /**
     * Returns the query-side view of this entity, whose element methods resolve to the same names
     * as the constants above.
     */
    PdPartActivityTemplate_ ref();

    /**
     * Creates a new instance of {@link PdPartActivityTemplate}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static PdPartActivityTemplate create() {
        // Struct.create returns an instance of the interface backed by a map, with no entries set.
        return Struct.create(PdPartActivityTemplate.class);
    }

}
