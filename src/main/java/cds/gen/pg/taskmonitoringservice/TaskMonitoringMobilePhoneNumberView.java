/*
 * Map-backed row pairing a tenant_id with a mobile_phone_number, both Strings; accessors read and
 * write the keys named in the constants, and create() starts with neither set.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringService.TaskMonitoringMobilePhoneNumberView")
public interface TaskMonitoringMobilePhoneNumberView extends CdsData {

    String TENANT_ID = "tenant_id";

    String MOBILE_PHONE_NUMBER = "mobile_phone_number";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("mobile_phone_number")
    String getMobilePhoneNumber();

    @CdsName("mobile_phone_number")
    void setMobilePhoneNumber(String mobilePhoneNumber);

    /**
     * Returns the TaskMonitoringMobilePhoneNumberView_ handle for building CQL on this view.
     */
    TaskMonitoringMobilePhoneNumberView_ ref();

    /**
     * Creates a new instance of {@link TaskMonitoringMobilePhoneNumberView}.
     */
    static TaskMonitoringMobilePhoneNumberView create() {
        return Struct.create(TaskMonitoringMobilePhoneNumberView.class);
    }
}
