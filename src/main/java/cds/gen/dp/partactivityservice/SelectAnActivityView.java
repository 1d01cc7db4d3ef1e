/*
 * Typed, map-backed accessor for rows of the SelectAnActivityView entity: tenant, activity code
 * and name, active flag with its string companion, and a BigDecimal sequence. create() gives an
 * empty instance, setters fill the map under the constant keys, and ref() gives the
 * SelectAnActivityView_ reference.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Interface for entity dp.PartActivityService.SelectAnActivityView.
 * Fields are to be filled with values using their respective setter.
 */
@CdsName(SelectAnActivityView_.CDS_NAME)
public interface SelectAnActivityView extends CdsData {

    String TENANT_ID = "tenant_id";
    String ACTIVITY_CODE = "activity_code";
    String ACTIVITY_NAME = "activity_name";
    String ACTIVE_FLAG = "active_flag";
    String ACTIVE_FLAG_VAL = "active_flag_val";
    String SEQUENCE = "sequence";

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

    BigDecimal getSequence();

    void setSequence(BigDecimal value);

    SelectAnActivityView_ ref();

    /**
     * Creates a new empty {@link SelectAnActivityView} element.
     * @return The new instance
     */
    static SelectAnActivityView create() {
        // New instances are empty, so every getter returns null until set.
        return Struct.create(SelectAnActivityView.class);
    }
}
