/*
 * Typed accessor over a CdsData map for the master record of a part category, carrying tenant,
 * group, category and parent category codes, a sequence, an active flag, the updating user and a
 * crud type code. Each accessor pair reads or writes the map entry whose key matches the constant
 * of the same name. All eight elements are Strings, so numeric-looking values such as the sequence
 * are kept as text. An instance fills the single pdMst slot of ProcInputType.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.PartCategoryV4Service.PdPartCategoryType")
public interface PdPartCategoryType extends CdsData {

    String TENANT_ID = "tenant_id";

    String CATEGORY_GROUP_CODE = "category_group_code";

    String CATEGORY_CODE = "category_code";

    /**
     * parent_category_code is just another String entry; nothing in this interface checks that it
     * names an existing category_code.
     */
    String PARENT_CATEGORY_CODE = "parent_category_code";

    String SEQUENCE = "sequence";

    String ACTIVE_FLAG = "active_flag";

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

    @CdsName("parent_category_code")
    String getParentCategoryCode();

    @CdsName("parent_category_code")
    void setParentCategoryCode(String parent_category_code);

    String getSequence();

    void setSequence(String sequence);

    @CdsName("active_flag")
    String getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(String active_flag);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("crud_type_code")
    String getCrudTypeCode();

    @CdsName("crud_type_code")
    void setCrudTypeCode(String crud_type_code);

    static PdPartCategoryType create() {
        return Struct.create(PdPartCategoryType.class);
    }
}
