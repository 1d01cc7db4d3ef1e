/*
 * Typed row for the Pr_TMst entity, holding scalar flags, a default template number and audit
 * columns beside three lists of child rows (tplls, tplds, tpldvs). All access goes through one
 * backing map: scalar accessors use the key given in their @CdsName, and the list accessors use
 * the keys held by TPLLS, TPLDS and TPLDVS. Build a row with create(), fill it through setters,
 * and use ref() to reach PrTMst_ for queries.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("op.TemplateService.Pr_TMst")
public interface PrTMst extends CdsData {
    
    String TENANT_ID = "tenant_id";
    
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    
    /**
     * TPLLS, TPLDS and TPLDVS key lists of child rows rather than scalars. Their setters accept
     * any list of maps, so rows built as plain maps can be stored without first wrapping them.
     */
    String TPLLS = "tplls";
    
    String TPLDS = "tplds";
    
    String TPLDVS = "tpldvs";
    
    /**
     * The four flag elements are Boolean wrappers, so an unset flag reads as null. Unboxing it
     * directly, as in if (row.getUseFlag()), throws NullPointerException.
     */
    String ERP_INTERFACE_FLAG = "erp_interface_flag";
    
    /**
     * default_template_number is a String element separate from pr_template_number. Nothing in
     * this interface links the two or checks that the value names an existing row.
     */
    String DEFAULT_TEMPLATE_NUMBER = "default_template_number";
    
    String USE_FLAG = "use_flag";
    
    String APPROVAL_FLAG = "approval_flag";
    
    String DEFAULT_TEMPLATE_FLAG = "default_template_flag";
    
    /**
     * The _dtm elements are Instant values, points on the UTC timeline. The local_ and system_
     * pairs are distinct keys, and this interface fills none of them itself.
     */
    String LOCAL_CREATE_DTM = "local_create_dtm";
    
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    String CREATE_USER_ID = "create_user_id";
    
    String UPDATE_USER_ID = "update_user_id";
    
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenantId);
    
    @CdsName("pr_template_number")
    String getPrTemplateNumber();
    
    @CdsName("pr_template_number")
    void setPrTemplateNumber(String prTemplateNumber);
    
    /**
     * Text Ref - ชื่อ
     */
    List<PrTLng> getTplls();
    
    /**
     * Text Ref - ชื่อ
     */
    void setTplls(List<? extends Map<String,?>> tplls);
    
    /**
     * Detail Ref - ความสัมพันธ์
     */
    List<PrTDtl> getTplds();
    
    /**
     * Detail Ref - ความสัมพันธ์
     */
    void setTplds(List<? extends Map<String,?>> tplds);
    
    /**
     * Detail View Ref - ความสัมพันธ์
     */
    List<PrTDtlVIew> getTpldvs();
    
    /**
     * Detail View Ref - ความสัมพันธ์
     */
    void setTpldvs(List<? extends Map<String,?>> tpldvs);
    
    /**
     * ERP อินเตอร์เฟสแฟลก
     */
    @CdsName("erp_interface_flag")
    Boolean getErpInterfaceFlag();
    
    /**
     * ERP อินเตอร์เฟสแฟลก
     */
    @CdsName("erp_interface_flag")
    void setErpInterfaceFlag(Boolean erpInterfaceFlag);
    
    /**
     * เริ่มต้นหมายเลขเทมเพลต
     */
    @CdsName("default_template_number")
    String getDefaultTemplateNumber();
    
    /**
     * เริ่มต้นหมายเลขเทมเพลต
     */
    @CdsName("default_template_number")
    void setDefaultTemplateNumber(String defaultTemplateNumber);
    
    /**
     * ใช้แฟลก
     */
    @CdsName("use_flag")
    Boolean getUseFlag();
    
    /**
     * ใช้แฟลก
     */
    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);
    
    /**
     * แฟล็กการอนุมัติ
     */
    @CdsName("approval_flag")
    Boolean getApprovalFlag();
    
    /**
     * แฟล็กการอนุมัติ
     */
    @CdsName("approval_flag")
    void setApprovalFlag(Boolean approvalFlag);
    
    /**
     * เริ่มต้นแฟล็กเทมเพลต
     */
    @CdsName("default_template_flag")
    Boolean getDefaultTemplateFlag();
    
    /**
     * เริ่มต้นแฟล็กเทมเพลต
     */
    @CdsName("default_template_flag")
    void setDefaultTemplateFlag(Boolean defaultTemplateFlag);
    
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
    
    /**
     * Pairs this row with PrTMst_, the type used to build queries against the same entity.
     */
    PrTMst_ ref();
    
    /**
     * Starts from an empty map, so every getter, the child-list getters included, returns null
     * until its key is filled.
     */
    public static PrTMst create() {
        return Struct.create(PrTMst.class);
    }
}
