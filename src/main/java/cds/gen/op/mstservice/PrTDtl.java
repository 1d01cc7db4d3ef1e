/*
 * Typed map view of one template detail row of op.MstService.Pr_TDtl, holding per-column settings
 * for a named table and column within a template. Each accessor maps to one entry keyed by its
 * element name, and tplm exposes the owning template as a nested PrTMst view. Settings are plain
 * data: nothing here enforces any relation among the hide, display, mandatory and input flags.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * PR 템플릿 상세 CDS Entity
 */
@CdsName("op.MstService.Pr_TDtl")
public interface PrTDtl extends CdsData {

    String TENANT_ID = "tenant_id";
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    String TXN_TYPE_CODE = "txn_type_code";
    String TABLE_NAME = "table_name";
    String COLUMN_NAME = "column_name";
    /**
     * TPLM names the association to the template record, not a stored column.
     */
    String TPLM = "tplm";
    String HIDE_COLUMN_FLAG = "hide_column_flag";
    String DISPLAY_COLUMN_FLAG = "display_column_flag";
    String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";
    String INPUT_COLUMN_FLAG = "input_column_flag";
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

    /**
     * Views the nested map under "tplm" as a PrTMst; the setter stores any map given.
     */
    PrTMst getTplm();

    void setTplm(Map<String,?> value);

    /**
     * Each column flag is a Boolean wrapper and may be null when unset, so callers must handle
     * null as well as true and false.
     */
    @CdsName("hide_column_flag")
    Boolean getHideColumnFlag();

    @CdsName("hide_column_flag")
    void setHideColumnFlag(Boolean value);

    @CdsName("display_column_flag")
    Boolean getDisplayColumnFlag();

    @CdsName("display_column_flag")
    void setDisplayColumnFlag(Boolean value);

    @CdsName("mandatory_column_flag")
    Boolean getMandatoryColumnFlag();

    @CdsName("mandatory_column_flag")
    void setMandatoryColumnFlag(Boolean value);

    @CdsName("input_column_flag")
    Boolean getInputColumnFlag();

    @CdsName("input_column_flag")
    void setInputColumnFlag(Boolean value);

    /**
     * default_value is kept as a String whatever the target column's type, so callers convert it
     * themselves.
     */
    @CdsName("default_value")
    String getDefaultValue();

    @CdsName("default_value")
    void setDefaultValue(String value);

    @CdsName("use_flag")
    Boolean getUseFlag();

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

    PrTDtl_ ref();

    static PrTDtl create() {
        return Struct.create(PrTDtl.class);
    }
}
