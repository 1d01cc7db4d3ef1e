/*
 * Query-side element references for op.MstService.Pr_Service, used to build CQL selections,
 * predicates and paths over service rows without writing element names as strings.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * PR Service Item CDS Entity
 */
@CdsName("op.MstService.Pr_Service")
public interface PrService_ extends StructuredType<PrService_> {

    String CDS_NAME = "op.MstService.Pr_Service";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> pr_number();

    ElementRef<Long> pr_item_number();

    ElementRef<Long> service_sequence();

    /**
     * Path to the linked detail row; the filter overload restricts the path to targets matching
     * the returned predicate.
     */
    PrDtl_ dtl();
    PrDtl_ dtl(Function<PrDtl_,CqnPredicate> filter);

    ElementRef<String> service_desc();

    ElementRef<BigDecimal> pr_quantity();

    ElementRef<String> unit();

    ElementRef<BigDecimal> net_price();

    ElementRef<BigDecimal> gross_amount();

    ElementRef<String> currency_code();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
