package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface BasePriceMst_.
 */
@CdsName("sp.NpApprovalService.BasePriceMst")
public interface BasePriceMst_ extends StructuredType<BasePriceMst_> {

	/**
	 * Static CDS name for BasePriceMst_.
	 */
	String CDS_NAME = "sp.NpApprovalService.BasePriceMst";

	/**
	 * CDS name for element tenant_id.
	 * 
	 * @return internal representation of tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name for element base_price_id.
	 * 
	 * @return internal representation of base_price_id.
	 */
	ElementRef<Long> base_price_id();

	/**
	 * CDS name for element company_code.
	 * 
	 * @return internal representation of company_code.
	 */
	ElementRef<String> company_code();

	/**
	 * CDS name for element org_type_code.
	 * 
	 * @return internal representation of org_type_code.
	 */
	ElementRef<String> org_type_code();

	/**
	 * CDS name for element org_code.
	 * 
	 * @return internal representation of org_code.
	 */
	ElementRef<String> org_code();

	/**
	 * CDS name for element material_code.
	 * 
	 * @return internal representation of material_code.
	 */
	ElementRef<String> material_code();

	/**
	 * CDS name for element supplier_code.
	 * 
	 * @return internal representation of supplier_code.
	 */
	ElementRef<String> supplier_code();

	/**
	 * CDS name for element market_code.
	 * 
	 * @return internal representation of market_code.
	 */
	ElementRef<String> market_code();

	/**
	 * CDS name for element currency_code.
	 * 
	 * @return internal representation of currency_code.
	 */
	ElementRef<String> currency_code();

	/**
	 * CDS name for element base_date.
	 * 
	 * @return internal representation of base_date.
	 */
	ElementRef<LocalDate> base_date();

	/**
	 * CDS name for element apply_year.
	 * 
	 * @return internal representation of apply_year.
	 */
	ElementRef<String> apply_year();

	/**
	 * CDS name for element apply_start_yyyymm.
	 * 
	 * @return internal representation of apply_start_yyyymm.
	 */
	ElementRef<String> apply_start_yyyymm();

	/**
	 * CDS name for element apply_end_yyyymm.
	 * 
	 * @return internal representation of apply_end_yyyymm.
	 */
	ElementRef<String> apply_end_yyyymm();

	/**
	 * CDS name for element base_price.
	 * 
	 * @return internal representation of base_price.
	 */
	ElementRef<BigDecimal> base_price();

	/**
	 * CDS name for element base_price_type_code.
	 * 
	 * @return internal representation of base_price_type_code.
	 */
	ElementRef<String> base_price_type_code();

	/**
	 * CDS name for element pcst.
	 * 
	 * @return internal representation of pcst.
	 */
	ElementRef<BigDecimal> pcst();

	/**
	 * CDS name for element metal_net_price.
	 * 
	 * @return internal representation of metal_net_price.
	 */
	ElementRef<BigDecimal> metal_net_price();

	/**
	 * CDS name for element fabric_net_price.
	 * 
	 * @return internal representation of fabric_net_price.
	 */
	ElementRef<BigDecimal> fabric_net_price();

	/**
	 * CDS name for element coating_mat_net_price.
	 * 
	 * @return internal representation of coating_mat_net_price.
	 */
	ElementRef<BigDecimal> coating_mat_net_price();

	/**
	 * CDS name for element use_flag.
	 * 
	 * @return internal representation of use_flag.
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * CDS name for element local_create_dtm.
	 * 
	 * @return internal representation of local_create_dtm.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * CDS name for element local_update_dtm.
	 * 
	 * @return internal representation of local_update_dtm.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * CDS name for element create_user_id.
	 * 
	 * @return internal representation of create_user_id.
	 */
	ElementRef<String> create_user_id();

	/**
	 * CDS name for element update_user_id.
	 * 
	 * @return internal representation of update_user_id.
	 */
	ElementRef<String> update_user_id();

	/**
	 * CDS name for element system_create_dtm.
	 * 
	 * @return internal representation of system_create_dtm.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * CDS name for element system_update_dtm.
	 * 
	 * @return internal representation of system_update_dtm.
	 */
	ElementRef<Instant> system_update_dtm();
}
