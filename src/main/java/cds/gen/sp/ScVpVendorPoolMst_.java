/*
 * Exposes the elements of sp.Sc_Vp_Vendor_Pool_Mst as typed references for the CDS query builder.
 * Each method returns an ElementRef whose type parameter matches the getter type in
 * ScVpVendorPoolMst, so a comparison such as vendor_pool_code().eq("X") is type-checked at compile
 * time.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Vp_Vendor_Pool_Mst")
public interface ScVpVendorPoolMst_ extends StructuredType<ScVpVendorPoolMst_> {

	String CDS_NAME = "sp.Sc_Vp_Vendor_Pool_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> org_type_code();

	ElementRef<String> vendor_pool_name();

	ElementRef<String> repr_department_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> inp_type_code();

	ElementRef<String> mtlmob_base_code();

	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	ElementRef<Boolean> maker_material_code_mngt_flag();

	ElementRef<BigDecimal> domestic_net_price_diff_rate();

	ElementRef<BigDecimal> dom_oversea_netprice_diff_rate();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> equipment_type_code();

	ElementRef<Boolean> vendor_pool_use_flag();

	ElementRef<String> vendor_pool_desc();

	ElementRef<String> vendor_pool_history_desc();

	ElementRef<String> parent_vendor_pool_code();

	ElementRef<Boolean> leaf_flag();

	/**
	 * level_number is referenced as BigDecimal, so conditions on it take BigDecimal operands.
	 */
	ElementRef<BigDecimal> level_number();

	ElementRef<Long> display_sequence();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

}
