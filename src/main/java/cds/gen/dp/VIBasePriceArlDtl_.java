/*
 * Typed references to every element of dp.VI_Base_Price_Arl_Dtl for CQL statements. Each
 * ElementRef carries the same Java type as the matching getter in VIBasePriceArlDtl, so a
 * predicate on base_date() works with LocalDate values. CDS_NAME holds the entity name from
 * @CdsName for statements built from strings.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Reference support for VIBasePriceArlDtl
 *
 */
@CdsName("dp.VI_Base_Price_Arl_Dtl")
public interface VIBasePriceArlDtl_ extends StructuredType<VIBasePriceArlDtl_> {

	String CDS_NAME = "dp.VI_Base_Price_Arl_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * item_sequence() is an ElementRef<BigDecimal>, the only numeric element here, so values
	 * compared with it are BigDecimal.
	 */
	ElementRef<BigDecimal> item_sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> base_uom_code();

	ElementRef<String> supplier_code();

	ElementRef<LocalDate> base_date();

	ElementRef<String> base_price_ground_code();

	ElementRef<String> change_reason_code();

	ElementRef<String> repr_material_code();

	ElementRef<String> repr_material_supplier_code();

	ElementRef<String> repr_material_org_code();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
