/*
 * Map-backed record pairing a negotiation parent type with an award type and an award method, plus
 * a sort number and audit fields. Each of the three codes has two entries: a plain string key such
 * as award_type_code and an association entry such as award_type, whose getter returns the related
 * view (ScNegoParentTypeCode, ScAwardTypeCodeView, ScAwardMethodCodeView). Local and system create
 * and update times are Instants, alongside creator and last-updater user IDs. create() returns an
 * empty record and ref() the query type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Nego award method code entity
 */
@CdsName("sp.SourcingService.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Nego.Parent Type Code
     */
    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

    /**
     * Nego.Parent Type
     */
    String NEGO_PARENT_TYPE = "nego_parent_type";

    /**
     * Award Type Code
     */
    String AWARD_TYPE_CODE = "award_type_code";

    /**
     * Award Type
     */
    String AWARD_TYPE = "award_type";

    /**
     * Award Method Code
     */
    String AWARD_METHOD_CODE = "award_method_code";

    /**
     * Award Method
     */
    String AWARD_METHOD = "award_method";

    /**
     * Sort No
     */
    String SORT_NO = "sort_no";

    /**
     * Local Create Time
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";

    /**
     * Local Update Time
     */
    String LOCAL_UPDATE_DTM = "local_update_dtm";

    /**
     * Create User ID
     */
    String CREATE_USER_ID = "create_user_id";

    /**
     * Update User ID
     */
    String UPDATE_USER_ID = "update_user_id";

    /**
     * System Create Time
     */
    String SYSTEM_CREATE_DTM = "system_create_dtm";

    /**
     * System Update Time
     */
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();

    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String negoParentTypeCode);

    /**
     * Returns the nested parent type entry typed as ScNegoParentTypeCode, or null when it was not
     * set or selected; nego_parent_type_code is a separate key, so keep the two consistent when
     * writing them by hand.
     */
    @CdsName("nego_parent_type")
    ScNegoParentTypeCode getNegoParentType();

    @CdsName("nego_parent_type")
    void setNegoParentType(Map<String, ?> negoParentType);

    @CdsName("award_type_code")
    String getAwardTypeCode();

    @CdsName("award_type_code")
    void setAwardTypeCode(String awardTypeCode);

    @CdsName("award_type")
    ScAwardTypeCodeView getAwardType();

    @CdsName("award_type")
    void setAwardType(Map<String, ?> awardType);

    @CdsName("award_method_code")
    String getAwardMethodCode();

    @CdsName("award_method_code")
    void setAwardMethodCode(String awardMethodCode);

    @CdsName("award_method")
    ScAwardMethodCodeView getAwardMethod();

    @CdsName("award_method")
    void setAwardMethod(Map<String, ?> awardMethod);

    /**
     * Compare sort numbers with compareTo: BigDecimal equals sees 1 and 1.00 as unequal because
     * their scales differ.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    /**
     * Local and system timestamps are both Instant, an absolute point in time with no zone of its
     * own, so the local/system distinction lies in the stored values, not in the Java type.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    ScNegoAwardMethodCode_ ref();

    static ScNegoAwardMethodCode create() {
        return Struct.create(ScNegoAwardMethodCode.class);
    }
}
