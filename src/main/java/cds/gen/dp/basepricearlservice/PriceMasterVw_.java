/*
 * Provides the query-side counterpart of PriceMasterVw. Each method returns an ElementRef typed
 * like the matching getter, whether String, BigDecimal or LocalDate, and is named exactly after
 * the element and its map key. Selections and conditions built from these methods therefore
 * address the same entries that the PriceMasterVw accessors read. The leading twelve elements and
 * the three blocks suffixed _0 to _2 follow the same order as in PriceMasterVw.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.BasePriceArlService.Price_Master_Vw")
public interface PriceMasterVw_ extends StructuredType<PriceMasterVw_> {

	String CDS_NAME = "dp.BasePriceArlService.Price_Master_Vw";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> supplier_code();

	ElementRef<String> company_name();

	ElementRef<String> org_name();

	ElementRef<String> material_desc();

	ElementRef<String> material_spec();

	ElementRef<String> base_uom_code();

	ElementRef<String> supplier_local_name();

	/**
	 * This reference is typed ElementRef<BigDecimal>, so comparisons against it take a BigDecimal,
	 * the same type that getNnNetPrice0() returns.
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

	/**
	 * Closes block _2. Any element added to PriceMasterVw needs a method here with the same name
	 * and value type.
	 */
	ElementRef<LocalDate> first_pur_netprice_str_dt_2();

}
