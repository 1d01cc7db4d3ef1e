/*
 * Query-side description of pg.Vp_Vendor_Pool_Code_View: each method returns a typed ElementRef to
 * one element, nine strings and the Boolean leaf_flag, for building selections and conditions.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Vp_Vendor_Pool_Code_View")
public interface VpVendorPoolCodeView_ extends StructuredType<VpVendorPoolCodeView_> {
	String CDS_NAME = "pg.Vp_Vendor_Pool_Code_View";

	/**
	 * tenant_id
	 * 
	 */
	ElementRef<String> tenant_id();

	/**
	 * company_code
	 * 
	 */
	ElementRef<String> company_code();

	/**
	 * org_type_code
	 * 
	 */
	ElementRef<String> org_type_code();

	/**
	 * org_code
	 * 
	 */
	ElementRef<String> org_code();

	/**
	 * operation_unit_code
	 * 
	 */
	ElementRef<String> operation_unit_code();

	/**
	 * code
	 * 
	 */
	ElementRef<String> code();

	/**
	 * code_name
	 * 
	 */
	ElementRef<String> code_name();

	/**
	 * parent_code
	 * 
	 */
	ElementRef<String> parent_code();

	/**
	 * leaf_flag
	 * 
	 */
	ElementRef<Boolean> leaf_flag();

	/**
	 * vendor_pool_level
	 * 
	 */
	ElementRef<String> vendor_pool_level();
}
