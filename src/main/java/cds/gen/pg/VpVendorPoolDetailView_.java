/*
 * Exposes the elements of pg.Vp_Vendor_Pool_Detail_View as typed ElementRef handles for building
 * CQL statements, mirroring the accessors of VpVendorPoolDetailView one to one. Each method is
 * named after the element itself, so the reference carries the right column without an annotation.
 * Its type parameter matches the Java type the data interface uses for that element.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("pg.Vp_Vendor_Pool_Detail_View")
public interface VpVendorPoolDetailView_ extends StructuredType<VpVendorPoolDetailView_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Detail_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> operation_unit_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> language_cd();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> repr_department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> parent_vendor_pool_code();

	ElementRef<String> higher_level_path_name();

	ElementRef<String> inp_type_code();

	ElementRef<String> inp_type_name();

	ElementRef<String> mtlmob_base_code();

	ElementRef<String> mtlmob_base_name();

	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<String> industry_class_name();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	ElementRef<Boolean> maker_material_code_mngt_flag();

	ElementRef<BigDecimal> domestic_net_price_diff_rate();

	ElementRef<BigDecimal> dom_oversea_netprice_diff_rate();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> equipment_grade_name();

	ElementRef<String> equipment_type_code();

	ElementRef<String> equipment_type_name();

	ElementRef<Boolean> vendor_pool_use_flag();

	ElementRef<String> vendor_pool_desc();

	ElementRef<String> vendor_pool_history_desc();

	ElementRef<String> info_change_status();
}
