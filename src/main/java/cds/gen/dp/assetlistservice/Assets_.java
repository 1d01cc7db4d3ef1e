/*
 * Typed element references for the Assets entity, one per key of Assets, used to build where
 * clauses, orderings and projections. Each type parameter matches the Java type of the
 * corresponding Assets accessor.
 */
package cds.gen.dp.assetlistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.AssetListService.Assets")
public interface Assets_ extends StructuredType<Assets_> {

	String CDS_NAME = "dp.AssetListService.Assets";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> model();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> spec_name();

	ElementRef<String> secondary_supplier_name();

	ElementRef<String> primary_supplier_code();

	ElementRef<String> tertiary_supplier_name();

	ElementRef<String> supplier_code();

	ElementRef<String> prod_vendor_name();

	ElementRef<String> order_vendor_name();

	ElementRef<String> asset_status_code();

	ElementRef<String> asset_status_code_name();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_type_code_name();

	ElementRef<String> asset_number();

	ElementRef<String> remark();

	ElementRef<String> remark_2();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_code_name();

	/**
	 * Typed String like getCavityProcessQty, so comparisons on this element are textual, and "10"
	 * sorts before "9".
	 */
	ElementRef<String> cavity_process_qty();

	/**
	 * ElementRef<BigDecimal> matches getMoldTonnage, so comparisons on this element take
	 * BigDecimal values.
	 */
	ElementRef<BigDecimal> mold_tonnage();

	ElementRef<String> acq_date();
}
