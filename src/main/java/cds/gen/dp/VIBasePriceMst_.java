/*
 * Query-side type for the entity "dp.VI_Base_Price_Mst", used in CQL statements to refer to its
 * elements by typed ElementRef. Besides the key-like code columns and the base-price columns, it
 * exposes the navigation item_sequence_fk to VIBasePriceArlDtl_ and a set of audit columns.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("dp.VI_Base_Price_Mst")
public interface VIBasePriceMst_ extends StructuredType<VIBasePriceMst_> {
    String CDS_NAME = "dp.VI_Base_Price_Mst";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> material_code();

    ElementRef<String> supplier_code();

    ElementRef<String> market_code();

    ElementRef<LocalDate> base_date();

    ElementRef<String> approval_number();

    /**
     * item_sequence is typed as BigDecimal, so comparisons against it need BigDecimal operands
     * rather than int or long.
     */
    ElementRef<BigDecimal> item_sequence();

    ElementRef<String> base_uom_code();

    ElementRef<BigDecimal> new_base_price();

    ElementRef<String> new_base_price_currency_code();

    ElementRef<String> base_price_ground_code();

    ElementRef<LocalDate> base_price_start_date();

    ElementRef<LocalDate> base_price_end_date();

    ElementRef<BigDecimal> first_purchasing_net_price();

    ElementRef<String> first_pur_netprice_curr_cd();

    ElementRef<LocalDate> first_pur_netprice_str_dt();

    ElementRef<String> effective_flag();

    ElementRef<String> buyer_empno();

    ElementRef<String> new_change_type_code();

    ElementRef<String> repr_material_org_code();

    ElementRef<String> repr_material_code();

    ElementRef<String> repr_material_supplier_code();

    ElementRef<String> repr_material_market_code();

    ElementRef<String> erp_interface_flag();

    ElementRef<LocalDate> erp_interface_date();

    /**
     * Navigates the item_sequence_fk association to VIBasePriceArlDtl_, so that a query can reach
     * the related rows' elements from this entity.
     */
    VIBasePriceArlDtl_ item_sequence_fk();

    /**
     * Same navigation, but the function receives the target type and returns a CqnPredicate that
     * restricts which associated rows are followed, for example by matching one of its elements.
     */
    VIBasePriceArlDtl_ item_sequence_fk(Function<VIBasePriceArlDtl_, CqnPredicate> predicate);

    /**
     * The audit timestamps are Instant values, unlike the LocalDate business dates above, so they
     * carry a time of day.
     */
    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
