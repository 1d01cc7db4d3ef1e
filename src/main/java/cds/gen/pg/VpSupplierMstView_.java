/*
 * Query-side description of pg.Vp_Supplier_Mst_View: each method returns a typed ElementRef to one
 * element, eighteen of them strings and supplier_flag and maker_flag Booleans, for use in
 * selections and conditions.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Vp_Supplier_Mst_View")
public interface VpSupplierMstView_ extends StructuredType<VpSupplierMstView_> {
	String CDS_NAME = "pg.Vp_Supplier_Mst_View";

	/**
	 * bizunit_code
	 * 
	 */
	ElementRef<String> bizunit_code();

	/**
	 * language_cd
	 * 
	 */
	ElementRef<String> language_cd();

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
	 * company_name
	 * 
	 */
	ElementRef<String> company_name();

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
	 * supplier_code
	 * 
	 */
	ElementRef<String> supplier_code();

	/**
	 * supplier_local_name
	 * 
	 */
	ElementRef<String> supplier_local_name();

	/**
	 * supplier_english_name
	 * 
	 */
	ElementRef<String> supplier_english_name();

	/**
	 * supplier_type_code
	 * 
	 */
	ElementRef<String> supplier_type_code();

	/**
	 * supplier_type_name
	 * 
	 */
	ElementRef<String> supplier_type_name();

	/**
	 * inactive_status_code
	 * 
	 */
	ElementRef<String> inactive_status_code();

	/**
	 * inactive_status_name
	 * 
	 */
	ElementRef<String> inactive_status_name();

	/**
	 * supplier_register_status_code
	 * 
	 */
	ElementRef<String> supplier_register_status_code();

	/**
	 * supplier_register_status_name
	 * 
	 */
	ElementRef<String> supplier_register_status_name();

	/**
	 * 供应商标记
	 * supplier_flag
	 * 
	 */
	ElementRef<Boolean> supplier_flag();

	/**
	 * 生产商标记
	 * maker_flag
	 * 
	 */
	ElementRef<Boolean> maker_flag();

	/**
	 * 旧供应商CODE
	 * 
	 */
	ElementRef<String> supplier_old_supplier_code();

	/**
	 * 生产商旧CODE
	 * 
	 */
	ElementRef<String> maker_old_supplier_code();
}
