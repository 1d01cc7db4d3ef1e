/*
 * Typed view over a CDS data map for one CodeDetails entity row: tenant, group code, code,
 * description, parent code and parent group code, a decimal sort number and a code name. Accessors
 * read and write map entries keyed by element name, the constants mirror those keys for direct map
 * access, and ref() returns the CodeDetails_ accessor used to name these elements in queries.
 */
package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Entity
 */
@CdsName(CodeDetails_.CDS_NAME)
public interface CodeDetails extends CdsData {

    String TENANT_ID = "tenant_id";
    String GROUP_CODE = "group_code";
    String CODE = "code";
    String CODE_DESCRIPTION = "code_description";
    String PARENT_CODE = "parent_code";
    String PARENT_GROUP_CODE = "parent_group_code";
    String SORT_NO = "sort_no";
    String CODE_NAME = "code_name";

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("group_code")
    String getGroupCode();
    @CdsName("group_code")
    void setGroupCode(String group_code);

    String getCode();
    void setCode(String code);

    @CdsName("code_description")
    String getCodeDescription();
    @CdsName("code_description")
    void setCodeDescription(String code_description);

    @CdsName("parent_code")
    String getParentCode();
    @CdsName("parent_code")
    void setParentCode(String parent_code);

    @CdsName("parent_group_code")
    String getParentGroupCode();
    @CdsName("parent_group_code")
    void setParentGroupCode(String parent_group_code);

    @CdsName("sort_no")
    BigDecimal getSortNo();
    @CdsName("sort_no")
    void setSortNo(BigDecimal sort_no);

    @CdsName("code_name")
    String getCodeName();
    @CdsName("code_name")
    void setCodeName(String code_name);

    CodeDetails_ ref();

    static CodeDetails create() {
        return Struct.create(CodeDetails.class);
    }
}
