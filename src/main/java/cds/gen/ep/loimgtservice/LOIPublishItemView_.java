/*
 * Describes the elements of the CDS entity ep.LoiMgtService.LOIPublishItemView so that queries can
 * be built with type checks through the CDS Java query API. Each no-argument method returns an
 * ElementRef typed with the element's Java value type. Query lambdas use these refs to select
 * columns, filter and sort, instead of spelling element names as strings. The interface holds no
 * state, and the library implements it at runtime.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static metamodel for CDS entity {@link LOIPublishItemView}
 */
@CdsName("ep.LoiMgtService.LOIPublishItemView")
public interface LOIPublishItemView_ extends StructuredType<LOIPublishItemView_> {

	String CDS_NAME = "ep.LoiMgtService.LOIPublishItemView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_write_number();

	ElementRef<String> loi_item_number();

	ElementRef<String> loi_number();

	/**
	 * Numeric elements such as item_sequence and the quotation numbers are BigDecimal refs, so
	 * values compared against them in a filter must be BigDecimal, not int.
	 */
	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<String> request_department_code();

	ElementRef<String> request_department_name();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> purchasing_department_name();

	ElementRef<String> loi_request_title();

	ElementRef<String> item_desc();

	ElementRef<BigDecimal> quotation_number();

	ElementRef<BigDecimal> quotation_item_number();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<LocalDate> publish_date();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<BigDecimal> request_quantity();

	ElementRef<String> unit();

	ElementRef<BigDecimal> request_amount();

	ElementRef<String> currency_code();

	ElementRef<String> loi_selection_number();

	ElementRef<String> loi_selection_status_code();

	ElementRef<String> loi_selection_status_name();

	ElementRef<String> loi_selection_status_color();

	ElementRef<String> loi_publish_number();

	ElementRef<String> loi_publish_status_code();

	ElementRef<String> loi_publish_status_name();

	ElementRef<String> loi_publish_status_color();

	ElementRef<String> po_status_code();

	ElementRef<LocalDate> request_date();

	ElementRef<LocalDate> supplier_selection_date();

	ElementRef<String> supplier_opinion();

	ElementRef<String> remark();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> spec_desc();

	ElementRef<String> same_quotation_number();

	ElementRef<String> same_quotation_item_number();

	ElementRef<String> same_selection_item_number();

	ElementRef<String> same_publish_item_number();

	ElementRef<BigDecimal> offline_quotation_amount();

	/**
	 * The *_dtm elements are Instant (a point in time), while publish_date and the other *_date
	 * elements above are LocalDate, so a condition on either kind needs a value of the matching
	 * type.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
