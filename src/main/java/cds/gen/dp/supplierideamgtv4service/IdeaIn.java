package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data representation of the type "dp.SupplierIdeaMgtV4Service.IdeaIn" of service "dp.SupplierIdeaMgtV4Service".
 */
@CdsName("dp.SupplierIdeaMgtV4Service.IdeaIn")
public interface IdeaIn extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String IDEA_NUMBER = "idea_number";
    String IDEA_TITLE = "idea_title";
    String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
    /**
     * Most names repeat element names of SupplierIdea_ and SupplierPerform_, so values can be
     * copied by key. idea_date and the local and system timestamps have no counterpart here.
     */
    String SUPPLIER_CODE = "supplier_code";
    String IDEA_CREATE_USER_ID = "idea_create_user_id";
    String BIZUNIT_CODE = "bizunit_code";
    String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";
    String IDEA_TYPE_CODE = "idea_type_code";
    String IDEA_PERIOD_CODE = "idea_period_code";
    String IDEA_MANAGER_EMPNO = "idea_manager_empno";
    String IDEA_PART_DESC = "idea_part_desc";
    String CURRENT_PROPOSAL_CONTENTS = "current_proposal_contents";
    String CHANGE_PROPOSAL_CONTENTS = "change_proposal_contents";
    String IDEA_CONTENTS = "idea_contents";
    String ATTCH_GROUP_NUMBER = "attch_group_number";
    String CREATE_USER_ID = "create_user_id";
    String UPDATE_USER_ID = "update_user_id";
    String MATERIAL_CODE = "material_code";
    String PURCHASING_UOM_CODE = "purchasing_uom_code";
    String CURRENCY_CODE = "currency_code";
    /**
     * vi_amount through annual_purchasing_amount arrive as String, although the entity elements
     * are BigDecimal. Each must be parsed, for example "1250.00" becomes new
     * BigDecimal("1250.00"). Null and blank strings must be handled first, because the BigDecimal
     * constructor rejects both.
     */
    String VI_AMOUNT = "vi_amount";
    String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
    String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
    String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
    String PERFORM_CONTENTS = "perform_contents";
    String CRD_TYPE_CODE = "crd_type_code";

    /**
     * 고객사 코드
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * 고객사 코드
     */
    @CdsName("tenant_id")
    void setTenantId(String value);

    /**
     * 회사 코드
     */
    @CdsName("company_code")
    String getCompanyCode();

    /**
     * 회사 코드
     */
    @CdsName("company_code")
    void setCompanyCode(String value);

    /**
     * 아이디어번호
     */
    @CdsName("idea_number")
    String getIdeaNumber();

    /**
     * 아이디어번호
     */
    @CdsName("idea_number")
    void setIdeaNumber(String value);

    /**
     * 아이디어 제목
     */
    @CdsName("idea_title")
    String getIdeaTitle();

    /**
     * 아이디어 제목
     */
    @CdsName("idea_title")
    void setIdeaTitle(String value);

    /**
     * 아이디어 단계 상태 코드
     */
    @CdsName("idea_progress_status_code")
    String getIdeaProgressStatusCode();

    /**
     * 아이디어 단계 상태 코드
     */
    @CdsName("idea_progress_status_code")
    void setIdeaProgressStatusCode(String value);

    /**
     * 공급회사 코드
     */
    @CdsName("supplier_code")
    String getSupplierCode();

    /**
     * 공급회사 코드
     */
    @CdsName("supplier_code")
    void setSupplierCode(String value);

    /**
     * 아이디어 제출 사용자 아이디
     */
    @CdsName("idea_create_user_id")
    String getIdeaCreateUserId();

    /**
     * 아이디어 제출 사용자 아이디
     */
    @CdsName("idea_create_user_id")
    void setIdeaCreateUserId(String value);

    /**
     * 사업부 코드
     */
    @CdsName("bizunit_code")
    String getBizunitCode();

    /**
     * 사업부 코드
     */
    @CdsName("bizunit_code")
    void setBizunitCode(String value);

    /**
     * 아이디어 제품군 코드
     */
    @CdsName("idea_product_group_code")
    String getIdeaProductGroupCode();

    /**
     * 아이디어 제품군 코드
     */
    @CdsName("idea_product_group_code")
    void setIdeaProductGroupCode(String value);

    /**
     * 아이디어 분류 코드
     */
    @CdsName("idea_type_code")
    String getIdeaTypeCode();

    /**
     * 아이디어 분류 코드
     */
    @CdsName("idea_type_code")
    void setIdeaTypeCode(String value);

    /**
     * 아이디어 기간 코드
     */
    @CdsName("idea_period_code")
    String getIdeaPeriodCode();

    /**
     * 아이디어 기간 코드
     */
    @CdsName("idea_period_code")
    void setIdeaPeriodCode(String value);

    /**
     * 아이디어 담당자 사번
     */
    @CdsName("idea_manager_empno")
    String getIdeaManagerEmpno();

    /**
     * 아이디어 담당자 사번
     */
    @CdsName("idea_manager_empno")
    void setIdeaManagerEmpno(String value);

    /**
     * 아이디어 부품 설명
     */
    @CdsName("idea_part_desc")
    String getIdeaPartDesc();

    /**
     * 아이디어 부품 설명
     */
    @CdsName("idea_part_desc")
    void setIdeaPartDesc(String value);

    /**
     * 현재 제안 내용
     */
    @CdsName("current_proposal_contents")
    String getCurrentProposalContents();

    /**
     * 현재 제안 내용
     */
    @CdsName("current_proposal_contents")
    void setCurrentProposalContents(String value);

    /**
     * 제안 변경 내용
     */
    @CdsName("change_proposal_contents")
    String getChangeProposalContents();

    /**
     * 제안 변경 내용
     */
    @CdsName("change_proposal_contents")
    void setChangeProposalContents(String value);

    /**
     * 아이디어 상세 내용
     */
    @CdsName("idea_contents")
    String getIdeaContents();

    /**
     * 아이디어 상세 내용
     */
    @CdsName("idea_contents")
    void setIdeaContents(String value);

    /**
     * 첨부 파일 그룹번호
     */
    @CdsName("attch_group_number")
    String getAttchGroupNumber();

    /**
     * 첨부 파일 그룹번호
     */
    @CdsName("attch_group_number")
    void setAttchGroupNumber(String value);

    /**
     * 생성자 아이디
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    /**
     * 생성자 아이디
     */
    @CdsName("create_user_id")
    void setCreateUserId(String value);

    /**
     * 수정자 아이디
     */
    @CdsName("update_user_id")
    String getUpdateUserId();

    /**
     * 수정자 아이디
     */
    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    /**
     * 자재 코드
     */
    @CdsName("material_code")
    String getMaterialCode();

    /**
     * 자재 코드
     */
    @CdsName("material_code")
    void setMaterialCode(String value);

    /**
     * 구매 단위 코드
     */
    @CdsName("purchasing_uom_code")
    String getPurchasingUomCode();

    /**
     * 구매 단위 코드
     */
    @CdsName("purchasing_uom_code")
    void setPurchasingUomCode(String value);

    /**
     * 통화 코드
     */
    @CdsName("currency_code")
    String getCurrencyCode();

    /**
     * 통화 코드
     */
    @CdsName("currency_code")
    void setCurrencyCode(String value);

    /**
     * VI 금액
     */
    @CdsName("vi_amount")
    String getViAmount();

    /**
     * VI 금액
     */
    @CdsName("vi_amount")
    void setViAmount(String value);

    /**
     * No description is given for this element. Like the other numeric fields of this type, it is
     * a String and must be parsed before use as a quantity.
     */
    @CdsName("monthly_mtlmob_quantity")
    String getMonthlyMtlmobQuantity();

    /**
     * Takes the raw string. No format is checked here, so a value that does not parse is only
     * found when it is converted.
     */
    @CdsName("monthly_mtlmob_quantity")
    void setMonthlyMtlmobQuantity(String value);

    /**
     * 월간 구매 금액
     */
    @CdsName("monthly_purchasing_amount")
    String getMonthlyPurchasingAmount();

    /**
     * 월간 구매 금액
     */
    @CdsName("monthly_purchasing_amount")
    void setMonthlyPurchasingAmount(String value);

    /**
     * 연간 구매 금액
     */
    @CdsName("annual_purchasing_amount")
    String getAnnualPurchasingAmount();

    /**
     * 연간 구매 금액
     */
    @CdsName("annual_purchasing_amount")
    void setAnnualPurchasingAmount(String value);

    /**
     * 개선 결과 내용
     */
    @CdsName("perform_contents")
    String getPerformContents();

    /**
     * 개선 결과 내용
     */
    @CdsName("perform_contents")
    void setPerformContents(String value);

    /**
     * crd_type_code has no description, and no element of that name appears in SupplierIdea_ or
     * SupplierPerform_. Copying by key therefore has no entity element to put it in.
     */
    @CdsName("crd_type_code")
    String getCrdTypeCode();

    @CdsName("crd_type_code")
    void setCrdTypeCode(String value);

    /**
     * Creates a new instance of this representation using the factory method {@link Struct#create(Class) Struct.create}.
     */
    static IdeaIn create() {
        // Returns an empty instance, so every getter yields null until set. A caller reading a
        // partial payload must expect null for any field.
        return Struct.create(IdeaIn.class);
    }

}
