package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data representation of the type "dp.SupplierIdeaMgtV4Service.IdeaStatusIn" of service "dp.SupplierIdeaMgtV4Service".
 */
@CdsName("dp.SupplierIdeaMgtV4Service.IdeaStatusIn")
public interface IdeaStatusIn extends CdsData {

    /**
     * tenant_id, company_code and idea_number use the same element names as SupplierIdea_, so they
     * can serve directly as a filter on that entity.
     */
    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String IDEA_NUMBER = "idea_number";
    String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
    String STATUS_CHANGE_COMMENT = "status_change_comment";
    /**
     * There is no create_user_id or update_user_id in this type. user_id is the only field that
     * identifies the acting user.
     */
    String USER_ID = "user_id";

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
     * 아이디어 번호
     */
    @CdsName("idea_number")
    String getIdeaNumber();

    /**
     * 아이디어 번호
     */
    @CdsName("idea_number")
    void setIdeaNumber(String value);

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
     * 상태 변경 코멘트
     */
    @CdsName("status_change_comment")
    String getStatusChangeComment();

    /**
     * 상태 변경 코멘트
     */
    @CdsName("status_change_comment")
    void setStatusChangeComment(String value);

    /**
     * 사용자 아이디
     */
    @CdsName("user_id")
    String getUserId();

    /**
     * 사용자 아이디
     */
    @CdsName("user_id")
    void setUserId(String value);

    /**
     * Creates a new instance of this representation using the factory method {@link Struct#create(Class) Struct.create}.
     */
    static IdeaStatusIn create() {
        // Returns an empty instance. All six fields, including the status code, are null until
        // set.
        return Struct.create(IdeaStatusIn.class);
    }

}
