/*
 * Names each of the forty-two elements of dp.BasePriceArlService.Base_Price_Mst as a typed
 * ElementRef for building CQL statements over the entity, for example
 * Select.from(BasePriceArlService_.BASE_PRICE_MST).where(m -> m.material_code().eq(code)). Each
 * method name equals the key the BasePriceMst accessor uses, so a query's columns and the returned
 * row's getters line up.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of entity [Base_Price_Mst] whose properties can be accessed by calling their
 * methods.
 */
@CdsName("dp.BasePriceArlService.Base_Price_Mst")
public interface BasePriceMst_ extends StructuredType<BasePriceMst_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Mst";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> material_code();

	public ElementRef<String> supplier_code();

	public ElementRef<String> market_code();

	/**
	 * This is an ElementRef<LocalDate>, so date elements are compared against LocalDate values,
	 * not Instant.
	 */
	public ElementRef<LocalDate> base_date();

	public ElementRef<String> company_name();

	public ElementRef<String> org_name();

	public ElementRef<String> market_code_nm();

	public ElementRef<String> material_desc();

	public ElementRef<String> material_spec();

	public ElementRef<String> supplier_local_name();

	public ElementRef<String> approval_number();

	public ElementRef<BigDecimal> item_sequence();

	public ElementRef<String> base_uom_code();

	/**
	 * Typed as BigDecimal, so a condition such as new_base_price().gt(limit) takes a BigDecimal
	 * limit.
	 */
	public ElementRef<BigDecimal> new_base_price();

	public ElementRef<String> new_base_price_currency_code();

	public ElementRef<String> base_price_ground_code();

	public ElementRef<String> base_price_ground_code_nm();

	public ElementRef<LocalDate> base_price_start_date();

	public ElementRef<LocalDate> base_price_end_date();

	public ElementRef<BigDecimal> first_purchasing_net_price();

	public ElementRef<String> first_pur_netprice_curr_cd();

	public ElementRef<LocalDate> first_pur_netprice_str_dt();

	public ElementRef<String> effective_flag();

	public ElementRef<String> buyer_empno();

	public ElementRef<String> new_change_type_code();

	public ElementRef<String> new_change_type_code_nm();

	public ElementRef<String> repr_material_org_code();

	public ElementRef<String> repr_material_code();

	public ElementRef<String> repr_material_supplier_code();

	public ElementRef<String> repr_material_market_code();

	public ElementRef<String> erp_interface_flag();

	public ElementRef<LocalDate> erp_interface_date();

	/**
	 * The audit elements are ElementRef<Instant>, matching the Instant getters in BasePriceMst.
	 */
	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
