/*
 * Lists the elements of the same pg.VpSearchService.vPSearchView entity as typed query references,
 * for use in CAP query builders. A lambda over this type, such as v -> v.tenant_id().eq(t), names
 * columns in where, columns or orderBy clauses. The rows such a query returns carry the same
 * element names that the VPSearchView accessors read.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.VpSearchService.vPSearchView")
public interface VPSearchView_ extends StructuredType<VPSearchView_> {

	String CDS_NAME = "pg.VpSearchService.vPSearchView";

	/**
	 * Each method returns a reference to one element, and its type parameter matches the Java type
	 * of the getter in VPSearchView, so eq() and similar comparisons are type-checked against that
	 * type.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> language_cd();

	ElementRef<String> operation_unit_code();

	ElementRef<String> operation_unit_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> vendor_pool_level1_name();

	ElementRef<String> vendor_pool_level2_name();

	ElementRef<String> vendor_pool_level3_name();

	ElementRef<String> vendor_pool_level4_name();

	ElementRef<String> vendor_pool_level5_name();

	ElementRef<String> higher_level_path();

	ElementRef<String> level_path();

	ElementRef<String> info_change_status();

	ElementRef<String> inp_type_code();

	ElementRef<String> inp_type_name();

	ElementRef<String> equipment_grade_code();

	ElementRef<String> equipment_grade_name();

	ElementRef<String> equipment_type_code();

	ElementRef<String> equipment_type_name();

	/**
	 * Typed Long, so comparisons against this reference take Long values.
	 */
	ElementRef<Long> supplier_quantity();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_company_code();

	ElementRef<String> supplier_company_name();

	ElementRef<String> supplier_type_name();

	/**
	 * Boolean references. A filter such as eq(true) matches only rows where the value is true, not
	 * rows where it is null.
	 */
	ElementRef<Boolean> supplier_flag();

	ElementRef<Boolean> maker_flag();

	ElementRef<String> supplier_status_name();

	ElementRef<Boolean> supeval_control_flag();

	/**
	 * Typed as String, so any range filter on these dates compares text values.
	 */
	ElementRef<String> supeval_control_start_date();

	ElementRef<String> supeval_control_end_date();

	ElementRef<String> temp_type();

	ElementRef<Boolean> supplier_rm_control_flag();

	ElementRef<Boolean> sd_exception_flag();

	ElementRef<Boolean> vendor_pool_apply_exception_flag();

	ElementRef<Boolean> maker_material_code_mngt_flag();

	ElementRef<String> repr_department_code();

	ElementRef<String> repr_department_name();

	ElementRef<String> managers_name();

	ElementRef<String> managers_id();

	ElementRef<String> leaf_yn();

	ElementRef<Long> hierarchy_rank();

	ElementRef<String> vendor_pool_path_code();

	ElementRef<String> vendor_pool_path_name();
}
