/*
 * Map-backed record for rows of the base-activity view, combining activity code and name with
 * description, sequence, active flag and last-update fields. Accessors read and write CdsData map
 * entries under their element names; create() returns an empty Struct proxy and ref() the
 * PdPartBaseActivityView_ query reference.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for projection on dp PdPartBaseActivityView
 */
@CdsName(PdPartBaseActivityView_.CDS_NAME)
public interface PdPartBaseActivityView extends CdsData {
    

    public final static String TENANT_ID = "tenant_id";
    public final static String ACTIVITY_CODE = "activity_code";
    public final static String ACTIVITY_NAME = "activity_name";
    public final static String DESCRIPTION = "description";
    public final static String SEQUENCE = "sequence";
    public final static String ACTIVE_FLAG = "active_flag";
    public final static String ACTIVE_FLAG_VAL = "active_flag_val";
    public final static String UPDATE_USER_ID = "update_user_id";
    public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("activity_code")
    String getActivityCode();

    @CdsName("activity_code")
    void setActivityCode(String activityCode);

    @CdsName("activity_name")
    String getActivityName();

    @CdsName("activity_name")
    void setActivityName(String activityName);

    String getDescription();

    void setDescription(String description);

    /**
     * BigDecimal equals also compares scale, so 1 and 1.0 differ under it; compareTo treats them
     * as equal.
     */
    BigDecimal getSequence();

    void setSequence(BigDecimal sequence);

    @CdsName("active_flag")
    Boolean getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(Boolean activeFlag);

    /**
     * active_flag_val is its own String entry next to the Boolean active_flag, so setting one does
     * not change the other.
     */
    @CdsName("active_flag_val")
    String getActiveFlagVal();

    @CdsName("active_flag_val")
    void setActiveFlagVal(String activeFlagVal);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    PdPartBaseActivityView_ ref();

    public static PdPartBaseActivityView create() {
        return Struct.create(PdPartBaseActivityView.class);
    }
}
