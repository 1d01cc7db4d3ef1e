/*
 * Query-side companion of LiRequestDetailView: each method returns an ElementRef for one element
 * of ep.Li_Request_Detail_View. Each reference is typed with the same Java class as the matching
 * data getter, so CQL filters, projections and orderings can name columns without string literals.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Li_Request_Detail_View")
@SuppressWarnings("java:S1948")
public interface LiRequestDetailView_ extends StructuredType<LiRequestDetailView_> {
  String CDS_NAME = "ep.Li_Request_Detail_View";

  /**
   * Method names keep the snake_case element names exactly, unlike the camelCase data accessors;
   * for example loi_number() here pairs with getLoiNumber() there.
   */
  ElementRef<String> tenant_id();

  ElementRef<String> company_code();

  ElementRef<String> loi_write_number();

  ElementRef<String> loi_item_number();

  ElementRef<String> loi_number();

  ElementRef<BigDecimal> item_sequence();

  ElementRef<String> plant_code();

  ElementRef<String> plant_name();

  ElementRef<String> ep_item_code();

  ElementRef<String> item_desc();

  ElementRef<String> unit();

  ElementRef<BigDecimal> request_net_price();

  /**
   * Type parameters mirror the data getters: request_quantity() is ElementRef<BigDecimal> because
   * getRequestQuantity() returns BigDecimal, so comparisons in queries are type-checked against
   * the same type.
   */
  ElementRef<BigDecimal> request_quantity();

  ElementRef<String> currency_code();

  ElementRef<String> currency_name();

  ElementRef<String> spec_desc();

  ElementRef<LocalDate> delivery_request_date();

  ElementRef<BigDecimal> request_amount();

  ElementRef<String> supplier_code();

  ElementRef<String> supplier_name();

  ElementRef<String> buyer_empno();

  ElementRef<String> buyer_name();

  ElementRef<String> purchasing_department_code();

  ElementRef<String> remark();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
