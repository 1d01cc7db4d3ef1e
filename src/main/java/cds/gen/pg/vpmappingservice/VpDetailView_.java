package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Metadata and dynamic accessors for entity pg.VpMappingService.VpDetailView
 */
@CdsName("pg.VpMappingService.VpDetailView")
public interface VpDetailView_ extends StructuredType<VpDetailView_> {

	String CDS_NAME = "pg.VpMappingService.VpDetailView";

	/**
	 * Dynamic accessor for element {@code tenant_id}.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Dynamic accessor for element {@code company_code}.
	 */
	ElementRef<String> company_code();

	/**
	 * Dynamic accessor for element {@code org_type_code}.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Dynamic accessor for element {@code org_code}.
	 */
	ElementRef<String> org_code();

	/**
	 * Dynamic accessor for element {@code operation_unit_code}.
	 */
	ElementRef<String> operation_unit_code();

	/**
	 * Dynamic accessor for element {@code operation_unit_name}.
	 */
	ElementRef<String> operation_unit_name();

	/**
	 * Dynamic accessor for element {@code vendor_pool_code}.
	 */
	ElementRef<String> vendor_pool_code();

	/**
	 * Dynamic accessor for element {@code language_cd}.
	 */
	ElementRef<String> language_cd();

	/**
	 * Dynamic accessor for element {@code vendor_pool_local_name}.
	 */
	ElementRef<String> vendor_pool_local_name();

	/**
	 * Dynamic accessor for element {@code vendor_pool_english_name}.
	 */
	ElementRef<String> vendor_pool_english_name();

	/**
	 * Dynamic accessor for element {@code repr_department_code}.
	 */
	ElementRef<String> repr_department_code();

	/**
	 * Dynamic accessor for element {@code department_local_name}.
	 */
	ElementRef<String> department_local_name();

	/**
	 * Dynamic accessor for element {@code parent_vendor_pool_code}.
	 */
	ElementRef<String> parent_vendor_pool_code();

	/**
	 * Dynamic accessor for element {@code higher_level_path_name}.
	 */
	ElementRef<String> higher_level_path_name();

	/**
	 * Dynamic accessor for element {@code inp_type_code}.
	 */
	ElementRef<String> inp_type_code();

	/**
	 * Dynamic accessor for element {@code inp_type_name}.
	 */
	ElementRef<String> inp_type_name();

	/**
	 * Dynamic accessor for element {@code mtlmob_base_code}.
	 */
	ElementRef<String> mtlmob_base_code();

	/**
	 * Dynamic accessor for element {@code mtlmob_base_name}.
	 */
	ElementRef<String> mtlmob_base_name();

	/**
	 * Dynamic accessor for element {@code regular_evaluation_flag}.
	 */
	ElementRef<Boolean> regular_evaluation_flag();

	/**
	 * Dynamic accessor for element {@code industry_class_code}.
	 */
	ElementRef<String> industry_class_code();

	/**
	 * Dynamic accessor for element {@code industry_class_name}.
	 */
	ElementRef<String> industry_class_name();

	/**
	 * Dynamic accessor for element {@code sd_exception_flag}.
	 */
	ElementRef<Boolean> sd_exception_flag();

	/**
	 * Dynamic accessor for element {@code vendor_pool_apply_exception_flag}.
	 */
	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	/**
	 * Dynamic accessor for element {@code maker_material_code_mngt_flag}.
	 */
	ElementRef<Boolean> maker_material_code_mngt_flag();

	/**
	 * Dynamic accessor for element {@code domestic_net_price_diff_rate}.
	 */
	ElementRef<BigDecimal> domestic_net_price_diff_rate();

	/**
	 * Dynamic accessor for element {@code dom_oversea_netprice_diff_rate}.
	 */
	ElementRef<BigDecimal> dom_oversea_netprice_diff_rate();

	/**
	 * Dynamic accessor for element {@code equipment_grade_code}.
	 */
	ElementRef<String> equipment_grade_code();

	/**
	 * Dynamic accessor for element {@code equipment_grade_name}.
	 */
	ElementRef<String> equipment_grade_name();

	/**
	 * Dynamic accessor for element {@code equipment_type_code}.
	 */
	ElementRef<String> equipment_type_code();

	/**
	 * Dynamic accessor for element {@code equipment_type_name}.
	 */
	ElementRef<String> equipment_type_name();

	/**
	 * Dynamic accessor for element {@code vendor_pool_use_flag}.
	 */
	ElementRef<Boolean> vendor_pool_use_flag();

	/**
	 * Dynamic accessor for element {@code vendor_pool_desc}.
	 */
	ElementRef<String> vendor_pool_desc();

	/**
	 * Dynamic accessor for element {@code vendor_pool_history_desc}.
	 */
	ElementRef<String> vendor_pool_history_desc();

	/**
	 * Dynamic accessor for element {@code info_change_status}.
	 */
	ElementRef<String> info_change_status();

}
