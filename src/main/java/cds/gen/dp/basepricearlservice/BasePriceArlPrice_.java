package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Type {@link BasePriceArlPrice} for usage in CQL queries.
 * <p>
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlPrice_.CDS_NAME)
@SuppressWarnings("all")
public interface BasePriceArlPrice_ extends StructuredType<BasePriceArlPrice_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Price";

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> tenant_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_number();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<BigDecimal> item_sequence();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> market_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> market_code_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<BigDecimal> new_base_price();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> new_base_price_currency_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<BigDecimal> current_base_price();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> current_base_price_currency_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<BigDecimal> first_purchasing_net_price();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> first_pur_netprice_curr_cd();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<LocalDate> first_pur_netprice_str_dt();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> create_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> update_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_update_dtm();

}
