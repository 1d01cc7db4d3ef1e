/*
 * Declares the query-side type for dp.Md_Mst_Asset_Spec_View, with one ElementRef per element of
 * MdMstAssetSpecView, typed to match its accessors. Callers use these refs in CQL selects and
 * where clauses.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.Md_Mst_Asset_Spec_View")
public interface MdMstAssetSpecView_ extends StructuredType<MdMstAssetSpecView_> {

	String CDS_NAME = "dp.Md_Mst_Asset_Spec_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> mold_id();

	ElementRef<String> asset_number();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> model();

	ElementRef<String> spec_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<String> production_supplier_code();

	ElementRef<String> production_supplier_name();

	ElementRef<String> family_part_numbers();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_name();

	ElementRef<String> currency_code();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> acq_date();

	/**
	 * Of all the refs in this type, only mold_tonnage is a BigDecimal.
	 */
	ElementRef<BigDecimal> mold_tonnage();

	ElementRef<String> use_material_value();

	ElementRef<String> cavity_process_qty();

}
