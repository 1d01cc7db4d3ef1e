/*
 * Declares typed ElementRef handles to each VpVendorPoolItemDtlView element so that CDS QL
 * builders can reference columns in lambdas, for example i -> i.VENDOR_POOL_CODE().eq(code).
 * CDS_NAME repeats the qualified name from @CdsName, and the two must match.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView_ extends StructuredType<VpVendorPoolItemDtlView_> {

	public final static String CDS_NAME = "pg.individualSpendSacDService.VpVendorPoolItemDtlView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<String> MATERIAL_CODE();

	public ElementRef<String> COMPANY_CODE();

	public ElementRef<String> ORG_TYPE_CODE();

	public ElementRef<String> ORG_CODE();

	public ElementRef<String> VENDOR_POOL_CODE();

	public ElementRef<Boolean> VENDOR_POOL_MAPPING_USE_FLAG();

	public ElementRef<String> REGISTER_REASON();

	public ElementRef<String> APPROVAL_NUMBER();

}
