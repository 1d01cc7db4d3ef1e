/*
 * Declares one typed element reference per element of ep.Li_Request_List_View, matching the Java
 * types of LiRequestListView, for building CQL expressions without string column names.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Li_Request_List_View")
@SuppressWarnings("java:S1948")
public interface LiRequestListView_ extends StructuredType<LiRequestListView_> {
  String CDS_NAME = "ep.Li_Request_List_View";

  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> loi_write_number();

  ElementRef<String> loi_number();

  ElementRef<LocalDate> request_date();

  ElementRef<String> loi_request_title();

  ElementRef<String> loi_publish_purpose_desc();

  ElementRef<String> loi_request_status_code();

  ElementRef<String> loi_request_status_name();

  /**
   * The reference is typed Boolean, matching getInvestmentReviewFlag(), so filters on it compare
   * against Boolean values.
   */
  ElementRef<Boolean> investment_review_flag();

  ElementRef<String> buyer_empno();

  ElementRef<String> buyer_name();

  ElementRef<LocalDate> publish_date();

  ElementRef<String> supplier_code();

  ElementRef<String> supplier_name();

  ElementRef<String> special_note();

  ElementRef<String> requestor_empno();

  ElementRef<String> requestor_name();

  ElementRef<String> request_department_code();

  ElementRef<String> request_department_name();

  ElementRef<String> color_type_code();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
