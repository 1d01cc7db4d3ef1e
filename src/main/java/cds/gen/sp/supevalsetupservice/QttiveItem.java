/*
 * Carries one QttiveItem record as a map-backed CdsData row. It repeats the tenant, company,
 * organisation and evaluation operation unit codes found in OpUnitView, and adds item code, name,
 * unit, measure mode, description, sort order, four Instant timestamps and two user ids. The
 * accessors only read and write what is in the map, so none of the audit fields are filled or
 * refreshed here. create() gives an empty row, and ref() gives QttiveItem_ for queries.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SupEvalSetupService.QttiveItem")
public interface QttiveItem extends CdsData {

    public static final String TENANT_ID = "tenant_id";
    public static final String COMPANY_CODE = "company_code";
    public static final String ORG_TYPE_CODE = "org_type_code";
    public static final String ORG_CODE = "org_code";
    public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";
    public static final String QTTIVE_ITEM_CODE = "qttive_item_code";
    public static final String QTTIVE_ITEM_NAME = "qttive_item_name";
    public static final String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";
    public static final String QTTIVE_ITEM_MEASURE_MODE_CODE = "qttive_item_measure_mode_code";
    public static final String QTTIVE_ITEM_DESC = "qttive_item_desc";
    public static final String SORT_SEQUENCE = "sort_sequence";
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("evaluation_operation_unit_code")
    String getEvaluationOperationUnitCode();

    @CdsName("evaluation_operation_unit_code")
    void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

    @CdsName("qttive_item_code")
    String getQttiveItemCode();

    @CdsName("qttive_item_code")
    void setQttiveItemCode(String qttiveItemCode);

    @CdsName("qttive_item_name")
    String getQttiveItemName();

    @CdsName("qttive_item_name")
    void setQttiveItemName(String qttiveItemName);

    @CdsName("qttive_item_uom_code")
    String getQttiveItemUomCode();

    @CdsName("qttive_item_uom_code")
    void setQttiveItemUomCode(String qttiveItemUomCode);

    @CdsName("qttive_item_measure_mode_code")
    String getQttiveItemMeasureModeCode();

    @CdsName("qttive_item_measure_mode_code")
    void setQttiveItemMeasureModeCode(String qttiveItemMeasureModeCode);

    @CdsName("qttive_item_desc")
    String getQttiveItemDesc();

    @CdsName("qttive_item_desc")
    void setQttiveItemDesc(String qttiveItemDesc);

    /**
     * Order by this value numerically with compareTo: 10 sorts after 9, whereas as the strings
     * "10" and "9" it would sort first.
     */
    @CdsName("sort_sequence")
    BigDecimal getSortSequence();

    @CdsName("sort_sequence")
    void setSortSequence(BigDecimal sortSequence);

    /**
     * An Instant is a point on the UTC timeline with no zone attached, so this value carries no
     * offset of its own; showing it in a zone needs atZone or similar.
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

    /**
     * The system_ pair has the same type as the local_ pair. Nothing in these accessors keeps the
     * two in step, or keeps an update time from being earlier than a create time.
     */
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Typed query handle whose element methods mirror the constants above.
     */
    QttiveItem_ ref();

    /**
     * Backed by an empty map, so every element, the timestamps included, is null until set.
     */
    static QttiveItem create() {
        return Struct.create(QttiveItem.class);
    }
}
