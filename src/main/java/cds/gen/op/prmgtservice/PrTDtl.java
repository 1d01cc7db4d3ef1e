/*
 * Defines a typed record for one column setting of a PR template, the Pr_TDtl entity, stored as a
 * CdsData map keyed by the String constants. A row is named by tenant, template number,
 * transaction type, table name and column name. Its Boolean flags say whether that column is
 * hidden, displayed, mandatory, editable and in use, and default_value holds its initial text. The
 * tplm association reaches the template as a PrTLngView.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * PR 상세 템플릿 내역
 */
@CdsName("op.PrMgtService.Pr_TDtl")
public interface PrTDtl extends CdsData {

    String TENANT_ID = "tenant_id";

    String PR_TEMPLATE_NUMBER = "pr_template_number";

    String TXN_TYPE_CODE = "txn_type_code";

    String TABLE_NAME = "table_name";

    String COLUMN_NAME = "column_name";

    /**
     * Key of the association to the template view. Its value is a nested map, not a plain column.
     */
    String TPLM = "tplm";

    /**
     * All five flags are Boolean wrappers, so an unset flag is null. Unboxing it in a condition
     * throws NullPointerException rather than reading as false.
     */
    String HIDE_COLUMN_FLAG = "hide_column_flag";

    String DISPLAY_COLUMN_FLAG = "display_column_flag";

    String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";

    String INPUT_COLUMN_FLAG = "input_column_flag";

    /**
     * Kept as a String whatever the column's own type, so any conversion is left to the code that
     * applies it.
     */
    String DEFAULT_VALUE = "default_value";

    String USE_FLAG = "use_flag";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("pr_template_number")
    String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(String value);

    @CdsName("txn_type_code")
    String getTxnTypeCode();

    @CdsName("txn_type_code")
    void setTxnTypeCode(String value);

    @CdsName("table_name")
    String getTableName();

    @CdsName("table_name")
    void setTableName(String value);

    @CdsName("column_name")
    String getColumnName();

    @CdsName("column_name")
    void setColumnName(String value);

    PrTLngView getTplm();

    /**
     * Accepts any Map, so a typed PrTLngView or a raw map of its keys can be stored under tplm.
     */
    void setTplm(Map<String, ?> value);

    /**
     * 숨김_컬럼_여부
     */
    @CdsName("hide_column_flag")
    Boolean getHideColumnFlag();

    /**
     * 숨김_컬럼_여부
     */
    @CdsName("hide_column_flag")
    void setHideColumnFlag(Boolean value);

    /**
     * 표시 컬럼 여부
     */
    @CdsName("display_column_flag")
    Boolean getDisplayColumnFlag();

    /**
     * 표시 컬럼 여부
     */
    @CdsName("display_column_flag")
    void setDisplayColumnFlag(Boolean value);

    /**
     * 필수 컬럼 여부
     */
    @CdsName("mandatory_column_flag")
    Boolean getMandatoryColumnFlag();

    /**
     * 필수 컬럼 여부
     */
    @CdsName("mandatory_column_flag")
    void setMandatoryColumnFlag(Boolean value);

    /**
     * 입력 컬럼 여부
     */
    @CdsName("input_column_flag")
    Boolean getInputColumnFlag();

    /**
     * 입력 컬럼 여부
     */
    @CdsName("input_column_flag")
    void setInputColumnFlag(Boolean value);

    /**
     * 초기 값
     */
    @CdsName("default_value")
    String getDefaultValue();

    /**
     * 초기 값
     */
    @CdsName("default_value")
    void setDefaultValue(String value);

    /**
     * 사용 여부
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    /**
     * 사용 여부
     */
    @CdsName("use_flag")
    void setUseFlag(Boolean value);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    /**
     * Create a {@link PrTDtl_} reference for this type.
     * 
     * @return Reference to this type.
     */
    PrTDtl_ ref();

    /**
     * Creates a new {@link PrTDtl} instance.
     * 
     * @return The created instance.
     */
    static PrTDtl create() {
        // Returns a proxy over an empty map. Each getter yields null until the matching key is
        // set.
        return Struct.create(PrTDtl.class);
    }
}
