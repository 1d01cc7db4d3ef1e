/*
 * Map-backed typed row of a view with two String elements, tenant_id and mobile_phone_number, each
 * readable by its getter or by its key constant.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity Tm_Mobile_Phone_Number_View
 */

@CdsName("pg.Tm_Mobile_Phone_Number_View")
public interface TmMobilePhoneNumberView extends CdsData {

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

    TmMobilePhoneNumberView_ ref();

    /**
     * Returns an empty proxy, so both getters give null until set; setTenantId("t1") stores "t1"
     * under the TENANT_ID key.
     */
    static TmMobilePhoneNumberView create() {
        return Struct.create(TmMobilePhoneNumberView.class);
    }
}
