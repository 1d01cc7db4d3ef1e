/*
 * Gives query builders one typed reference per element of sp.Np_Base_Price_Mst, mirroring the
 * accessors of NpBasePriceMst, with each type parameter equal to that accessor's Java type so that
 * conditions are checked at compile time.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.Np_Base_Price_Mst")
public interface NpBasePriceMst_ extends StructuredType<NpBasePriceMst_> {

	String CDS_NAME = "sp.Np_Base_Price_Mst";

	ElementRef<String> tenant_id();

	ElementRef<Long> base_price_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> supplier_code();

	ElementRef<String> market_code();

	ElementRef<String> currency_code();

	ElementRef<LocalDate> base_date();

	ElementRef<String> apply_year();

	/**
	 * These refer to text elements, so range conditions on them compare strings, not calendar
	 * months.
	 */
	ElementRef<String> apply_start_yyyymm();

	ElementRef<String> apply_end_yyyymm();

	ElementRef<BigDecimal> base_price();

	ElementRef<String> base_price_type_code();

	ElementRef<BigDecimal> pcst();

	ElementRef<BigDecimal> metal_net_price();

	ElementRef<BigDecimal> fabric_net_price();

	ElementRef<BigDecimal> coating_mat_net_price();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
