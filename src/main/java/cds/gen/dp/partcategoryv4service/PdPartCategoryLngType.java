/*
 * Typed accessor over a CdsData map for one language-specific name row of a part category. Each
 * getter and setter pair reads or writes the map entry named in its @CdsName, which equals the
 * string constant of the same element. Generic code using the constants and typed code using the
 * accessors therefore see the same data. Every element is a String, and instances start empty from
 * create before being placed in ProcInputType's pdDtl collection.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.PartCategoryV4Service.PdPartCategoryLngType")
public interface PdPartCategoryLngType extends CdsData {

    String TENANT_ID = "tenant_id";

    String CATEGORY_GROUP_CODE = "category_group_code";

    String CATEGORY_CODE = "category_code";

    /**
     * Map entries must use this exact key, langauge_cd, for getLangaugeCd to find them; a key
     * spelled any other way stays in the map but reads back as null here.
     */
    String LANGAUGE_CD = "langauge_cd";

    String CODE_NAME = "code_name";

    String UPDATE_USER_ID = "update_user_id";

    String CRUD_TYPE_CODE = "crud_type_code";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("category_group_code")
    String getCategoryGroupCode();

    @CdsName("category_group_code")
    void setCategoryGroupCode(String category_group_code);

    @CdsName("category_code")
    String getCategoryCode();

    @CdsName("category_code")
    void setCategoryCode(String category_code);

    @CdsName("langauge_cd")
    String getLangaugeCd();

    @CdsName("langauge_cd")
    void setLangaugeCd(String langauge_cd);

    @CdsName("code_name")
    String getCodeName();

    @CdsName("code_name")
    void setCodeName(String code_name);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("crud_type_code")
    String getCrudTypeCode();

    @CdsName("crud_type_code")
    void setCrudTypeCode(String crud_type_code);

    static PdPartCategoryLngType create() {
        return Struct.create(PdPartCategoryLngType.class);
    }
}
