/*
 * Query-side counterpart of BasePriceAprlItemDtl. Each method returns a typed ElementRef for one
 * element of the same entity, so conditions and projections name elements by method call instead
 * of by string. The type parameter of each ElementRef (String, BigDecimal or Instant) agrees with
 * the Java type of the matching data accessor. StructuredType is parameterised with this interface
 * itself, so operations inherited from it keep returning BasePriceAprlItemDtl_.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Item_Dtl")
public interface BasePriceAprlItemDtl_ extends StructuredType<BasePriceAprlItemDtl_> {

	/**
	 * CDS_NAME lets code refer to the entity by name, for example in a select built from a string,
	 * without spelling the qualified name again.
	 */
	String CDS_NAME = "sp.BasePriceAprlService.Base_Price_Aprl_Item_Dtl";

	/**
	 * Method names are the raw element names, underscores included. For example, approval_number()
	 * refers to the element "approval_number", the same text as
	 * BasePriceAprlItemDtl.APPROVAL_NUMBER.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> item_sequence();

	ElementRef<String> net_price_type_code();

	ElementRef<String> net_price_type_name();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<String> management_mprice_code();

	ElementRef<String> management_mprice_name();

	ElementRef<String> base_year();

	ElementRef<String> apply_start_yyyymm();

	ElementRef<String> apply_end_yyyymm();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> supply_plant_code();

	ElementRef<String> supply_plant_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> material_code();

	ElementRef<String> material_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> currency_code();

	ElementRef<String> base_uom_code();

	/**
	 * ElementRef<BigDecimal> makes comparisons on base_price take BigDecimal operands, matching
	 * getBasePrice.
	 */
	ElementRef<BigDecimal> base_price();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_empno_name();

	/**
	 * pcst() refers to "pcst", the key that getPcst reaches through its accessor name.
	 */
	ElementRef<BigDecimal> pcst();

	ElementRef<BigDecimal> metal_net_price();

	ElementRef<BigDecimal> ni_price();

	ElementRef<BigDecimal> co1_price();

	ElementRef<BigDecimal> co2_price();

	ElementRef<BigDecimal> mn_price();

	ElementRef<BigDecimal> li1_price();

	ElementRef<BigDecimal> li2_price();

	ElementRef<BigDecimal> li3_price();

	ElementRef<BigDecimal> li4_price();

	ElementRef<BigDecimal> w_price();

	ElementRef<BigDecimal> cu_price();

	ElementRef<BigDecimal> al_price();

	ElementRef<BigDecimal> coating_mat_net_price();

	ElementRef<BigDecimal> fabric_net_price();

	/**
	 * The Instant-typed references below match the four audit stamp accessors of the data
	 * interface.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
