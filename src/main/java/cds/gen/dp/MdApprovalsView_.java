package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Query-side counterpart of MdApprovalsView, returned by its ref() method. The key is
 * approval_number and tenant_id, so a filter on approval_number without tenant_id can match rows
 * of several tenants. request_date() and mold_sequence() are ElementRef<String>, so greater-than
 * and ordering compare text: "2" ranks after "10". sort_no() is ElementRef<BigDecimal> and orders
 * numerically. There is no navigation element, so detail rows must be joined on approval_number
 * and tenant_id explicitly.
 */
@CdsName("dp.Md_Approvals_View")
public interface MdApprovalsView_ extends StructuredType<MdApprovalsView_> {

  /**
   * Key
   * <code>approval_number</code>
   * Approval Number
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approval_number</code> in expressions.
   */
  ElementRef<String> approval_number();

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/tenant_id</code> in expressions.
   */
  ElementRef<String> tenant_id();

  /**
   * <code>approval_type_code</code>
   * Approval Type 코드
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approval_type_code</code> in expressions.
   */
  ElementRef<String> approval_type_code();

  /**
   * <code>approval_type</code>
   * Approval Type
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approval_type</code> in expressions.
   */
  ElementRef<String> approval_type();

  /**
   * <code>approval_title</code>
   * Approval 제목
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approval_title</code> in expressions.
   */
  ElementRef<String> approval_title();

  /**
   * <code>company_name</code>
   * Company Name
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/company_name</code> in expressions.
   */
  ElementRef<String> company_name();

  /**
   * <code>org_name</code>
   * 조직 명
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/org_name</code> in expressions.
   */
  ElementRef<String> org_name();

  /**
   * <code>company_code</code>
   * Company Code
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/company_code</code> in expressions.
   */
  ElementRef<String> company_code();

  /**
   * <code>org_type_code</code>
   * 조직 Type 코드
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/org_type_code</code> in expressions.
   */
  ElementRef<String> org_type_code();

  /**
   * Org 코드 (조직 Type이 담당자일경우  User Id가 됨)
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/org_code</code> in expressions.
   */
  ElementRef<String> org_code();

  /**
   * <code>model</code>
   * Model
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/model</code> in expressions.
   */
  ElementRef<String> model();

  /**
   * 금형 제작 항목 Key ID
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/mold_id</code> in expressions.
   */
  ElementRef<String> mold_id();

  /**
   * 금형 제작 항목 번호
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/mold_number</code> in expressions.
   */
  ElementRef<String> mold_number();

  /**
   * 결재 요청자 사번
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/requestor_empno</code> in expressions.
   */
  ElementRef<String> requestor_empno();

  /**
   * Requestor Name
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/requestor_name</code> in expressions.
   */
  ElementRef<String> requestor_name();

  /**
   * <code>request_date</code>
   * 결재 요청 일자
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/request_date</code> in expressions.
   */
  ElementRef<String> request_date();

  /**
   * <code>approve_status_code</code>
   * Approval Status Code
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approve_status_code</code> in expressions.
   */
  ElementRef<String> approve_status_code();

  /**
   * <code>approve_status</code>
   * Approval Status
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approve_status</code> in expressions.
   */
  ElementRef<String> approve_status();

  /**
   * Approval Status 국가별  내용
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/approval_contents</code> in expressions.
   */
  ElementRef<String> approval_contents();

  /**
   * <code>email_id</code>
   * E-Mail ID
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/email_id</code> in expressions.
   */
  ElementRef<String> email_id();

  /**
   * Order By
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/sort_no</code> in expressions.
   */
  ElementRef<BigDecimal> sort_no();

  /**
   * 금형 제작 항목 항번
   * 
   * @return {@link ElementRef} representing <code>/Md_Approvals_View/mold_sequence</code> in expressions.
   */
  ElementRef<String> mold_sequence();

  /**
   * <code>dp.Md_Approvals_View</code>
   */
  String CDS_NAME = "dp.Md_Approvals_View";
}
