package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.Md_Approval_Dtl")
public interface MdApprovalDtl_ extends StructuredType<MdApprovalDtl_> {

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/tenant_id</code> in expressions.
   */
  ElementRef<String> tenant_id();

  /**
   * Key <code>approval_number</code>
   * Approval Number
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/approval_number</code> in expressions.
   */
  ElementRef<String> approval_number();

  /**
   * Key <code>mold_id</code>
   * 금형 제작 항목 Key ID
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/mold_id</code> in expressions.
   */
  ElementRef<String> mold_id();

  /**
   * <code>local_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/local_create_dtm</code> in expressions.
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * <code>local_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/local_update_dtm</code> in expressions.
   */
  ElementRef<Instant> local_update_dtm();

  /**
   * <code>create_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/create_user_id</code> in expressions.
   */
  ElementRef<String> create_user_id();

  /**
   * <code>update_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/update_user_id</code> in expressions.
   */
  ElementRef<String> update_user_id();

  /**
   * <code>system_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/system_create_dtm</code> in expressions.
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * <code>system_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Md_Approval_Dtl/system_update_dtm</code> in expressions.
   */
  ElementRef<Instant> system_update_dtm();

  /**
   * <code>dp.Md_Approval_Dtl</code>
   */
  String CDS_NAME = "dp.Md_Approval_Dtl";
}
