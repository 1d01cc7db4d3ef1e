/*
 * Query model for the mold asset specification view. Each method gives a typed reference to one
 * element, so selects and filters written against it use the same names and types as the
 * MoldMstAssetSpecView accessors.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model for {@link MoldMstAssetSpecView}
 */
@CdsName("dp.RemodelRepairMgtService.MoldMstAssetSpecView")
public interface MoldMstAssetSpecView_ extends StructuredType<MoldMstAssetSpecView_> {

	String CDS_NAME = "dp.RemodelRepairMgtService.MoldMstAssetSpecView";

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

	/**
	 * Typed String, so date conditions on it compare text; a format that sorts by text is needed
	 * for range filters.
	 */
	ElementRef<String> acq_date();

	/**
	 * The only BigDecimal element; conditions on it compare numerically.
	 */
	ElementRef<BigDecimal> mold_tonnage();

	ElementRef<String> use_material_value();

	ElementRef<String> cavity_process_qty();
}
