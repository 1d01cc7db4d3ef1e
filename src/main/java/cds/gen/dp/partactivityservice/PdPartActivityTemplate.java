/*
 * Typed, map-backed view of one row of the dp.PartActivityService.PdPartActivityTemplate entity,
 * built on CdsData so the values are held in a map keyed by element name. Each getter and setter
 * pair reads and writes the entry named by its @CdsName constant, so the constants, the
 * annotations and the element methods of PdPartActivityTemplate_ must name the same elements. An
 * instance comes empty from create(), is filled through setters, and ref() hands out the typed
 * reference side for CQL statements.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for entity dp.PartActivityService.PdPartActivityTemplate.
 * Fields are to be filled with values using their respective setter.
 */
@CdsName(PdPartActivityTemplate_.CDS_NAME)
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

    /**
     * The annotation value, not the method name, fixes the key. A getter whose key was never set
     * returns null.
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

    BigDecimal getSequence();

    void setSequence(BigDecimal value);

    @CdsName(DEVELOPE_EVENT_CODE)
    String getDevelopeEventCode();

    @CdsName(DEVELOPE_EVENT_CODE)
    void setDevelopeEventCode(String value);

    @CdsName(ACTUAL_ROLE_CODE)
    String getActualRoleCode();

    @CdsName(ACTUAL_ROLE_CODE)
    void setActualRoleCode(String value);

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    String getActivityCompleteTypeCode();

    @CdsName(ACTIVITY_COMPLETE_TYPE_CODE)
    void setActivityCompleteTypeCode(String value);

    @CdsName(JOB_TYPE_CODE)
    String getJobTypeCode();

    @CdsName(JOB_TYPE_CODE)
    void setJobTypeCode(String value);

    /**
     * Flags use the Boolean wrapper, so an unset flag reads as null, and unboxing it straight into
     * a boolean throws NullPointerException.
     */
    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    Boolean getAttachmentMandatoryFlag();

    @CdsName(ATTACHMENT_MANDATORY_FLAG)
    void setAttachmentMandatoryFlag(Boolean value);

    @CdsName(APPROVE_MANDATORY_FLAG)
    Boolean getApproveMandatoryFlag();

    @CdsName(APPROVE_MANDATORY_FLAG)
    void setApproveMandatoryFlag(Boolean value);

    @CdsName(ACTIVE_FLAG)
    Boolean getActiveFlag();

    @CdsName(ACTIVE_FLAG)
    void setActiveFlag(Boolean value);

    /**
     * Timestamps are java.time.Instant values, which carry no zone or offset of their own.
     */
    @CdsName(LOCAL_CREATE_DTM)
    Instant getLocalCreateDtm();

    @CdsName(LOCAL_CREATE_DTM)
    void setLocalCreateDtm(Instant value);

    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();

    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant value);

    @CdsName(CREATE_USER_ID)
    String getCreateUserId();

    @CdsName(CREATE_USER_ID)
    void setCreateUserId(String value);

    @CdsName(UPDATE_USER_ID)
    String getUpdateUserId();

    @CdsName(UPDATE_USER_ID)
    void setUpdateUserId(String value);

    @CdsName(SYSTEM_CREATE_DTM)
    Instant getSystemCreateDtm();

    @CdsName(SYSTEM_CREATE_DTM)
    void setSystemCreateDtm(Instant value);

    @CdsName(SYSTEM_UPDATE_DTM)
    Instant getSystemUpdateDtm();

    @CdsName(SYSTEM_UPDATE_DTM)
    void setSystemUpdateDtm(Instant value);

    /**
     * Returns the typed PdPartActivityTemplate_ reference for this data, for use where CQL needs
     * element references instead of plain values.
     */
    PdPartActivityTemplate_ ref();

    /**
     * Creates a new empty {@link PdPartActivityTemplate} element.
     * @return The new instance
     */
    static PdPartActivityTemplate create() {
        // Struct.create backs the interface with an empty map, so every getter returns null until
        // its setter or a direct map put adds the key.
        return Struct.create(PdPartActivityTemplate.class);
    }
}
