/*
 * Typed, map-backed accessor for rows of the PdSelectAnActivityView entity. It holds activity
 * code, name, active flag with its string companion, and sequence, plus company, org and part
 * project type codes that can narrow a selection. Values are kept in the CdsData map under the
 * constant keys. create() gives an empty instance, and ref() the PdSelectAnActivityView_
 * reference.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for entity dp.PartActivityService.PdSelectAnActivityView.
 * Fields are to be filled with values using their respective setter.
 */
@CdsName(PdSelectAnActivityView_.CDS_NAME)
public interface PdSelectAnActivityView extends CdsData {

    String TENANT_ID = "tenant_id";
    String ACTIVITY_CODE = "activity_code";
    String ACTIVITY_NAME = "activity_name";
    String ACTIVE_FLAG = "active_flag";
    String ACTIVE_FLAG_VAL = "active_flag_val";
    String SEQUENCE = "sequence";
    /**
     * company_code, org_code and part_project_type_code are what set this type apart from
     * SelectAnActivityView, which has only the first six elements.
     */
    String COMPANY_CODE = "company_code";
    String ORG_CODE = "org_code";
    String PART_PROJECT_TYPE_CODE = "part_project_type_code";

    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String value);

    @CdsName(ACTIVITY_CODE)
    String getActivityCode();

    @CdsName(ACTIVITY_CODE)
    void setActivityCode(String value);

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

    Integer getSequence();

    void setSequence(Integer value);

    @CdsName(COMPANY_CODE)
    String getCompanyCode();

    @CdsName(COMPANY_CODE)
    void setCompanyCode(String value);

    @CdsName(ORG_CODE)
    String getOrgCode();

    @CdsName(ORG_CODE)
    void setOrgCode(String value);

    @CdsName(PART_PROJECT_TYPE_CODE)
    String getPartProjectTypeCode();

    @CdsName(PART_PROJECT_TYPE_CODE)
    void setPartProjectTypeCode(String value);

    /**
     * Typed reference for CQL use.
     */
    PdSelectAnActivityView_ ref();

    /**
     * Creates a new empty {@link PdSelectAnActivityView} element.
     * @return The new instance
     */
    static PdSelectAnActivityView create() {
        // The instance is backed by an empty map; getters return null until values are set.
        return Struct.create(PdSelectAnActivityView.class);
    }
}
