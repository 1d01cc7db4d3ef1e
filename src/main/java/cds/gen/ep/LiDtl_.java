/*
 * Query-side counterpart of LiDtl for building CQL statements. Each method returns an ElementRef
 * typed like the matching LiDtl accessor, for use in select lists, predicates and ordering. The
 * selection and publish methods instead step along into the LiSupplierSelection_ and LiPublish_
 * types.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Entity reference for CDS definition
 * 
 */
@CdsName(value = "ep.Li_Dtl")
public interface LiDtl_ extends StructuredType<LiDtl_> {

	String CDS_NAME = "ep.Li_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_write_number();

	ElementRef<String> loi_item_number();

	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> ep_item_code();

	ElementRef<String> item_desc();

	ElementRef<BigDecimal> request_quantity();

	ElementRef<String> unit();

	ElementRef<BigDecimal> request_net_price();

	ElementRef<BigDecimal> request_amount();

	ElementRef<String> currency_code();

	ElementRef<String> spec_desc();

	ElementRef<String> plant_code();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<String> buyer_empno();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> loi_selection_number();

	ElementRef<String> loi_publish_number();

	LiSupplierSelection_ selection();

	/**
	 * The filter function receives the target's query type, and the predicate it returns restricts
	 * which related rows the path reaches. The unfiltered overload above follows the path without
	 * a restriction.
	 */
	LiSupplierSelection_ selection(Function<LiSupplierSelection_, CqnPredicate> filter);

	LiPublish_ publish();

	LiPublish_ publish(Function<LiPublish_, CqnPredicate> filter);

	ElementRef<BigDecimal> quotation_number();

	ElementRef<BigDecimal> quotation_item_number();

	ElementRef<String> offline_selection_supplier_code();

	ElementRef<BigDecimal> offline_quotation_amount();

	ElementRef<LocalDate> offline_quotation_due_date();

	ElementRef<String> offline_quotation_remark();

	ElementRef<String> supplier_opinion();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
