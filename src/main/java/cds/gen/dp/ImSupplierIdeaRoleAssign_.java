package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Im_Supplier_Idea_Role_Assign")
public interface ImSupplierIdeaRoleAssign_ extends StructuredType<ImSupplierIdeaRoleAssign_> {

  /**
   * Key <code>tenant_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/tenant_id</code> in expressions.
   */
  ElementRef<String> tenant_id();

  /**
   * Key <code>company_code</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/company_code</code> in expressions.
   */
  ElementRef<String> company_code();

  /**
   * Key <code>idea_role_code</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/idea_role_code</code> in expressions.
   */
  ElementRef<String> idea_role_code();

  /**
   * Key <code>role_person_empno</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/role_person_empno</code> in
   * expressions.
   */
  ElementRef<String> role_person_empno();

  /**
   * Key <code>bizunit_code</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/bizunit_code</code> in expressions.
   */
  ElementRef<String> bizunit_code();

  /**
   * Key <code>idea_product_group_code</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/idea_product_group_code</code> in
   * expressions.
   */
  ElementRef<String> idea_product_group_code();

  /**
   * Key <code>effective_start_date</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/effective_start_date</code> in
   * expressions.
   */
  ElementRef<LocalDate> effective_start_date();

  /**
   * Key <code>effective_end_date</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/effective_end_date</code> in
   * expressions.
   */
  ElementRef<LocalDate> effective_end_date();

  /**
   * <code>local_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/local_create_dtm</code> in
   * expressions.
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * <code>local_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/local_update_dtm</code> in
   * expressions.
   */
  ElementRef<Instant> local_update_dtm();

  /**
   * <code>create_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/create_user_id</code> in expressions.
   */
  ElementRef<String> create_user_id();

  /**
   * <code>update_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/update_user_id</code> in expressions.
   */
  ElementRef<String> update_user_id();

  /**
   * <code>system_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/system_create_dtm</code> in
   * expressions.
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * <code>system_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Role_Assign/system_update_dtm</code> in
   * expressions.
   */
  ElementRef<Instant> system_update_dtm();

  /**
   * <code>dp.Im_Supplier_Idea_Role_Assign</code>
   */
  String CDS_NAME = "dp.Im_Supplier_Idea_Role_Assign";
}
