package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Projection on data model entity {@link NegoItemNonPriceDtl}.
 */
@CdsName("sp.SourcingV4Service.NegoItemNonPriceDtl")
public interface NegoItemNonPriceDtl_ extends StructuredType<NegoItemNonPriceDtl_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoItemNonPriceDtl";

    /**
     * Selects property tenant_id
     * @return path expression for further navigation
     */
    ElementRef<String> tenant_id();

    /**
     * Selects property nego_header_id
     * @return path expression for further navigation
     */
    ElementRef<Long> nego_header_id();

    /**
     * Selects property nonpr_item_number
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_item_number();

    /**
     * Selects property nonpr_dtl_item_number
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_dtl_item_number();

    /**
     * Returns target entity path expression for navigation into property ItemsNonPrice
     * 
     * @return target entity path expression for further navigation
     */
    NegoItemNonPrice_ ItemsNonPrice();

    /**
     * Returns target entity path expression for navigation into property ItemsNonPrice
     * 
     * @return target entity path expression for further navigation
     */
    NegoItemNonPrice_ ItemsNonPrice(Function<NegoItemNonPrice_, CqnPredicate> filter);

    /**
     * Selects property supeval_from_date
     * @return path expression for further navigation
     */
    ElementRef<Instant> supeval_from_date();

    /**
     * Selects property supeval_to_date
     * @return path expression for further navigation
     */
    ElementRef<Instant> supeval_to_date();

    /**
     * Selects property supeval_from_value
     * @return path expression for further navigation
     */
    ElementRef<BigDecimal> supeval_from_value();

    /**
     * Selects property supeval_to_value
     * @return path expression for further navigation
     */
    ElementRef<BigDecimal> supeval_to_value();

    /**
     * Selects property supeval_text_value
     * @return path expression for further navigation
     */
    ElementRef<String> supeval_text_value();

    /**
     * Selects property supeval_score
     * @return path expression for further navigation
     */
    ElementRef<BigDecimal> supeval_score();

    /**
     * Selects property local_create_dtm
     * @return path expression for further navigation
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * Selects property local_update_dtm
     * @return path expression for further navigation
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * Selects property create_user_id
     * @return path expression for further navigation
     */
    ElementRef<String> create_user_id();

    /**
     * Selects property update_user_id
     * @return path expression for further navigation
     */
    ElementRef<String> update_user_id();

    /**
     * Selects property system_create_dtm
     * @return path expression for further navigation
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Selects property system_update_dtm
     * @return path expression for further navigation
     */
    ElementRef<Instant> system_update_dtm();
}
