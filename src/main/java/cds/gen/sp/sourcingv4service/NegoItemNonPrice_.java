package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Projection on data model entity {@link NegoItemNonPrice}.
 */
@CdsName("sp.SourcingV4Service.NegoItemNonPrice")
public interface NegoItemNonPrice_ extends StructuredType<NegoItemNonPrice_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoItemNonPrice";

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
     * Returns target entity path expression for navigation into property ItemsNonPriceDtl
     * 
     * @return target entity path expression for further navigation
     */
    NegoItemNonPriceDtl_ ItemsNonPriceDtl();

    /**
     * Returns target entity path expression for navigation into property ItemsNonPriceDtl
     * 
     * @return target entity path expression for further navigation
     */
    NegoItemNonPriceDtl_ ItemsNonPriceDtl(Function<NegoItemNonPriceDtl_, CqnPredicate> filter);

    /**
     * Returns target entity path expression for navigation into property Header
     * 
     * @return target entity path expression for further navigation
     */
    NegoHeadersView_ Header();

    /**
     * Returns target entity path expression for navigation into property Header
     * 
     * @return target entity path expression for further navigation
     */
    NegoHeadersView_ Header(Function<NegoHeadersView_, CqnPredicate> filter);

    /**
     * Selects property nonpr_supeval_attr_type_code
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_supeval_attr_type_code();

    /**
     * Selects property nonpr_supeval_attr_val_type_cd
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_supeval_attr_val_type_cd();

    /**
     * Selects property nonpr_supeval_attr_type_cd
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_supeval_attr_type_cd();

    /**
     * Returns target entity path expression for navigation into property nonpr_supeval_attr_type
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type();

    /**
     * Returns target entity path expression for navigation into property nonpr_supeval_attr_type
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprSupevalAttrTypeView_ nonpr_supeval_attr_type(Function<ScNonprSupevalAttrTypeView_, CqnPredicate> filter);

    /**
     * Selects property nonpr_supeval_value_type_code
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_supeval_value_type_code();

    /**
     * Returns target entity path expression for navigation into property nonpr_supeval_value_type
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprSupevalValueTypeView_ nonpr_supeval_value_type();

    /**
     * Returns target entity path expression for navigation into property nonpr_supeval_value_type
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprSupevalValueTypeView_ nonpr_supeval_value_type(Function<ScNonprSupevalValueTypeView_, CqnPredicate> filter);

    /**
     * Selects property nonpr_score_comput_method_code
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_score_comput_method_code();

    /**
     * Returns target entity path expression for navigation into property nonpr_score_comput_method
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprScoreComputMtdView_ nonpr_score_comput_method();

    /**
     * Returns target entity path expression for navigation into property nonpr_score_comput_method
     * 
     * @return target entity path expression for further navigation
     */
    ScNonprScoreComputMtdView_ nonpr_score_comput_method(Function<ScNonprScoreComputMtdView_, CqnPredicate> filter);

    /**
     * Selects property nonpr_requirements_text
     * @return path expression for further navigation
     */
    ElementRef<String> nonpr_requirements_text();

    /**
     * Selects property note_content
     * @return path expression for further navigation
     */
    ElementRef<byte[]> note_content();

    /**
     * Selects property target_score
     * @return path expression for further navigation
     */
    ElementRef<BigDecimal> target_score();

    /**
     * Selects property file_group_code
     * @return path expression for further navigation
     */
    ElementRef<String> file_group_code();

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
