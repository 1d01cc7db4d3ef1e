package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Vp_Vendor_Pool_supplier_Change_List_View
 */

@CdsName( "pg.Vp_Vendor_Pool_supplier_Change_List_View" )
public interface VpVendorPoolSupplierChangeListView extends CdsData {

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "tenant_id" )
    String getTenantId();

    @CdsName( "tenant_id" )
    void setTenantId(String tenantId);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "company_code" )
    String getCompanyCode();

    @CdsName( "company_code" )
    void setCompanyCode(String companyCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "org_type_code" )
    String getOrgTypeCode();

    @CdsName( "org_type_code" )
    void setOrgTypeCode(String orgTypeCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "org_code" )
    String getOrgCode();

    @CdsName( "org_code" )
    void setOrgCode(String orgCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "operation_unit_code" )
    String getOperationUnitCode();

    @CdsName( "operation_unit_code" )
    void setOperationUnitCode(String operationUnitCode);

    /**
     * @return value or <code>null</code>
     **/
    @CdsName( "repr_department_code" )
    String getReprDepartmentCode();

    @CdsName( "repr_department_code" )
    void setReprDepartmentCode(String reprDepartmentCode);

    /**
     * 구매 Pool 코드
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_code" )
    String getVendorPoolCode();

    @CdsName( "vendor_pool_code" )
    void setVendorPoolCode(String vendorPoolCode);

    /**
     * 상위레벨 경로
     * @return value or <code>null</code>
     **/
    @CdsName( "higher_level_path" )
    String getHigherLevelPath();

    @CdsName( "higher_level_path" )
    void setHigherLevelPath(String higherLevelPath);

    /**
     * 구매 Pool 현지명
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_local_name" )
    String getVendorPoolLocalName();

    @CdsName( "vendor_pool_local_name" )
    void setVendorPoolLocalName(String vendorPoolLocalName);

    /**
     * 구매 Pool 영문명
     * @return value or <code>null</code>
     **/
    @CdsName( "vendor_pool_english_name" )
    String getVendorPoolEnglishName();

    @CdsName( "vendor_pool_english_name" )
    void setVendorPoolEnglishName(String vendorPoolEnglishName);

    /**
     * @return value or <code>null</code>
     **/
    Long getSeq();

    void setSeq(Long seq);

    /**
     * As-Is 협력회사 코드
     * @return value or <code>null</code>
     **/
    @CdsName( "asis_supplier_code" )
    String getAsisSupplierCode();

    @CdsName( "asis_supplier_code" )
    void setAsisSupplierCode(String asisSupplierCode);

    /**
     * As-Is 협력회사 현지명
     * @return value or <code>null</code>
     **/
    @CdsName( "asis_supplier_local_name" )
    String getAsisSupplierLocalName();

    @CdsName( "asis_supplier_local_name" )
    void setAsisSupplierLocalName(String asisSupplierLocalName);

    /**
     * As-Is 협력회사 영문명
     * @return value or <code>null</code>
     **/
    @CdsName( "asis_supplier_english_name" )
    String getAsisSupplierEnglishName();

    @CdsName( "asis_supplier_english_name" )
    void setAsisSupplierEnglishName(String asisSupplierEnglishName);

    /**
     * 기존 협력회사 코드의 관리정보 등록 상태 이름
     * @return value or <code>null</code>
     **/
    @CdsName( "asis_supplier_register_status_name" )
    String getAsisSupplierRegisterStatusName();

    @CdsName( "asis_supplier_register_status_name" )
    void setAsisSupplierRegisterStatusName(String asisSupplierRegisterStatusName);

    /**
     * To-Be 협력회사 코드
     * @return value or <code>null</code>
     **/
    @CdsName( "tobe_supplier_code" )
    String getTobeSupplierCode();

    @CdsName( "tobe_supplier_code" )
    void setTobeSupplierCode(String tobeSupplierCode);

    /**
     * To-Be 협력회사 현지명
     * @return value or <code>null</code>
     **/
    @CdsName( "tobe_supplier_local_name" )
    String getTobeSupplierLocalName();

    @CdsName( "tobe_supplier_local_name" )
    void setTobeSupplierLocalName(String tobeSupplierLocalName);

    /**
     * To-Be 협력회사 영문명
     * @return value or <code>null</code>
     **/
    @CdsName( "tobe_supplier_english_name" )
    String getTobeSupplierEnglishName();

    @CdsName( "tobe_supplier_english_name" )
    void setTobeSupplierEnglishName(String tobeSupplierEnglishName);

    /**
     * 변경될 협력회사 코드의 관리정보 등록 상태 이름
     * @return value or <code>null</code>
     **/
    @CdsName( "tobe_supplier_register_status_name" )
    String getTobeSupplierRegisterStatusName();

    @CdsName( "tobe_supplier_register_status_name" )
    void setTobeSupplierRegisterStatusName(String tobeSupplierRegisterStatusName);

    /**
     * 결재번호
     * @return value or <code>null</code>
     **/
    @CdsName( "approval_number" )
    String getApprovalNumber();

    @CdsName( "approval_number" )
    void setApprovalNumber(String approvalNumber);

    /**
     * 결재명
     * @return value or <code>null</code>
     **/
    @CdsName( "approval_title" )
    String getApprovalTitle();

    @CdsName( "approval_title" )
    void setApprovalTitle(String approvalTitle);

    /**
     * 결재상태
     * @return value or <code>null</code>
     **/
    @CdsName( "approval_status" )
    String getApprovalStatus();

    @CdsName( "approval_status" )
    void setApprovalStatus(String approvalStatus);

    /**
     * 요청일시
     * @return value or <code>null</code>
     **/
    @CdsName( "request_date" )
    String getRequestDate();

    /**
     * request_date is held as a String, not a temporal type, so nothing here parses or checks its
     * format. Callers must format and parse the text themselves.
     */
    @CdsName( "request_date" )
    void setRequestDate(String requestDate);

    /**
     * 변경일시
     * @return value or <code>null</code>
     **/
    @CdsName( "change_date" )
    String getChangeDate();

    /**
     * change_date is also plain text, like request_date, so ordering it as dates depends on the
     * text format the callers write.
     */
    @CdsName( "change_date" )
    void setChangeDate(String changeDate);

    /**
     * 변경자명
     * @return value or <code>null</code>
     **/
    @CdsName( "changer_name" )
    String getChangerName();

    @CdsName( "changer_name" )
    void setChangerName(String changerName);

    /**
     * 변경자사번
     * @return value or <code>null</code>
     **/
    @CdsName( "changer_empno" )
    String getChangerEmpno();

    /**
     * Like every setter here, this writes under the same key its getter reads. A value that was
     * never set reads back as null.
     */
    @CdsName( "changer_empno" )
    void setChangerEmpno(String changerEmpno);

    /**
     * Returns the query-side type VpVendorPoolSupplierChangeListView_, whose element methods use
     * the same names as the keys of this data.
     */
    VpVendorPoolSupplierChangeListView_ ref();

    /**
     * Each call gives a new, empty instance backed by a map. Every getter returns null until its
     * setter or a put on the same key fills it.
     */
    static VpVendorPoolSupplierChangeListView create() {
        return Struct.create(VpVendorPoolSupplierChangeListView.class);
    }

    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_CODE = "org_code";

    String OPERATION_UNIT_CODE = "operation_unit_code";

    String REPR_DEPARTMENT_CODE = "repr_department_code";

    String VENDOR_POOL_CODE = "vendor_pool_code";

    String HIGHER_LEVEL_PATH = "higher_level_path";

    String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

    String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

    /**
     * SEQ is the one key with no annotation to match. It follows the accessor name getSeq, so the
     * two must change together.
     */
    String SEQ = "seq";

    String ASIS_SUPPLIER_CODE = "asis_supplier_code";

    String ASIS_SUPPLIER_LOCAL_NAME = "asis_supplier_local_name";

    String ASIS_SUPPLIER_ENGLISH_NAME = "asis_supplier_english_name";

    String ASIS_SUPPLIER_REGISTER_STATUS_NAME = "asis_supplier_register_status_name";

    String TOBE_SUPPLIER_CODE = "tobe_supplier_code";

    String TOBE_SUPPLIER_LOCAL_NAME = "tobe_supplier_local_name";

    String TOBE_SUPPLIER_ENGLISH_NAME = "tobe_supplier_english_name";

    String TOBE_SUPPLIER_REGISTER_STATUS_NAME = "tobe_supplier_register_status_name";

    String APPROVAL_NUMBER = "approval_number";

    String APPROVAL_TITLE = "approval_title";

    String APPROVAL_STATUS = "approval_status";

    String REQUEST_DATE = "request_date";

    String CHANGE_DATE = "change_date";

    String CHANGER_NAME = "changer_name";

    String CHANGER_EMPNO = "changer_empno";
}
