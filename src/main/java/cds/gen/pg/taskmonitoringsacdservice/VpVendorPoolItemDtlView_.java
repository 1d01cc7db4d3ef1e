package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference support for referencing elements in query expressions.
 * 
 */
@CdsName("pg.taskMonitoringSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView_ extends StructuredType<VpVendorPoolItemDtlView_> {

	/**
	 * Fully qualified name of this type in the CDS model.
	 */
	String CDS_NAME = "pg.taskMonitoringSacDService.VpVendorPoolItemDtlView";

	/**
	 * Element TENANT_ID
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Element ID
	 */
	ElementRef<String> ID();

	/**
	 * Element Description
	 */
	ElementRef<String> Description();

	/**
	 * Element MATERIAL_CODE
	 */
	ElementRef<String> MATERIAL_CODE();

	/**
	 * Element COMPANY_CODE
	 */
	ElementRef<String> COMPANY_CODE();

	/**
	 * Element ORG_TYPE_CODE
	 */
	ElementRef<String> ORG_TYPE_CODE();

	/**
	 * Element ORG_CODE
	 */
	ElementRef<String> ORG_CODE();

	/**
	 * Element VENDOR_POOL_CODE
	 */
	ElementRef<String> VENDOR_POOL_CODE();

	/**
	 * Element VENDOR_POOL_MAPPING_USE_FLAG
	 */
	ElementRef<Boolean> VENDOR_POOL_MAPPING_USE_FLAG();

	/**
	 * Element REGISTER_REASON
	 */
	ElementRef<String> REGISTER_REASON();

	/**
	 * Element APPROVAL_NUMBER
	 */
	ElementRef<String> APPROVAL_NUMBER();
}
