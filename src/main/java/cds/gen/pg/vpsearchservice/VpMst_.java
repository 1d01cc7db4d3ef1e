/*
 * Query-side model of pg.VpSearchService.VpMst: CDS_NAME holds the qualified entity name that the
 * @CdsName annotations on this interface and on VpMst both read, and each ElementRef method yields
 * a typed reference to one element for building CQL expressions, such as a where clause comparing
 * vendor_pool_code() to a value. The ElementRef type parameters match the VpMst accessor types, so
 * a BigDecimal element compares against BigDecimal values.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static model for {@link VpMst}
 */
@CdsName(VpMst_.CDS_NAME)
public interface VpMst_ extends StructuredType<VpMst_> {

	/**
	 * Changing this string renames the entity for both VpMst and VpMst_, because both annotations
	 * point at this constant.
	 */
	String CDS_NAME = "pg.VpSearchService.VpMst";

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

	ElementRef<BigDecimal> domestic_net_price_diff_rate();

	ElementRef<BigDecimal> dom_oversea_netprice_diff_rate();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> equipment_type_code();

	ElementRef<Boolean> vendor_pool_use_flag();

	ElementRef<String> vendor_pool_desc();

	ElementRef<String> vendor_pool_history_desc();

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
