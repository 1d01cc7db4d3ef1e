package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * {@link PrService} reference for CQL.
 */
@CdsName("op.PrMgtService.Pr_Service")
public interface PrService_ extends StructuredType<PrService_> {

    /**
     * Fully qualified name constant string of associated {@link PrService}
     */
    String CDS_NAME = "op.PrMgtService.Pr_Service";

    /**
     * Returns a path expression which navigates to the element {@link #tenant_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> tenant_id();

    /**
     * Returns a path expression which navigates to the element {@link #company_code}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> company_code();

    /**
     * Returns a path expression which navigates to the element {@link #pr_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> pr_number();

    /**
     * Returns a path expression which navigates to the element {@link #pr_item_number}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Long> pr_item_number();

    /**
     * Returns a path expression which navigates to the element {@link #service_sequence}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Long> service_sequence();

    /**
     * Path expression constant for traversing the navigation {@link #dtl}
     */
    PuPrDtl_ dtl();

    /**
     * Path expression constant for traversing the navigation {@link #dtl} including {@link CqnPredicate filters}.
     */
    PuPrDtl_ dtl(Function<PuPrDtl_, CqnPredicate> filter);

    /**
     * 서비스 명
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> service_desc();

    /**
     * PR 수량
     * 
     * @return Path expression for the element.
     */
    ElementRef<BigDecimal> pr_quantity();

    /**
     * 단위
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> unit();

    /**
     * 단가
     * 
     * @return Path expression for the element.
     */
    ElementRef<BigDecimal> net_price();

    /**
     * 금액
     * 
     * @return Path expression for the element.
     */
    ElementRef<BigDecimal> gross_amount();

    /**
     * 통화 코드
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> currency_code();

    /**
     * Returns a path expression which navigates to the element {@link #local_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #local_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #create_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> create_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #update_user_id}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<String> update_user_id();

    /**
     * Returns a path expression which navigates to the element {@link #system_create_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Returns a path expression which navigates to the element {@link #system_update_dtm}.
     * 
     * @return Path expression for the element.
     */
    ElementRef<Instant> system_update_dtm();
}
