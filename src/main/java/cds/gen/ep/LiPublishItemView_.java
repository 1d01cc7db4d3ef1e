/*
 * Query-side counterpart of LiPublishItemView for the same CDS view ep.Li_Publish_Item_View: as a
 * StructuredType, each method returns an ElementRef typed like the matching getter, so selects,
 * filters and orderings over the view are built with checked element names and value types.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * LOI 발행 품목 View
 */
@CdsName("ep.Li_Publish_Item_View")
public interface LiPublishItemView_ extends StructuredType<LiPublishItemView_> {

	String CDS_NAME = "ep.Li_Publish_Item_View";

	/**
	 * Each reference carries the Java type of its element, so a predicate such as
	 * tenant_id().eq(value) expects a String, while item_sequence() expects a BigDecimal.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_write_number();

	ElementRef<String> loi_item_number();

	ElementRef<String> loi_number();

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

	/**
	 * Numeric references here, while same_quotation_number() further down is a String reference.
	 */
	ElementRef<BigDecimal> quotation_number();

	ElementRef<BigDecimal> quotation_item_number();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	/**
	 * Date references are LocalDate; the *_dtm references at the end are Instant.
	 */
	ElementRef<LocalDate> publish_date();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<BigDecimal> request_quantity();

	ElementRef<String> unit();

	ElementRef<BigDecimal> request_amount();

	ElementRef<String> currency_code();

	ElementRef<String> loi_selection_number();

	/**
	 * LOI 심의 진행 상태코드
	 */
	ElementRef<String> loi_selection_status_code();

	/**
	 * LOI 심의 진행 상태명
	 */
	ElementRef<String> loi_selection_status_name();

	/**
	 * LOI 심의 진행 상태 color
	 */
	ElementRef<String> loi_selection_status_color();

	ElementRef<String> loi_publish_number();

	/**
	 * LOI 발행 진행 상태코드
	 */
	ElementRef<String> loi_publish_status_code();

	/**
	 * LOI 발행 진행 상태명
	 */
	ElementRef<String> loi_publish_status_name();

	/**
	 * LOI 발행 진행 상태 color
	 */
	ElementRef<String> loi_publish_status_color();

	/**
	 * PO Creation 상태코드
	 */
	ElementRef<String> po_status_code();

	/**
	 * 요청서 발행일자
	 */
	ElementRef<LocalDate> request_date();

	/**
	 * 승인일자
	 */
	ElementRef<LocalDate> supplier_selection_date();

	/**
	 * 평가의견
	 */
	ElementRef<String> supplier_opinion();

	ElementRef<String> remark();

	/**
	 * 플랜트 코드
	 */
	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> spec_desc();

	ElementRef<String> same_quotation_number();

	ElementRef<String> same_quotation_item_number();

	ElementRef<String> same_selection_item_number();

	/**
	 * 동일발행문서번호
	 */
	ElementRef<String> same_publish_item_number();

	/**
	 * 오프라인 계약 구매요청예산액
	 */
	ElementRef<BigDecimal> offline_quotation_amount();

	/**
	 * 생성일시
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * 수정일시
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Create User ID
	 */
	ElementRef<String> create_user_id();

	/**
	 * Update User ID
	 */
	ElementRef<String> update_user_id();

	/**
	 * System Create DateTime
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * System Update DateTime
	 */
	ElementRef<Instant> system_update_dtm();
}
