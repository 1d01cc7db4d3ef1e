package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Vp_Vendor_Pool_supplier_Change_List_View
 */

@CdsName( "pg.Vp_Vendor_Pool_supplier_Change_List_View" )
public interface VpVendorPoolSupplierChangeListView_ extends StructuredType<VpVendorPoolSupplierChangeListView_> {

    /**
     * Each method yields an element reference for building CQL expressions. Its name is the
     * element name and must match the key used by VpVendorPoolSupplierChangeListView.
     */
    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> operation_unit_code();

    ElementRef<String> repr_department_code();

    /**
     * 구매 Pool 코드
     */
    ElementRef<String> vendor_pool_code();

    /**
     * 상위레벨 경로
     */
    ElementRef<String> higher_level_path();

    /**
     * 구매 Pool 현지명
     */
    ElementRef<String> vendor_pool_local_name();

    /**
     * 구매 Pool 영문명
     */
    ElementRef<String> vendor_pool_english_name();

    /**
     * The Long type here matches the Long of getSeq, and changing one without the other breaks
     * typed comparisons on seq.
     */
    ElementRef<Long> seq();

    /**
     * As-Is 협력회사 코드
     */
    ElementRef<String> asis_supplier_code();

    /**
     * As-Is 협력회사 현지명
     */
    ElementRef<String> asis_supplier_local_name();

    /**
     * As-Is 협력회사 영문명
     */
    ElementRef<String> asis_supplier_english_name();

    /**
     * 기존 협력회사 코드의 관리정보 등록 상태 이름
     */
    ElementRef<String> asis_supplier_register_status_name();

    /**
     * To-Be 협력회사 코드
     */
    ElementRef<String> tobe_supplier_code();

    /**
     * To-Be 협력회사 현지명
     */
    ElementRef<String> tobe_supplier_local_name();

    /**
     * To-Be 협력회사 영문명
     */
    ElementRef<String> tobe_supplier_english_name();

    /**
     * 변경될 협력회사 코드의 관리정보 등록 상태 이름
     */
    ElementRef<String> tobe_supplier_register_status_name();

    /**
     * 결재번호
     */
    ElementRef<String> approval_number();

    /**
     * 결재명
     */
    ElementRef<String> approval_title();

    /**
     * 결재상태
     */
    ElementRef<String> approval_status();

    /**
     * 요청일시
     */
    ElementRef<String> request_date();

    /**
     * 변경일시
     */
    ElementRef<String> change_date();

    /**
     * 변경자명
     */
    ElementRef<String> changer_name();

    /**
     * 변경자사번
     */
    ElementRef<String> changer_empno();

    String CDS_NAME = "pg.Vp_Vendor_Pool_supplier_Change_List_View";
}
