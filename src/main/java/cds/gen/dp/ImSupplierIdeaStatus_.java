package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side counterpart of ImSupplierIdeaStatus. Its key adds status_change_sequence to the three
 * idea key elements, so a filter on tenant_id, company_code and idea_number alone can match the
 * whole status history of one idea. parent() follows the navigation to ImSupplierIdea_ for path
 * expressions. The overload taking a function applies its predicate to the parent rows reached
 * along that path. The idea and each status row both carry an idea_progress_status_code, so a
 * comparison between the two has to go through parent().
 */
@CdsName("dp.Im_Supplier_Idea_Status")
public interface ImSupplierIdeaStatus_ extends StructuredType<ImSupplierIdeaStatus_> {

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/tenant_id</code> in expressions.
   */
  ElementRef<String> tenant_id();

  /**
   * Key <code>company_code</code>
   * 회사 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/company_code</code> in expressions.
   */
  ElementRef<String> company_code();

  /**
   * Key <code>idea_number</code>
   * Supplier Idea Number
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/idea_number</code> in expressions.
   */
  ElementRef<String> idea_number();

  /**
   * Navigation property <code>parent</code>.
   * 
   * @return Navigation accessor.
   */
  ImSupplierIdea_ parent();

  /**
   * Navigation <code>parent</code>.
   * 
   * @param filter Deep filter.
   * @return Navigation accessor.
   */
  ImSupplierIdea_ parent(Function<ImSupplierIdea_,CqnPredicate> filter);

  /**
   * Key
   * <code>status_change_sequence</code>
   * 아이디어 Progress Status 변경 일련번호
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/status_change_sequence</code> in expressions.
   */
  ElementRef<BigDecimal> status_change_sequence();

  /**
   * <code>idea_progress_status_code</code>
   * 아이디어 Progress Status 코드
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/idea_progress_status_code</code> in expressions.
   */
  ElementRef<String> idea_progress_status_code();

  /**
   * <code>status_change_user_id</code>
   * 아이디어 Progress Status 변경 User ID
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/status_change_user_id</code> in expressions.
   */
  ElementRef<String> status_change_user_id();

  /**
   * <code>status_change_date_time</code>
   * 아이디어 Progress Status 변경일시
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/status_change_date_time</code> in expressions.
   */
  ElementRef<Instant> status_change_date_time();

  /**
   * <code>status_change_comment</code>
   * 아이디어 Progress Status 변경 이력 Comment
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/status_change_comment</code> in expressions.
   */
  ElementRef<String> status_change_comment();

  /**
   * <code>local_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/local_create_dtm</code> in expressions.
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * <code>local_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/local_update_dtm</code> in expressions.
   */
  ElementRef<Instant> local_update_dtm();

  /**
   * <code>create_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/create_user_id</code> in expressions.
   */
  ElementRef<String> create_user_id();

  /**
   * <code>update_user_id</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/update_user_id</code> in expressions.
   */
  ElementRef<String> update_user_id();

  /**
   * <code>system_create_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/system_create_dtm</code> in expressions.
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * <code>system_update_dtm</code>
   * 
   * @return {@link ElementRef} representing <code>/Im_Supplier_Idea_Status/system_update_dtm</code> in expressions.
   */
  ElementRef<Instant> system_update_dtm();

  /**
   * <code>dp.Im_Supplier_Idea_Status</code>
   */
  String CDS_NAME = "dp.Im_Supplier_Idea_Status";
}
