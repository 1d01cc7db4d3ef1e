/*
 * Query-side counterpart of VIBasePriceMstView, used to build CQL selects and filters against the
 * same view. Each method returns an ElementRef whose type parameter matches the Java type of the
 * same-named accessor on the data interface, so predicates are type-checked at compile time.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.VI_Base_Price_Mst_View")
public interface VIBasePriceMstView_ extends StructuredType<VIBasePriceMstView_> {
    String CDS_NAME = "dp.VI_Base_Price_Mst_View";

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> material_code();

    ElementRef<String> supplier_code();

    /**
     * The numbered refs follow the same slot layout as the data interface: twelve elements per
     * suffix 0, 1 and 2, with BigDecimal, String and LocalDate types in the same order.
     */
    ElementRef<BigDecimal> nn_net_price_0();

    ElementRef<String> nn_currency_code_0();

    ElementRef<LocalDate> nn_start_date_0();

    ElementRef<BigDecimal> nb_base_price_0();

    ElementRef<String> nb_currency_code_0();

    ElementRef<LocalDate> nb_base_date_0();

    ElementRef<BigDecimal> vb_base_price_0();

    ElementRef<String> vb_currency_code_0();

    ElementRef<LocalDate> vb_base_date_0();

    ElementRef<BigDecimal> first_purchasing_net_price_0();

    ElementRef<String> first_pur_netprice_curr_cd_0();

    ElementRef<LocalDate> first_pur_netprice_str_dt_0();

    ElementRef<BigDecimal> nn_net_price_1();

    ElementRef<String> nn_currency_code_1();

    ElementRef<LocalDate> nn_start_date_1();

    ElementRef<BigDecimal> nb_base_price_1();

    ElementRef<String> nb_currency_code_1();

    ElementRef<LocalDate> nb_base_date_1();

    ElementRef<BigDecimal> vb_base_price_1();

    ElementRef<String> vb_currency_code_1();

    ElementRef<LocalDate> vb_base_date_1();

    ElementRef<BigDecimal> first_purchasing_net_price_1();

    ElementRef<String> first_pur_netprice_curr_cd_1();

    ElementRef<LocalDate> first_pur_netprice_str_dt_1();

    ElementRef<BigDecimal> nn_net_price_2();

    ElementRef<String> nn_currency_code_2();

    ElementRef<LocalDate> nn_start_date_2();

    ElementRef<BigDecimal> nb_base_price_2();

    ElementRef<String> nb_currency_code_2();

    ElementRef<LocalDate> nb_base_date_2();

    ElementRef<BigDecimal> vb_base_price_2();

    ElementRef<String> vb_currency_code_2();

    ElementRef<LocalDate> vb_base_date_2();

    ElementRef<BigDecimal> first_purchasing_net_price_2();

    ElementRef<String> first_pur_netprice_curr_cd_2();

    ElementRef<LocalDate> first_pur_netprice_str_dt_2();
}
