package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Im_Supplier_Idea")
public interface ImSupplierIdea_ extends StructuredType<ImSupplierIdea_> {

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/tenant_id</code> in expressions.
   */
  ElementRef<String> tenant_id();

  /**
   * Key <code>company_code</code>
   * 회사 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/company_code</code> in expressions.
   */
  ElementRef<String> company_code();

  /**
   * Key <code>idea_number</code>
   * Supplier Idea Number
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_number</code> in expressions.
   */
  ElementRef<String> idea_number();

  /**
   * <code>idea_title</code>
   * Supplier Idea 제목
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_title</code> in expressions.
   */
  ElementRef<String> idea_title();

  /**
   * <code>idea_progress_status_code</code>
   * 아이디어 Progress Status Code
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_progress_status_code</code> in expressions.
   */
  ElementRef<String> idea_progress_status_code();

  /**
   * <code>idea_date</code>
   * Supplier Idea 작성일자
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_date</code> in expressions.
   */
  ElementRef<LocalDate> idea_date();

  /**
   * <code>supplier_code</code>
   * Supplier 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/supplier_code</code> in expressions.
   */
  ElementRef<String> supplier_code();

  /**
   * <code>idea_create_user_id</code>
   * Supplier Idea 작성자 사번
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_create_user_id</code> in expressions.
   */
  ElementRef<String> idea_create_user_id();

  /**
   * <code>bizunit_code</code>
   * 사업부 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/bizunit_code</code> in expressions.
   */
  ElementRef<String> bizunit_code();

  /**
   * <code>idea_product_group_code</code>
   * Idea 제품군 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_product_group_code</code> in expressions.
   */
  ElementRef<String> idea_product_group_code();

  /**
   * <code>idea_type_code</code>
   * Idea Type Code
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_type_code</code> in expressions.
   */
  ElementRef<String> idea_type_code();

  /**
   * <code>idea_period_code</code>
   * 아이디어 적용 기간 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_period_code</code> in expressions.
   */
  ElementRef<String> idea_period_code();

  /**
   * <code>idea_manager_empno</code>
   * 아이디어 담당자 사번
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_manager_empno</code> in expressions.
   */
  ElementRef<String> idea_manager_empno();

  /**
   * <code>idea_part_desc</code>
   * 아이디어 대상 부위 정보
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_part_desc</code> in expressions.
   */
  ElementRef<String> idea_part_desc();

  /**
   * <code>current_proposal_contents</code>
   * 현재 Proposal 내용
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/current_proposal_contents</code> in expressions.
   */
  ElementRef<String> current_proposal_contents();

  /**
   * <code>change_proposal_contents</code>
   * Idea 변경 Proposal 내용
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/change_proposal_contents</code> in expressions.
   */
  ElementRef<String> change_proposal_contents();

  /**
   * <code>idea_contents</code>
   * Idea 내용
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/idea_contents</code> in expressions.
   */
  ElementRef<String> idea_contents();

  /**
   * <code>attch_group_number</code>
   * 아이디어 첨부 파일 Group ID
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/attch_group_number</code> in expressions.
   */
  ElementRef<String> attch_group_number();

  /**
   * <code>material_code</code>
   * 자재 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/material_code</code> in expressions.
   */
  ElementRef<String> material_code();

  /**
   * <code>purchasing_uom_code</code>
   * 구매 UOM 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/purchasing_uom_code</code> in expressions.
   */
  ElementRef<String> purchasing_uom_code();

  /**
   * <code>currency_code</code>
   * 자재 Currency
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/currency_code</code> in expressions.
   */
  ElementRef<String> currency_code();

  /**
   * <code>vi_amount</code>
   * VI 금액
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/vi_amount</code> in expressions.
   */
  ElementRef<BigDecimal> vi_amount();

  /**
   * <code>monthly_mtlmob_quantity</code>
   * 월 Material Mobility QTY
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/monthly_mtlmob_quantity</code> in expressions.
   */
  ElementRef<BigDecimal> monthly_mtlmob_quantity();

  /**
   * <code>monthly_purchasing_amount</code>
   * Monthly 구매 금액
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/monthly_purchasing_amount</code> in expressions.
   */
  ElementRef<BigDecimal> monthly_purchasing_amount();

  /**
   * <code>annual_purchasing_amount</code>
   * Annual 구매 금액
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/annual_purchasing_amount</code> in expressions.
   */
  ElementRef<BigDecimal> annual_purchasing_amount();

  /**
   * <code>perform_contents</code>
   * 아이디어 실행 내용
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/perform_contents</code> in expressions.
   */
  ElementRef<String> perform_contents();

  /**
   * <code>local_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/local_create_dtm</code> in expressions.
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * <code>local_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/local_update_dtm</code> in expressions.
   */
  ElementRef<Instant> local_update_dtm();

  /**
   * <code>create_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/create_user_id</code> in expressions.
   */
  ElementRef<String> create_user_id();

  /**
   * <code>update_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/update_user_id</code> in expressions.
   */
  ElementRef<String> update_user_id();

  /**
   * <code>system_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/system_create_dtm</code> in expressions.
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * <code>system_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea/system_update_dtm</code> in expressions.
   */
  ElementRef<Instant> system_update_dtm();

  /**
   * <code>dp.Im_Supplier_Idea</code>
   */
  String CDS_NAME = "dp.Im_Supplier_Idea";
}
