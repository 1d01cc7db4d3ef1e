/*
 * Typed, map-backed accessor for rows of the PdPartBaseActivityView entity, with a narrower
 * element set than the template. It holds tenant and activity code, name, description, sequence,
 * the active flag with a string companion, and update audit fields. Values sit in the CdsData map
 * under the constant keys. create() gives an empty instance, and ref() gives the
 * PdPartBaseActivityView_ reference used to query the same elements.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for entity dp.PartActivityService.PdPartBaseActivityView.
 * Fields are to be filled with values using their respective setter.
 */
@CdsName(PdPartBaseActivityView_.CDS_NAME)
public interface PdPartBaseActivityView extends CdsData {

    String TENANT_ID = "tenant_id";
    String ACTIVITY_CODE = "activity_code";
    String ACTIVITY_NAME = "activity_name";
    String DESCRIPTION = "description";
    String SEQUENCE = "sequence";
    String ACTIVE_FLAG = "active_flag";
    /**
     * active_flag_val is a separate String key next to the Boolean active_flag. The two are stored
     * independently, so setting one leaves the other as it was.
     */
    String ACTIVE_FLAG_VAL = "active_flag_val";
    String UPDATE_USER_ID = "update_user_id";
    String LOCAL_UPDATE_DTM = "local_update_dtm";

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

    String getDescription();

    void setDescription(String value);

    BigDecimal getSequence();

    void setSequence(BigDecimal value);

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

    @CdsName(LOCAL_UPDATE_DTM)
    Instant getLocalUpdateDtm();

    @CdsName(LOCAL_UPDATE_DTM)
    void setLocalUpdateDtm(Instant value);

    /**
     * Typed reference for building CQL over the same elements.
     */
    PdPartBaseActivityView_ ref();

    /**
     * Creates a new empty {@link PdPartBaseActivityView} element.
     * @return The new instance
     */
    static PdPartBaseActivityView create() {
        // A new instance starts on an empty map, so every getter yields null until set.
        return Struct.create(PdPartBaseActivityView.class);
    }
}
