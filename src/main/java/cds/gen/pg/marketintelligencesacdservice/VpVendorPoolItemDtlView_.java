/*
 * Declares the query-side reference type for VpVendorPoolItemDtlView. Each method yields a typed
 * ElementRef for one element, so filters and projections name columns without raw strings.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to pg.marketIntelligenceSacDService.VpVendorPoolItemDtlView, which
 * is used to navigate to its elements in paths.
 */
@CdsName("pg.marketIntelligenceSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView_ extends StructuredType<VpVendorPoolItemDtlView_> {

	public final static String CDS_NAME = "pg.marketIntelligenceSacDService.VpVendorPoolItemDtlView";

	/*
	 * Elements
	 */

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> MATERIAL_CODE();

	ElementRef<String> COMPANY_CODE();

	ElementRef<String> ORG_TYPE_CODE();

	ElementRef<String> ORG_CODE();

	ElementRef<String> VENDOR_POOL_CODE();

	/**
	 * Typed Boolean, so a filter on TRUE skips rows where the flag is null.
	 */
	ElementRef<Boolean> VENDOR_POOL_MAPPING_USE_FLAG();

	ElementRef<String> REGISTER_REASON();

	ElementRef<String> APPROVAL_NUMBER();

}
