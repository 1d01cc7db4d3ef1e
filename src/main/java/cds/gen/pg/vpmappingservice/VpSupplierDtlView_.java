/*
 * Static query model of VpSupplierDtlView: each method returns an ElementRef typed like the
 * matching accessor of VpSupplierDtlView, so CQL predicates such as supplier_code().eq(...)
 * compile only with values of the right type.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of type {@link VpSupplierDtlView}.
 */
@CdsName("pg.VpMappingService.VpSupplierDtlView")
public interface VpSupplierDtlView_ extends StructuredType<VpSupplierDtlView_> {

	String CDS_NAME = "pg.VpMappingService.VpSupplierDtlView";

	ElementRef<String> language_cd();

	ElementRef<String> temp_type();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_company_code();

	ElementRef<String> supplier_company_name();

	ElementRef<String> inactive_status_code();

	ElementRef<String> inactive_status_name();

	ElementRef<Boolean> supeval_control_flag();

	ElementRef<LocalDate> supeval_control_start_date();

	ElementRef<LocalDate> supeval_control_end_date();

	ElementRef<Boolean> supplier_rm_control_flag();

	/**
	 * BigDecimal ref; pass BigDecimal values when comparing.
	 */
	ElementRef<BigDecimal> supplier_base_portion_rate();

	/**
	 * String-typed, so filters take a string value, not a Boolean as on the material and manager
	 * views.
	 */
	ElementRef<String> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();
}
