/*
 * Column references of the vendor pool master for typed CQL statements. Each method returns an
 * ElementRef whose type parameter must match the value compared against it, and CDS_NAME names the
 * entity targeted. The manager detail query type returns this interface from its ref()
 * association, so the same column methods also serve filters along that path.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
	* pg.Vp_Vendor_Pool_Mst
	*/
@CdsName("pg.Vp_Vendor_Pool_Mst")
public interface VpVendorPoolMst_ extends StructuredType<VpVendorPoolMst_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> repr_department_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> inp_type_code();

	ElementRef<String> mtlmob_base_code();

	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	ElementRef<Boolean> maker_material_code_mngt_flag();

	/**
	 * The rate and level references are BigDecimal, so literal comparison values must also be
	 * BigDecimal, for example new BigDecimal("0.05") rather than a double.
	 */
	ElementRef<BigDecimal> domestic_net_price_diff_rate();

	ElementRef<BigDecimal> dom_oversea_netprice_diff_rate();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> equipment_type_code();

	ElementRef<Boolean> vendor_pool_use_flag();

	ElementRef<String> vendor_pool_desc();

	ElementRef<String> vendor_pool_history_desc();

	/**
	 * This is a plain string column, so linking a pool to its parent in a query means matching it
	 * against vendor_pool_code of another row.
	 */
	ElementRef<String> parent_vendor_pool_code();

	ElementRef<Boolean> leaf_flag();

	ElementRef<BigDecimal> level_number();

	ElementRef<Long> display_sequence();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
