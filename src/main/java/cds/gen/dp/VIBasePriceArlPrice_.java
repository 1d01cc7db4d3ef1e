/*
 * Exposes the elements of dp.VI_Base_Price_Arl_Price as ElementRef handles for CQL query building.
 * Price elements are typed BigDecimal, currency codes String, and the net-price start date
 * LocalDate, matching the getters on VIBasePriceArlPrice.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.VI_Base_Price_Arl_Price")
public interface VIBasePriceArlPrice_ extends StructuredType<VIBasePriceArlPrice_> {

	String CDS_NAME = "dp.VI_Base_Price_Arl_Price";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * A BigDecimal ref, so comparison values passed to it in a query should be numeric rather than
	 * text.
	 */
	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> market_code();

	ElementRef<BigDecimal> new_base_price();

	ElementRef<String> new_base_price_currency_code();

	ElementRef<BigDecimal> current_base_price();

	ElementRef<String> current_base_price_currency_code();

	ElementRef<BigDecimal> first_purchasing_net_price();

	ElementRef<String> first_pur_netprice_curr_cd();

	/**
	 * Typed LocalDate, so query conditions on this element compare whole dates.
	 */
	ElementRef<LocalDate> first_pur_netprice_str_dt();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
