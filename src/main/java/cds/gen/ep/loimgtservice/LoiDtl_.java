/*
 * Query-side model of the ep.LoiMgtService.LoiDtl entity for CDS QL. Each element method returns a
 * typed ElementRef, so a Select, an Update or a where-clause can name a column with its value type
 * checked at compile time. selection and publish return further structured types, which lets a
 * query follow a path from an item row into the vendor selection and publish entities.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName(LoiDtl_.CDS_NAME)
public interface LoiDtl_ extends StructuredType<LoiDtl_> {

	public final static String CDS_NAME = "ep.LoiMgtService.LoiDtl";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> loi_write_number();

	public ElementRef<String> loi_item_number();

	/**
	 * item_sequence, the quantities, prices and amounts are BigDecimal, so predicates on them take
	 * BigDecimal values, not double.
	 */
	public ElementRef<BigDecimal> item_sequence();

	public ElementRef<String> ep_item_code();

	public ElementRef<String> item_desc();

	public ElementRef<BigDecimal> request_quantity();

	public ElementRef<String> unit();

	public ElementRef<BigDecimal> request_net_price();

	public ElementRef<BigDecimal> request_amount();

	public ElementRef<String> currency_code();

	public ElementRef<String> spec_desc();

	public ElementRef<String> plant_code();

	public ElementRef<LocalDate> delivery_request_date();

	public ElementRef<String> buyer_empno();

	public ElementRef<String> purchasing_department_code();

	public ElementRef<String> loi_selection_number();

	public ElementRef<String> loi_publish_number();

	/**
	 * A path step into the associated vendor selection; element refs of the returned type resolve
	 * through this association.
	 */
	public LoiVendorSelection_ selection();

	/**
	 * The same path step, but the function receives the target type and returns a predicate built
	 * from its element refs, which limits the associated rows the path covers.
	 */
	public LoiVendorSelection_ selection(Function<LoiVendorSelection_, CqnPredicate> filter);

	public LoiPublish_ publish();

	public LoiPublish_ publish(Function<LoiPublish_, CqnPredicate> filter);

	public ElementRef<BigDecimal> quotation_number();

	public ElementRef<BigDecimal> quotation_item_number();

	public ElementRef<String> offline_selection_supplier_code();

	public ElementRef<BigDecimal> offline_quotation_amount();

	public ElementRef<LocalDate> offline_quotation_due_date();

	public ElementRef<String> offline_quotation_remark();

	public ElementRef<String> supplier_opinion();

	public ElementRef<String> remark();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
