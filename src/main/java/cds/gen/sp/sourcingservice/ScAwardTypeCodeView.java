/*
 * Map-backed row for the award type code view, shaped like the award progress status view: four
 * keyed entries, typed accessors bound to them through @CdsName, and String constants for raw map
 * access. ScNegoAwardMethodCode exposes a row of this type through its award_type association.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View for Award Type Code
 */
@CdsName("sp.SourcingService.Sc_Award_Type_Code_View")
public interface ScAwardTypeCodeView extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Award Type Code
     */
    String AWARD_TYPE_CODE = "award_type_code";

    /**
     * Sort No
     */
    String SORT_NO = "sort_no";

    /**
     * Award Type Name
     */
    String AWARD_TYPE_NAME = "award_type_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("award_type_code")
    String getAwardTypeCode();

    @CdsName("award_type_code")
    void setAwardTypeCode(String awardTypeCode);

    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    @CdsName("award_type_name")
    String getAwardTypeName();

    @CdsName("award_type_name")
    void setAwardTypeName(String awardTypeName);

    ScAwardTypeCodeView_ ref();

    /**
     * Returns a fresh instance with no entries, so each getter returns null until its value is
     * set.
     */
    static ScAwardTypeCodeView create() {
        return Struct.create(ScAwardTypeCodeView.class);
    }
}
