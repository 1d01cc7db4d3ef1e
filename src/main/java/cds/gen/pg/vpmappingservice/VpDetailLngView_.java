/*
 * Query-side counterpart of VpDetailLngView. Each method returns one ElementRef per element, typed
 * to match its getter (String, Boolean or BigDecimal), for building typed CQL selections,
 * conditions and orderings. CDS_NAME names the entity these refs belong to, and the element list
 * must mirror the data interface.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link VpDetailLngView}.
 * <p>
 * Exposes the properties as {@link ElementRef}.
 * </p>
 */
@CdsName("pg.VpMappingService.VpDetailLngView")
public interface VpDetailLngView_ extends StructuredType<VpDetailLngView_> {

	String CDS_NAME = "pg.VpMappingService.VpDetailLngView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> operation_unit_name();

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

	/**
	 * A condition such as regular_evaluation_flag().eq(true) follows SQL comparison rules, so rows
	 * whose flag is null do not match it. The same holds for the other four Boolean refs.
	 */
	ElementRef<Boolean> regular_evaluation_flag();

	ElementRef<String> industry_class_code();

	ElementRef<String> industry_class_name();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	/**
	 * Typed BigDecimal like getDomesticNetPriceDiffRate, so values compared against this ref are
	 * passed as exact decimals.
	 */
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

	/**
	 * The last Boolean ref. Its null handling matches regular_evaluation_flag.
	 */
	ElementRef<Boolean> maker_material_code_mngt_flag();

}
