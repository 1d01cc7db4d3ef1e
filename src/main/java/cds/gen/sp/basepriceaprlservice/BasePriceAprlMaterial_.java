/*
 * Describes the Base_Price_Aprl_Material entity for the CQL query builder. Each method returns an
 * ElementRef, typed like the matching getter in BasePriceAprlMaterial, that names that column in
 * select lists, filters and sorting.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Material")
public interface BasePriceAprlMaterial_ extends StructuredType<BasePriceAprlMaterial_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> material_type_code();

	ElementRef<String> base_uom_code();

	ElementRef<BigDecimal> material_price_unit();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> plant_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	public final static String CDS_NAME = "sp.BasePriceAprlService.Base_Price_Aprl_Material";
}
