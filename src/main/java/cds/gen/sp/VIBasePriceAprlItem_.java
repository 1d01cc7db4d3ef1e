package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static representation of the entity
 * <code>sp.VI_Base_Price_Aprl_Item</code>, with references to its elements
 * for type-safe queries.
 */
@CdsName("sp.VI_Base_Price_Aprl_Item")
@SuppressWarnings("all")
public interface VIBasePriceAprlItem_ extends StructuredType<VIBasePriceAprlItem_> {

	/**
	 * Static representation of type <code>sp.VI_Base_Price_Aprl_Item</code>.
	 */
	String CDS_NAME = "sp.VI_Base_Price_Aprl_Item";

	/**
	 * Static representation of element <code>tenant_id</code>.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static representation of element <code>approval_number</code>.
	 */
	ElementRef<String> approval_number();

	/**
	 * Static representation of element <code>item_sequence</code>.
	 */
	ElementRef<BigDecimal> item_sequence();

	/**
	 * Static representation of element <code>company_code</code>.
	 */
	ElementRef<String> company_code();

	/**
	 * Static representation of element <code>bizunit_code</code>.
	 */
	ElementRef<String> bizunit_code();

	/**
	 * Static representation of element <code>management_mprice_code</code>.
	 */
	ElementRef<String> management_mprice_code();

	/**
	 * Static representation of element <code>base_year</code>.
	 */
	ElementRef<String> base_year();

	/**
	 * Static representation of element <code>apply_start_yyyymm</code>.
	 */
	ElementRef<String> apply_start_yyyymm();

	/**
	 * Static representation of element <code>apply_end_yyyymm</code>.
	 */
	ElementRef<String> apply_end_yyyymm();

	/**
	 * Static representation of element <code>bizdivision_code</code>.
	 */
	ElementRef<String> bizdivision_code();

	/**
	 * Static representation of element <code>plant_code</code>.
	 */
	ElementRef<String> plant_code();

	/**
	 * Static representation of element <code>supply_plant_code</code>.
	 */
	ElementRef<String> supply_plant_code();

	/**
	 * Static representation of element <code>supplier_code</code>.
	 */
	ElementRef<String> supplier_code();

	/**
	 * Static representation of element <code>material_code</code>.
	 */
	ElementRef<String> material_code();

	/**
	 * Static representation of element <code>material_name</code>.
	 */
	ElementRef<String> material_name();

	/**
	 * Static representation of element <code>vendor_pool_code</code>.
	 */
	ElementRef<String> vendor_pool_code();

	/**
	 * Static representation of element <code>currency_code</code>.
	 */
	ElementRef<String> currency_code();

	/**
	 * Static representation of element <code>base_uom_code</code>.
	 */
	ElementRef<String> base_uom_code();

	/**
	 * Static representation of element <code>base_price</code>.
	 */
	ElementRef<BigDecimal> base_price();

	/**
	 * Static representation of element <code>buyer_empno</code>.
	 */
	ElementRef<String> buyer_empno();

	/**
	 * Static representation of element <code>pcst</code>.
	 */
	ElementRef<BigDecimal> pcst();

	/**
	 * Static representation of element <code>metal_net_price</code>.
	 */
	ElementRef<BigDecimal> metal_net_price();

	/**
	 * Static representation of element <code>coating_mat_net_price</code>.
	 */
	ElementRef<BigDecimal> coating_mat_net_price();

	/**
	 * Static representation of element <code>fabric_net_price</code>.
	 */
	ElementRef<BigDecimal> fabric_net_price();

	/**
	 * Static representation of element <code>local_create_dtm</code>.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static representation of element <code>local_update_dtm</code>.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static representation of element <code>create_user_id</code>.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static representation of element <code>update_user_id</code>.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static representation of element <code>system_create_dtm</code>.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static representation of element <code>system_update_dtm</code>.
	 */
	ElementRef<Instant> system_update_dtm();

}
